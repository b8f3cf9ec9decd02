/*
 * Edit text that rejects emoji and rewrites markup-like input. One TextWatcher, attached by every
 * constructor, snapshots the text and cursor before each change. When containsEmoji finds a
 * character outside the accepted ranges in an insertion, it undoes that insertion. After each
 * change it replaces the content with the filterDangerous result whenever that differs. The public
 * suppressChange flag is raised just before the undoing setText so the nested callbacks skip the
 * snapshot and the check. The nested onTextChanged then lowers it again.
 */
package com.bellezo.purchaseplatform.common.widget;

import android.content.Context;
import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatEditText;

public class ContainsEmojiEditText extends AppCompatEditText {

    // 修改标记，避免修改时死循环
    public boolean suppressChange;
    // 用于记录当前光标
    public int cursor;
    // 用于记录上次的字符
    public String lastText;
    /**
     * Kept only to show the rejection toast.
     */
    public Context ownerContext;


    public ContainsEmojiEditText(Context context) {
        super(context);
        ownerContext = context;
        initTextWatcher();
    }

    /**
     * 判断字符串中是否包含表情
     *
     * @param source 字符串
     * @return 是否包含
     */
    public static boolean containsEmoji(String source) {
        // Scans UTF-16 units one at a time, so an emoji stored as a surrogate pair is caught by
        // its first half. An empty string returns false.
        int len = source.length();
        for (int i = 0; i < len; i++) {
            char codePoint = source.charAt(i);
            // A char passes only if it is NUL, tab, LF, CR, in 0x20 to 0xD7FF except 0x263A, or in
            // 0xE000 to 0xFFFD. Surrogate halves and other control codes therefore count as emoji;
            // a lone 0x1F, for example, makes this return true.
            if (!isValidChar(codePoint)) { //如果不能匹配,则该字符是Emoji表情
                return true;
            }
        }
        return false;
    }

    /**
     * 是否是有效字符
     *
     * @param codePoint 字符
     * @return 是否有效字符
     */
    public static boolean isValidChar(char codePoint) {
        //有效字符列表
        return ((codePoint == 0x0) || (codePoint == 0x9) ||
                (codePoint == 0xA) || (codePoint == 0xD) ||
                ((codePoint >= 0x20) && (codePoint <= 0xD7FF) && (codePoint != 0x263A)) ||
                ((codePoint >= 0xE000) && (codePoint <= 0xFFFD)) ||
                ((codePoint >= 0x10000) && (codePoint <= 0x10FFFF)));
    }


    /**
     * Applies case-insensitive replacements in order. Opening javascript, script and iframe tags
     * have their < turned into &lt;, a closing iframe tag is rewritten, and event words are split
     * with a space. Because the replacement is lowercase, onClick becomes oncli ck. Null yields an
     * empty string.
     */
    public static String filterDangerous(String content) {
        if (content == null) return "";
        content = content.replaceAll("(?i)<javascript", "&lt;javascript");
        content = content.replaceAll("(?i)<script", "&lt;script");
        content = content.replaceAll("(?i)<iframe", "&lt;iframe");
        content = content.replaceAll("(?i)</iframe>", "&lt;iframe:&gt;");
        content = content.replaceAll("(?i)onerror", "on error");
        content = content.replaceAll("(?i)onmouseover", "on mouseover");
        content = content.replaceAll("(?i)mousedown", "mouse down");
        content = content.replaceAll("(?i)mouseup", "mouse up");
        content = content.replaceAll("(?i)click", "cli ck");
        content = content.replaceAll("(?i)dbclick", "db click");
        content = content.replaceAll("(?i)contextmenu", "context menu");
        content = content.replaceAll("(?i)mouseout", "mouse out");
        content = content.replaceAll("(?i)mousemove", "mouse move");
        return content;
    }

    public ContainsEmojiEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        ownerContext = context;
        initTextWatcher();
    }

    public ContainsEmojiEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ownerContext = context;
        initTextWatcher();
    }

    public final void initTextWatcher() {
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int before, int count) {
                // The snapshot is skipped during the undoing setText, so lastText keeps the text
                // from before the rejected insertion.
                if (!suppressChange) {
                    cursor = getSelectionEnd();
                    lastText = charSequence.toString();
                }
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                // The first onTextChanged after an undoing setText is that setText's own callback.
                // Clearing the flag here re-arms the check for the next real edit.
                if (suppressChange) {
                    suppressChange = false;
                } else {
                    // Only pure insertions are checked; replacing selected text gives before > 0
                    // and goes through without the check.
                    if (before == 0) { // 添加字符
                        // The inserted run is read starting at the cursor saved before the change.
                        // Typing one emoji (two UTF-16 units) at the end of "ab" reads units 2 to
                        // 4.
                        String input = charSequence.subSequence(cursor, cursor + count).toString();
                        if (containsEmoji(input)) {
                            suppressChange = true;
                            Toast.makeText(ownerContext, "不支持输入表情符号", Toast.LENGTH_SHORT).show();
                            // Restores the pre-insertion text, which re-enters this watcher with
                            // suppressChange set, and then moves the cursor to the end of the
                            // restored text.
                            setText(lastText);
                            Editable text = getText();
                            if (text instanceof Spannable) {
                                Spannable spanText = text;
                                Selection.setSelection(spanText, text.length());
                            }
                        }

                    }
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
                String content = editable.toString();
                String sts = filterDangerous(content);
                // None of the replacement outputs contains a pattern again. The setText below
                // therefore re-enters this method with text equal to its filtered form and stops
                // there.
                if (!content.equals(sts)) {
                    setText(sts);
                    setSelection(sts.length());
                }
            }
        });
    }
}
