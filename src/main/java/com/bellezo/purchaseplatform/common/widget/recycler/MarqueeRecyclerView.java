/*
 * Horizontal auto-scrolling list. While it is attached to a window, a background thread wakes
 * every 3 seconds and posts a message to a Handler bound to the attaching thread. That Handler
 * scrolls the list right by a quarter of the usable screen width or, at the right end, back to
 * position 0. onAttachedToWindow raises the running flag, builds the handler and thread in
 * setupMarquee and starts the thread. onDetachedFromWindow lowers the flag so the thread ends
 * after its current sleep.
 */
package com.bellezo.purchaseplatform.common.widget.recycler;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bellezo.purchaseplatform.common.widget.BaseRecyclerView;

import java.util.concurrent.atomic.AtomicBoolean;

import org.jetbrains.annotations.NotNull;

import app.util.ScreenUtils;

/**
 * Description: 循环滚动的RecycleView
 */
public class MarqueeRecyclerView extends BaseRecyclerView {

    public Thread thread = null;

    /**
     * Shared stop flag; each thread captures the instance current when it was built, so replacing
     * it in stopMarquee cannot revive an old thread.
     */
    public AtomicBoolean running = new AtomicBoolean(false);

    public Handler handler;

    public MarqueeRecyclerView(@NonNull @NotNull Context context) {
        super(context);
    }

    public MarqueeRecyclerView(@NonNull @NotNull Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public MarqueeRecyclerView(@NonNull @NotNull Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private void setupMarquee() {
        // 每次滚动的距离为可用宽度的四分之一
        int screenWidth = ScreenUtils.getScreenWidth(getContext()) - ScreenUtils.dp2px(getContext(), 56.0F);
        // Shifting right by two divides by four, e.g. a 1080 px screen less 168 px for 56 dp gives
        // 912, so step is 228 px.
        int step = screenWidth >> 2;
        handler = new Handler(new Handler.Callback() {
            @Override
            public boolean handleMessage(Message message) {
                if (message.what == 1) {
                    if (canScrollHorizontally(1)) {
                        // 滚动的距离和时间，可以调整
                        smoothScrollBy(step, 10);
                    } else {
                        smoothScrollToPosition(0);
                    }
                }
                // Returning false lets the Handler also run its own handleMessage after this
                // callback.
                return false;
            }
        });

        // 延时，可以调整
        if (thread == null) {
            final AtomicBoolean active = running;
            final Handler target = handler;
            thread = new Thread() {
                @Override
                public void run() {
                    while (active.get()) {
                        try {
                            Thread.sleep(3000);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                        Message message = target.obtainMessage();
                        message.what = 1;
                        message.sendToTarget();
                    }
                    // Clears the shared handler only if no later setupMarquee call has replaced
                    // it.
                    if (handler == target) {
                        handler = null;
                    }
                }
            };
        }
    }

    // 在RecyclerView 已经和 Window 关联时，开启滚动
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        running.set(true);
        setupMarquee();
        thread.start();
    }

    // 在RecyclerView 已经和 Window 脱离时，停止滚动
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopMarquee();
    }

    public void stopMarquee() {
        running.set(false);
        running = new AtomicBoolean(false);
        this.thread = null;
    }

}
