/*
 * Declares an empty PopupWindow subclass that adds no fields or behavior of its own.
 */
package com.bellezo.purchaseplatform.order.widget;

import android.widget.PopupWindow;

public class ListPopUp extends PopupWindow {
}
