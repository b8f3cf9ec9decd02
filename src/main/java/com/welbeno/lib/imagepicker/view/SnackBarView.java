/*
 * Bottom bar the picker shows while images are selected. show sets the caption and the button's
 * listener and makes the bar visible; hide makes it gone again.
 */
package com.welbeno.lib.imagepicker.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.welbeno.lib.imagepicker.databinding.EfImagepickerSnackbarBinding;

/**
 * The picker's bottom bar: a caption and one action button, hidden until shown.
 */
public class SnackBarView extends RelativeLayout {

    private final EfImagepickerSnackbarBinding binding;

    public SnackBarView(Context context) {
        this(context, null);
    }

    public SnackBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Inflated with this view as parent, so the bar's layout is attached to it; the view then
        // starts gone.
        binding = EfImagepickerSnackbarBinding.inflate(LayoutInflater.from(context), this);
        setVisibility(GONE);
    }

    public void show(CharSequence caption, View.OnClickListener action) {
        binding.efSnackbarTxtBottomCaption.setText(caption);
        // Each show replaces the earlier listener, so the button always runs the latest action.
        binding.efSnackbarBtnAction.setOnClickListener(action);
        setVisibility(VISIBLE);
    }

    public void hide() {
        setVisibility(GONE);
    }
}
