/*
 * A ConstraintLayout that inflates an order title layout into itself and fills its value fields
 * from positional strings. Each constructor ends in init, which keeps the context and adds the
 * inflated view as a child. setText can then find the value fields by id under contentView.
 */
package com.bellezo.purchaseplatform.order.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bellezo.purchaseplatform.order.R;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Title block of an order list item.
 */
public class Title4OrderRecyclerItem extends ConstraintLayout {

    public Context context;
    public View contentView;

    public Title4OrderRecyclerItem(@NonNull Context context) {
        super(context);
        init(context);
    }

    public Title4OrderRecyclerItem(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public Title4OrderRecyclerItem(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        this.context = context;
        // Inflated with no parent, so the XML root's own layout attributes are dropped and addView
        // gives the child default layout params instead.
        contentView = LayoutInflater.from(context).inflate(R.layout.item_order_recycler_title, null);
        addView(contentView);
    }

    public void setText(String... texts) {
        // Only 4 or 5 arguments are accepted, and any other count leaves every field unchanged.
        // The order is fixed: order number, generate time, provider, buyer, then an optional delay
        // time.
        if (texts.length != 4 && texts.length != 5) return;
        ((TextView) contentView.findViewById(R.id.tv_orderNumValue)).setText(texts[0]);
        ((TextView) contentView.findViewById(R.id.tv_generateTimeValue)).setText(texts[1]);
        ((TextView) contentView.findViewById(R.id.tv_providerValue)).setText(texts[2]);
        ((TextView) contentView.findViewById(R.id.tv_buyerValue)).setText(texts[3]);

        if (texts.length == 5) {
            // An empty fifth value hides both the delay label and its value, the same result as
            // passing only four strings.
            if (texts[4].equals("")) {
                contentView.findViewById(R.id.tv_delayTimeKey).setVisibility(GONE);
                contentView.findViewById(R.id.tv_delayTimeValue).setVisibility(GONE);
            } else {
                String formatTime = "yyyy-MM-dd";
                // The fifth value must be a decimal count of milliseconds since the epoch, or
                // parseLong throws NumberFormatException. With a UTC default time zone, "0" shows
                // as 1970-01-01.
                long longTimestamp = Long.parseLong(texts[4]);
                String time = new SimpleDateFormat(formatTime).format(new Date(longTimestamp));
                ((TextView) contentView.findViewById(R.id.tv_delayTimeValue)).setText(time);
                contentView.findViewById(R.id.tv_delayTimeKey).setVisibility(VISIBLE);
                contentView.findViewById(R.id.tv_delayTimeValue).setVisibility(VISIBLE);
            }
        } else {
            // Hiding here matters when one item gets several calls: a later four-value call would
            // otherwise leave a date shown by an earlier five-value call.
            contentView.findViewById(R.id.tv_delayTimeKey).setVisibility(GONE);
            contentView.findViewById(R.id.tv_delayTimeValue).setVisibility(GONE);
        }
    }

}
