/*
 * Holds direct references to the views of the frm_mine_mall layout so callers can use them without
 * repeated lookups. The inflate overloads turn the layout into a view tree and pass its root to
 * bind. bind looks up each required view by id in a fixed order, then either builds the binding
 * from all of them or throws an error naming the first id it could not find. Every field is final,
 * so a binding always refers to the tree it was built from, and a new tree needs a new bind call.
 */
package com.bellezo.purchaseplatform.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import views.ViewFinder;

import com.bellezo.purchaseplatform.common.widget.CircleImageView;
import com.bellezo.purchaseplatform.common.widget.LrLableLayout;
import com.bellezo.purchaseplatform.common.widget.TabRadio;
import com.bellezo.purchaseplatform.user.R;

public final class FrmMineMallBinding implements ViewBinding {
  /**
   * Root of the inflated tree, typed as FrameLayout because bind casts the root view to that type;
   * getRoot returns it unchanged.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Each public field below is set once by the constructor from a view bind found, with names
   * following the ids, for example btnFinish from R.id.btn_finish and orderAll from R.id.orderAll.
   */
  @NonNull
  public final TabRadio btnFinish;

  @NonNull
  public final TextView btnHand;

  @NonNull
  public final ImageView btnMsg;

  @NonNull
  public final ImageView btnSetting;

  @NonNull
  public final TabRadio btnWait;

  @NonNull
  public final CircleImageView imgAvatar;

  @NonNull
  public final TabRadio llAudit;

  @NonNull
  public final LinearLayout llFinish;

  @NonNull
  public final TabRadio llPass;

  @NonNull
  public final TabRadio llRejected;

  @NonNull
  public final LinearLayout llSuperviseOrder;

  @NonNull
  public final LinearLayout llWait;

  @NonNull
  public final LrLableLayout orderAll;

  @NonNull
  public final LrLableLayout orderSuperviseAll;

  @NonNull
  public final RelativeLayout rlInfo;

  @NonNull
  public final LinearLayout tabLowOrder;

  @NonNull
  public final TabRadio tabOrder;

  @NonNull
  public final TabRadio tabQuit;

  @NonNull
  public final TabRadio tabRecivice;

  @NonNull
  public final TabRadio tabSend;

  @NonNull
  public final LinearLayout tabSuperviseOrder;

  @NonNull
  public final TextView tvCollect;

  @NonNull
  public final TextView tvDepartment;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvShop;

  @NonNull
  public final TextView tvSupervise;

  @NonNull
  public final TextView tvWatch;

  /**
   * Only assigns, with no null checks of its own, so it relies on bind having found every child
   * view first.
   */
  private FrmMineMallBinding(@NonNull FrameLayout rootView, @NonNull TabRadio btnFinish,
      @NonNull TextView btnHand, @NonNull ImageView btnMsg, @NonNull ImageView btnSetting,
      @NonNull TabRadio btnWait, @NonNull CircleImageView imgAvatar, @NonNull TabRadio llAudit,
      @NonNull LinearLayout llFinish, @NonNull TabRadio llPass, @NonNull TabRadio llRejected,
      @NonNull LinearLayout llSuperviseOrder, @NonNull LinearLayout llWait,
      @NonNull LrLableLayout orderAll, @NonNull LrLableLayout orderSuperviseAll,
      @NonNull RelativeLayout rlInfo, @NonNull LinearLayout tabLowOrder, @NonNull TabRadio tabOrder,
      @NonNull TabRadio tabQuit, @NonNull TabRadio tabRecivice, @NonNull TabRadio tabSend,
      @NonNull LinearLayout tabSuperviseOrder, @NonNull TextView tvCollect,
      @NonNull TextView tvDepartment, @NonNull TextView tvLogin, @NonNull TextView tvName,
      @NonNull TextView tvShop, @NonNull TextView tvSupervise, @NonNull TextView tvWatch) {
    this.rootView = rootView;
    this.btnFinish = btnFinish;
    this.btnHand = btnHand;
    this.btnMsg = btnMsg;
    this.btnSetting = btnSetting;
    this.btnWait = btnWait;
    this.imgAvatar = imgAvatar;
    this.llAudit = llAudit;
    this.llFinish = llFinish;
    this.llPass = llPass;
    this.llRejected = llRejected;
    this.llSuperviseOrder = llSuperviseOrder;
    this.llWait = llWait;
    this.orderAll = orderAll;
    this.orderSuperviseAll = orderSuperviseAll;
    this.rlInfo = rlInfo;
    this.tabLowOrder = tabLowOrder;
    this.tabOrder = tabOrder;
    this.tabQuit = tabQuit;
    this.tabRecivice = tabRecivice;
    this.tabSend = tabSend;
    this.tabSuperviseOrder = tabSuperviseOrder;
    this.tvCollect = tvCollect;
    this.tvDepartment = tvDepartment;
    this.tvLogin = tvLogin;
    this.tvName = tvName;
    this.tvShop = tvShop;
    this.tvSupervise = tvSupervise;
    this.tvWatch = tvWatch;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout parameters from a
   * parent and the caller must add it to a hierarchy itself.
   */
  @NonNull
  public static FrmMineMallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrmMineMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here matters, because LayoutInflater returns the parent rather than the
    // inflated root when asked to attach, and bind needs the inflated root. A non-null parent
    // still supplies layout parameters.
    View root = inflater.inflate(R.layout.frm_mine_mall, parent, false);
    // Attaching is done by hand instead, so parent must be non-null whenever attachToParent is
    // true, since it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrmMineMallBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Each lookup writes its id into id before searching, so whichever check breaks out leaves id
    // naming that view. Lookups stop at the first absence: if both btn_msg and tv_watch were
    // absent, only btn_msg would be reported.
    missingId: {
      id = R.id.btn_finish;
      // The search starts from rootView with the id just set; a null result counts as missing and
      // ends the block.
      TabRadio btnFinish = ViewFinder.find(rootView, id);
      if (btnFinish == null) {
        break missingId;
      }

      id = R.id.btn_hand;
      TextView btnHand = ViewFinder.find(rootView, id);
      if (btnHand == null) {
        break missingId;
      }

      id = R.id.btn_msg;
      ImageView btnMsg = ViewFinder.find(rootView, id);
      if (btnMsg == null) {
        break missingId;
      }

      id = R.id.btn_setting;
      ImageView btnSetting = ViewFinder.find(rootView, id);
      if (btnSetting == null) {
        break missingId;
      }

      id = R.id.btn_wait;
      TabRadio btnWait = ViewFinder.find(rootView, id);
      if (btnWait == null) {
        break missingId;
      }

      id = R.id.img_avatar;
      CircleImageView imgAvatar = ViewFinder.find(rootView, id);
      if (imgAvatar == null) {
        break missingId;
      }

      id = R.id.ll_audit;
      TabRadio llAudit = ViewFinder.find(rootView, id);
      if (llAudit == null) {
        break missingId;
      }

      id = R.id.ll_finish;
      LinearLayout llFinish = ViewFinder.find(rootView, id);
      if (llFinish == null) {
        break missingId;
      }

      id = R.id.ll_pass;
      TabRadio llPass = ViewFinder.find(rootView, id);
      if (llPass == null) {
        break missingId;
      }

      id = R.id.ll_rejected;
      TabRadio llRejected = ViewFinder.find(rootView, id);
      if (llRejected == null) {
        break missingId;
      }

      id = R.id.ll_supervise_order;
      LinearLayout llSuperviseOrder = ViewFinder.find(rootView, id);
      if (llSuperviseOrder == null) {
        break missingId;
      }

      id = R.id.ll_wait;
      LinearLayout llWait = ViewFinder.find(rootView, id);
      if (llWait == null) {
        break missingId;
      }

      id = R.id.orderAll;
      LrLableLayout orderAll = ViewFinder.find(rootView, id);
      if (orderAll == null) {
        break missingId;
      }

      id = R.id.orderSuperviseAll;
      LrLableLayout orderSuperviseAll = ViewFinder.find(rootView, id);
      if (orderSuperviseAll == null) {
        break missingId;
      }

      id = R.id.rl_info;
      RelativeLayout rlInfo = ViewFinder.find(rootView, id);
      if (rlInfo == null) {
        break missingId;
      }

      id = R.id.tab_low_order;
      LinearLayout tabLowOrder = ViewFinder.find(rootView, id);
      if (tabLowOrder == null) {
        break missingId;
      }

      id = R.id.tab_order;
      TabRadio tabOrder = ViewFinder.find(rootView, id);
      if (tabOrder == null) {
        break missingId;
      }

      id = R.id.tab_quit;
      TabRadio tabQuit = ViewFinder.find(rootView, id);
      if (tabQuit == null) {
        break missingId;
      }

      id = R.id.tab_recivice;
      TabRadio tabRecivice = ViewFinder.find(rootView, id);
      if (tabRecivice == null) {
        break missingId;
      }

      id = R.id.tab_send;
      TabRadio tabSend = ViewFinder.find(rootView, id);
      if (tabSend == null) {
        break missingId;
      }

      id = R.id.tab_supervise_order;
      LinearLayout tabSuperviseOrder = ViewFinder.find(rootView, id);
      if (tabSuperviseOrder == null) {
        break missingId;
      }

      id = R.id.tv_collect;
      TextView tvCollect = ViewFinder.find(rootView, id);
      if (tvCollect == null) {
        break missingId;
      }

      id = R.id.tv_department;
      TextView tvDepartment = ViewFinder.find(rootView, id);
      if (tvDepartment == null) {
        break missingId;
      }

      id = R.id.tv_login;
      TextView tvLogin = ViewFinder.find(rootView, id);
      if (tvLogin == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewFinder.find(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_shop;
      TextView tvShop = ViewFinder.find(rootView, id);
      if (tvShop == null) {
        break missingId;
      }

      id = R.id.tv_supervise;
      TextView tvSupervise = ViewFinder.find(rootView, id);
      if (tvSupervise == null) {
        break missingId;
      }

      id = R.id.tv_watch;
      TextView tvWatch = ViewFinder.find(rootView, id);
      if (tvWatch == null) {
        break missingId;
      }

      // Reached only when every lookup found a view. The cast requires the layout root to be a
      // FrameLayout, and any other root type fails here with ClassCastException rather than the
      // missing-view error.
      return new FrmMineMallBinding((FrameLayout) rootView, btnFinish, btnHand, btnMsg, btnSetting,
          btnWait, imgAvatar, llAudit, llFinish, llPass, llRejected, llSuperviseOrder, llWait,
          orderAll, orderSuperviseAll, rlInfo, tabLowOrder, tabOrder, tabQuit, tabRecivice, tabSend,
          tabSuperviseOrder, tvCollect, tvDepartment, tvLogin, tvName, tvShop, tvSupervise, tvWatch);
    }
    // Turns the numeric id into its full resource name, in the package:id/entry form, so the
    // message says which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    // An exception is thrown rather than null returned, so callers never receive a partly filled
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
