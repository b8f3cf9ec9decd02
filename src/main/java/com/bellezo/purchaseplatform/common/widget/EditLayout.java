/*
 * Labelled form field built from a bound layout with four parts: a key label, an editable value, a
 * read-only cover text showing the same value, and a divider line. initViews reads every
 * MoreCompView attribute first, recycles the array, then applies the values. The is_edit attribute
 * decides whether the edit text or the cover is shown. Two watchers on the edit text limit numeric
 * input to two decimals and, when length_hint is set, replace the hard length filter with
 * truncation plus a toast. Every finished text change also calls the focus listener with false.
 */
package com.bellezo.purchaseplatform.common.widget;

import app.util.StringUtils2;
import app.util.ToastUtils;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Selection;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.bellezo.purchaseplatform.common.R;
import com.bellezo.purchaseplatform.common.databinding.ViewEditBinding;

/**
 * 自定义文本框
 */
public class EditLayout extends RelativeLayout {
    public boolean enabled = false;
    /**
     * Despite its type, it is called with false after each text change of the value, not on focus
     * changes.
     */
    public FocusChangeListener listener;
    public ViewEditBinding binding;

    public interface FocusChangeListener {
        void onFocus(Boolean aBoolean);
    }


    public EditLayout(Context context) {
        super(context);
        initViews(context, null);
    }

    public EditLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context, attrs);
    }

    public EditLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context, attrs);
    }

    public final void initViews(Context context, AttributeSet attrs) {
        // Exceptions during setup are printed and swallowed, leaving the steps not yet reached at
        // layout defaults.
        try {
            binding = ViewEditBinding.inflate(LayoutInflater.from(context), this, true);

            Resources res = context.getResources();
            TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.MoreCompView);

            CharSequence keyTitle = ta.getText(R.styleable.MoreCompView_android_text);
            int keyColor = ta.getColor(R.styleable.MoreCompView_key_color, res.getColor(R.color.font_black));
            int keySize = ta.getDimensionPixelSize(R.styleable.MoreCompView_key_size,0);
            Drawable drLeft = ta.getDrawable(R.styleable.MoreCompView_left_icon);
            // Read as a plain integer and passed on as pixels for the label icon gap; 3 when
            // absent.
            int padding = ta.getInteger(R.styleable.MoreCompView_left_icon_padding, 3);

            Drawable drRight = ta.getDrawable(R.styleable.MoreCompView_value_right_icon);

            CharSequence value = ta.getText(R.styleable.MoreCompView_contentxt);
            int minWidth = (int) ta.getDimension(R.styleable.MoreCompView_android_minWidth,0);
            int valueSize = ta.getDimensionPixelSize(R.styleable.MoreCompView_value_size,0);
            int valueColor = ta.getColor(R.styleable.MoreCompView_value_color, res.getColor(R.color.font_black));
            boolean isEdit = ta.getBoolean(R.styleable.MoreCompView_is_edit, true);
            CharSequence valueHint = ta.getText(R.styleable.MoreCompView_hint);
            // With no android:maxLength the limit is Integer.MAX_VALUE characters, which in
            // practice means no limit.
            int maxLength = ta.getInteger(R.styleable.MoreCompView_android_maxLength, Integer.MAX_VALUE);

            int maxLines = ta.getInteger(R.styleable.MoreCompView_android_maxLines, 1);
            //	InputType.TYPE_CLASS_TEXT
            int inputType = ta.getInteger(R.styleable.MoreCompView_android_inputType, 1);

            //是否隐藏分割线
            boolean isHide = ta.getBoolean(R.styleable.MoreCompView_is_hide,false);

            CharSequence lengthHint = ta.getText(R.styleable.MoreCompView_length_hint);

            // Every value has already been copied into a local, so the array can be returned here
            // before the values are applied.
            ta.recycle();

            if(!TextUtils.isEmpty(keyTitle)) {
                binding.tvKey.setText(keyTitle);
            }

            if(minWidth!=0) binding.tvKey.setMinWidth(minWidth);

            if(keySize!=0)
                binding.tvKey.setTextSize(TypedValue.COMPLEX_UNIT_PX,keySize);
            binding.tvKey.setTextColor(keyColor);
            binding.tvKey.setCompoundDrawablePadding(padding);

            if(!TextUtils.isEmpty(value)) {
                binding.etValue.setText(value);
            }
            // The cover always gets the value, even a null one, while the edit text is set only
            // when a value exists.
            binding.vCover.setText(value);

            if(valueSize!=0) {
                binding.etValue.setTextSize(TypedValue.COMPLEX_UNIT_PX,valueSize);
                binding.vCover.setTextSize(TypedValue.COMPLEX_UNIT_PX,valueSize);
            }
            binding.etValue.setTextColor(valueColor);
            binding.vCover.setTextColor(valueColor);


            if(!TextUtils.isEmpty(valueHint)) {
                binding.etValue.setHint(valueHint);
                binding.vCover.setHint(valueHint);
            }
            //分隔线
            if(isHide) {
                binding.line.setVisibility(GONE);
            } else {
                binding.line.setVisibility(VISIBLE);
            }

            if(drLeft!=null) {
                binding.tvKey.setCompoundDrawablesWithIntrinsicBounds(drLeft,null,null,null);
            }

            if(drRight!=null) {
                binding.etValue.setCompoundDrawablesWithIntrinsicBounds(null,null,drRight,null);
                binding.vCover.setCompoundDrawablesWithIntrinsicBounds(null,null,drRight,null);
            }
            //InputType.TYPE_CLASS_TEXT
            binding.etValue.setInputType(inputType);

            // Governs edits until length_hint handling in afterTextChanged clears all filters and
            // enforces maxLength itself.
            binding.etValue.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});

            // Editable mode shows the edit text. Read-only mode shows the cover and makes the edit
            // text INVISIBLE and unfocusable, so it still takes layout space but cannot take
            // input.
            if(isEdit) {
                binding.etValue.setFocusableInTouchMode(true);
                binding.etValue.setFocusable(true);
                binding.etValue.setVisibility(VISIBLE);
                binding.vCover.setVisibility(GONE);
            } else {
                binding.etValue.setFocusableInTouchMode(false);
                binding.etValue.setFocusable(false);
                binding.vCover.setVisibility(VISIBLE);
                binding.etValue.setVisibility(INVISIBLE);
            }

            binding.etValue.setMaxLines(maxLines);
            // Clicks on the cover are passed to this layout's own click listener through
            // onCoverClick.
            binding.vCover.setOnClickListener(view->onCoverClick(view));
            binding.etValue.setOnFocusChangeListener((view,on)->onEditFocusChange(view, on));

            //输入字数判断
            binding.etValue.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                    String temp = charSequence.toString();

                    //小数点后只能输入两位
                    if(StringUtils2.isNumeric(temp)) {
                        if(temp.contains(".")) {
                            int index = temp.indexOf(".");
                            // Counts the digits after the point. For "12.345", if isNumeric
                            // accepts it, index is 2 and len is 3, so the text is cut to "12.34"
                            // with the cursor at 5. The setText re-enters this method, which then
                            // finds len 2 and stops.
                            int len = temp.length() - index - 1;
                            if(len > 2) {
                                binding.etValue.setText(temp.substring(0, index + 3));
                                binding.etValue.setSelection(index + 3);
                            }
                        }
                    }
                }

                @Override
                public void afterTextChanged(Editable editable) {
                    // Without length_hint the initial LengthFilter stays in place and blocks extra
                    // characters with no message.
                    if (!TextUtils.isEmpty(lengthHint)) {
                        CharSequence text = binding.etValue.getText();
                        int len = text.length();
                        //取消字数限制
                        binding.etValue.setFilters(new InputFilter[]{});
                        if (len > maxLength) {//输入内容超出原始限制
                            //提示
                            ToastUtils.show(getContext(), lengthHint.toString());
                            int selectEndIndex = Selection.getSelectionEnd(text);//保存光标位置
                            // With maxLength 10, twelve characters and the cursor at 12, this
                            // keeps ten characters and clamps the cursor to 10. The setText
                            // re-enters this watcher, which then finds the length within the
                            // limit.
                            String str = text.toString().substring(0, maxLength);
                            binding.etValue.setText(str);
                            Editable newTextEdit = binding.etValue.getText();//设置光标位置,不超过文本长度
                            int setIndex = selectEndIndex > newTextEdit.length() ? newTextEdit.length() : selectEndIndex;
                            Selection.setSelection(newTextEdit, setIndex);
                        }
                    }
                    // Runs after every change, including the nested ones from the truncating
                    // setText calls, so the listener can fire more than once per keystroke.
                    if(listener!=null)
                        listener.onFocus(false);
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public static void onEditFocusChange(View view,boolean on) {
    }

    /**
     * Makes a click on the read-only cover act as a click on the whole EditLayout.
     */
    public final void onCoverClick(View view) {
        callOnClick();
    }

    /**
     * 获取文本内容
     */
    public String getContent() {
        if(binding.etValue==null)
            return "";
        // Returns the value with leading and trailing whitespace removed.
        return binding.etValue.getText().toString().trim();
    }

    public void setContent(String content) {
        // Null and empty both clear the value and the cover.
        if(!TextUtils.isEmpty(content)) {
            binding.etValue.setText(content);
            binding.vCover.setText(content);
        } else {
            binding.etValue.setText("");
            binding.vCover.setText("");
        }

    }

    public void setContentHint(String content) {
        // An empty hint is ignored, so this cannot clear an existing hint.
        if(!TextUtils.isEmpty(content)) {
            binding.etValue.setHint(content);
            binding.vCover.setHint(content);
        }
    }

    public void setListener(FocusChangeListener listener) {
        this.listener = listener;
    }
}
