/*
 * Five callbacks with no result, one taking text and one taking a target page name; each
 * implementing screen decides what they do.
 */
package com.bellezo.purchaseplatform.common.utils;

/**
 * What every web page can ask of its screen through the JS bridge (window.app). Each screen
 * implements these with @JavascriptInterface, as it does its own interface's methods.
 */
public interface JSBack {

    void exit();

    void onBack();

    void onLogin();

    void onCopy(String text);

    void onTargetPage(String targetPage);
}
