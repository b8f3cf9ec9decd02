/*
 * Holds the three password entries of a change form as plain strings.
 */
package com.bellezo.lib_data.bean;

public class WebJsonBean {
    /**
     * 旧密码
     */
    private String oldWord;
    /**
     * 新密码
     */
    private String newWord;
    /**
     * 再次输入的新密码
     */
    private String newWordAgain;

    /**
     * Getters return each value as set, with no comparison between newWord and newWordAgain.
     */
    public String getNewWord() {
        return newWord;
    }

    public String getNewWordAgain() {
        return newWordAgain;
    }

    public String getOldWord() {
        return oldWord;
    }

    public void setNewWord(String newWord) {
        this.newWord = newWord;
    }

    public void setNewWordAgain(String newWordAgain) {
        this.newWordAgain = newWordAgain;
    }

    public void setOldWord(String oldWord) {
        this.oldWord = oldWord;
    }
}
