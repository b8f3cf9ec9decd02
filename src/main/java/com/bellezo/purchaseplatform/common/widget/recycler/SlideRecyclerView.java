/*
 * Lets a list row slide left to reveal a menu, taken as the row's second child when the row has
 * exactly two children. Touch handling records the down point and the row under it. It then takes
 * over a mostly horizontal drag or fast horizontal swipe while the list is idle and scrolls that
 * row with the finger within 0..menuWidth. On release a Scroller animates the row fully open or
 * closed, driven frame by frame from computeScroll, and the row becomes openedItem; touching
 * another row, or tapping, closes the open one. The velocity tracker is created per gesture and
 * recycled on up or cancel.
 */
package com.bellezo.purchaseplatform.common.widget.recycler;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Scroller;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 支持侧滑显示菜单的RecyclerView，item的第二个子View作为菜单
 */

public class SlideRecyclerView extends RecyclerView {
    public int downX;
    public int downY;
    public int lastX;
    public int touchSlop;
    /**
     * Width of the touched row's menu, or -1 when the row lacks a two-child layout, which blocks
     * sliding.
     */
    public int menuWidth;
    /**
     * Set once a horizontal drag has begun and cleared on release; while set, moves scroll the row
     * instead of the list.
     */
    public boolean isDragging;
    public ViewGroup touchedChild;
    /**
     * Row that the Scroller animates and computeScroll moves; it stays set after the row has
     * closed.
     */
    public ViewGroup openedItem;
    public VelocityTracker velocityTracker;
    public Scroller scroller;


    public SlideRecyclerView(Context context) {
        super(context);
        init();
    }

    public SlideRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public SlideRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        touchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
        scroller = new Scroller(getContext());
    }

    public final void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
    }

    public void smoothCloseOpened() {
        // Animates from the row's scrollX back to 0 over 500 ms; needs openedItem non-null, which
        // each caller checks first.
        scroller.startScroll(openedItem.getScrollX(), 0, -openedItem.getScrollX(), 0, 500);
        invalidate();
    }

    //立即关闭已打开的item
    public void closeOpenedImmediately() {
        if (openedItem != null && openedItem.getScrollX() != 0) {
            openedItem.scrollTo(0, 0);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        int x = (int) event.getX();
        int y = (int) event.getY();
        trackVelocity(event);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // A new touch ends any running open or close animation.
                if (!scroller.isFinished()) {
                    scroller.abortAnimation();
                }
                downX = x;
                downY = y;
                lastX = x;
                touchedChild = (ViewGroup) findChildViewUnder(x, y);
                if (openedItem != null && openedItem != touchedChild && openedItem.getScrollX() != 0) {
                    smoothCloseOpened();
                }
                if (touchedChild != null && touchedChild.getChildCount() == 2) {
                    menuWidth = touchedChild.getChildAt(1).getWidth();
                } else {
                    menuWidth = -1;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                // Velocities are in pixels per second; e.g. 600 px/s across against 200 px/s down
                // counts as a horizontal swipe before the finger passes touchSlop.
                velocityTracker.computeCurrentVelocity(1000);
                int xVelocity = (int) Math.abs(velocityTracker.getXVelocity());
                int yVelocity = (int) Math.abs(velocityTracker.getYVelocity());
                int dx = Math.abs(x - downX);
                int dy = Math.abs(y - downY);
                //水平速度足够大或水平移动超过阈值，且当前item有菜单并且列表未在滚动时，拦截事件
                if ((Math.abs(xVelocity) >= 500 && xVelocity > yVelocity || dx > dy && dx > touchSlop)
                        && menuWidth > 0 && getScrollState() == SCROLL_STATE_IDLE
                ) {
                    isDragging = true;
                    // Returning true takes the rest of the gesture from the child, so later moves
                    // arrive in onTouchEvent with isDragging set.
                    return true;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                recycleVelocityTracker();
                // Reached only when no drag was intercepted, such as on a tap, so an open row
                // snaps shut at once.
                closeOpenedImmediately();

        }
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int x = (int) event.getX();
        int y = (int) event.getY();
        trackVelocity(event);
        switch (event.getAction()) {
            case MotionEvent.ACTION_MOVE:
                if (isDragging) {
                    // Positive dx means the finger moved left, opening the row; a step that would
                    // leave 0..menuWidth is skipped whole, not clamped.
                    int dx = lastX - x;
                    //只在菜单宽度范围内跟随手指滑动
                    if (touchedChild.getScrollX() + dx >= 0 && touchedChild.getScrollX() + dx <= menuWidth) {
                        touchedChild.scrollBy(dx, 0);
                    }
                    lastX = x;
                    return true;
                }
                // Reached when no child took the down event, so the intercept pass never ran for
                // this gesture and the same drag test is repeated here.
                velocityTracker.computeCurrentVelocity(1000);
                int xVelocity = (int) Math.abs(velocityTracker.getXVelocity());
                int yVelocity = (int) Math.abs(velocityTracker.getYVelocity());
                int dx = Math.abs(x - downX);
                int dy = Math.abs(y - downY);
                //水平速度足够大或水平移动超过阈值，且当前item有菜单并且列表未在滚动时，开始侧滑
                if ((Math.abs(xVelocity) >= 500 && xVelocity > yVelocity || dx > dy && dx > touchSlop)
                        && menuWidth > 0 && getScrollState() == SCROLL_STATE_IDLE
                ) {
                    //只在菜单宽度范围内跟随手指滑动
                    if (touchedChild.getScrollX() + (int) (lastX - x) >= 0 && touchedChild.getScrollX() + (int) (lastX - x) <= menuWidth) {
                        touchedChild.scrollBy(lastX - x, 0);
                    }
                    lastX = x;
                    isDragging = true;
                    return true;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (isDragging) {
                    if (!scroller.isFinished()) {
                        scroller.abortAnimation();
                        // Jumps the previously animating row to its target before a new animation
                        // starts for the touched row.
                        openedItem.scrollTo(scroller.getFinalX(), 0);
                    }
                    isDragging = false;
                    openedItem = touchedChild;
                    velocityTracker.computeCurrentVelocity(1000);
                    int scrollX = openedItem.getScrollX();
                    // A rightward swipe of at least 500 px/s closes the row and a leftward one
                    // opens it; the duration in ms equals the distance in pixels.
                    if (velocityTracker.getXVelocity() >= 500) {
                        scroller.startScroll(scrollX, 0, -scrollX, 0, Math.abs(scrollX));
                    } else if (velocityTracker.getXVelocity() <= -500) {
                        scroller.startScroll(scrollX, 0, menuWidth - scrollX, 0, Math.abs(menuWidth - scrollX));
                    } else {
                        // A slow release snaps to the nearer end, e.g. menuWidth 200 and scrollX
                        // 120 opens by 80 px in 80 ms, while scrollX 100 closes.
                        if (scrollX > menuWidth / 2) {
                            scroller.startScroll(scrollX, 0, menuWidth - scrollX, 0, Math.abs(menuWidth - scrollX));
                        } else {
                            scroller.startScroll(scrollX, 0, -scrollX, 0, Math.abs(scrollX));
                        }
                    }
                    invalidate();
                } else {
                    if (openedItem != null && openedItem.getScrollX() != 0) {
                        smoothCloseOpened();
                    }
                }
                recycleVelocityTracker();
                break;

        }
        // Events not consumed above still reach RecyclerView for list scrolling.
        return super.onTouchEvent(event);
    }

    public final boolean isChildVisible(View child) {
        if (getLayoutManager() instanceof LinearLayoutManager) {
            LinearLayoutManager layoutManager = (LinearLayoutManager) getLayoutManager();
            int firstVisiblePosition = layoutManager.findFirstVisibleItemPosition();
            int lastVisiblePosition = layoutManager.findLastVisibleItemPosition();
            int position = layoutManager.getPosition(child);
            return position >= firstVisiblePosition && position <= lastVisiblePosition;
        }
        // Rows under layout managers other than LinearLayoutManager are treated as always visible.
        return true;
    }

    @Override
    public void computeScroll() {
        if (scroller.computeScrollOffset()) {
            // A row that is off screen jumps to its final position instead of animating.
            if (isChildVisible(openedItem)) {
                openedItem.scrollTo(scroller.getCurrX(), 0);
                invalidate();
            } else {
                scroller.abortAnimation();
                openedItem.scrollTo(scroller.getFinalX(), 0);
            }
        }
    }



    public final void recycleVelocityTracker() {
        if (velocityTracker != null) {
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }
}
