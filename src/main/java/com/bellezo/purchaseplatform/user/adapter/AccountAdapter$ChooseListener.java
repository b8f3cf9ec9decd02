/*
 * A callback that receives an account string and a name string when an entry is chosen.
 */
package com.bellezo.purchaseplatform.user.adapter;

public interface AccountAdapter$ChooseListener {
   void onChoosing(String account, String name);
}
