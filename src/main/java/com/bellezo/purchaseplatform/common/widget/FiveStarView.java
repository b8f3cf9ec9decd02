/*
 * Five-star rating row. initView inflates layout_five_star and keeps its ll_star container.
 * setStar repaints that container's first five children, which must be ImageViews, from a numeric
 * rating. Each positive or zero rating first resets all five to empty stars before lighting the
 * filled ones.
 */
package com.bellezo.purchaseplatform.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.bellezo.purchaseplatform.common.R;

public class FiveStarView extends LinearLayout {
    public Context context;
    public LinearLayout starContainer;


    public FiveStarView(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    public FiveStarView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    public FiveStarView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initView();
    }

    public final void initView() {
        // Inflated with no parent, so the XML root's layout parameters are not applied when it is
        // added below.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_five_star, null);
        starContainer = view.findViewById(R.id.ll_star);

        this.addView(view);
    }

    public final void resetStars() {
        for (int i = 0; i < 5; i++) {
            ImageView imageView = (ImageView)starContainer.getChildAt(i);
            imageView.setImageResource(R.mipmap.ic_empty_star_blue);
        }
    }

    public void setStar(double starNum) {
        // Negative ratings are ignored and leave the current stars as they are.
        if(starNum<0) {
            return;
        } else if(starNum == 0) {
            // 全部置灰
            resetStars();
        } else {
            resetStars();
            //星级
            for(int i=0;i<starNum&&i<5;i++){
                double a = starNum - i;
                if(a<1&&a!=0){
                    //部分星
                    ImageView imageView = (ImageView)starContainer.getChildAt(i);
                    imageView.setImageResource(R.mipmap.ic_half_star);
                }else{
                    //整星置亮
                    ImageView imageView = (ImageView)starContainer.getChildAt(i);
                    imageView.setImageResource(R.mipmap.ic_star);
                }
            }
        }
    }
}
