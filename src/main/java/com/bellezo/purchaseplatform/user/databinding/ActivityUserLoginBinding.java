/*
 * Declares the typed fields and factory methods for the login layout's data binding. The class is
 * abstract: the instance that bind or inflate returns comes from the ViewDataBinding helpers,
 * selected by R.layout.activity_user_login, and is cast to this type. The non-deprecated factories
 * supply DataBindingUtil's default component and forward to the overloads that take a component
 * explicitly, which do the work. Subclasses pass twelve views to the constructor, which stores
 * each once.
 */
package com.bellezo.purchaseplatform.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.bellezo.purchaseplatform.user.R;

public abstract class ActivityUserLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnLogin;

  @NonNull
  public final TextView commentTitle;

  @NonNull
  public final ImageView imgLeft;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final NestedScrollView nsvLogin;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar titleBar;

  @NonNull
  public final TextView tvForgetPassword;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvToAbout;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Subclasses must pass the views in exactly this parameter order; _bindingComponent, _root and
   * _localFieldCount go unchanged to ViewDataBinding.
   */
  public ActivityUserLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnLogin, TextView commentTitle, ImageView imgLeft, ImageView ivLogo,
      NestedScrollView nsvLogin, TabLayout tabLayout, Toolbar titleBar, TextView tvForgetPassword,
      TextView tvTitle, TextView tvToAbout, TextView tvVersion, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.commentTitle = commentTitle;
    this.imgLeft = imgLeft;
    this.ivLogo = ivLogo;
    this.nsvLogin = nsvLogin;
    this.tabLayout = tabLayout;
    this.titleBar = titleBar;
    this.tvForgetPassword = tvForgetPassword;
    this.tvTitle = tvTitle;
    this.tvToAbout = tvToAbout;
    this.tvVersion = tvVersion;
    this.viewPager = viewPager;
  }

  public static ActivityUserLoginBinding bind(@NonNull View view) {
    // Uses the default component, so callers need not supply one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUserLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with DataBindingUtil's default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityUserLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind picks the binding class registered for this layout id, and the cast
    // narrows its general return type.
    return (ActivityUserLoginBinding)bind(component, view, R.layout.activity_user_login);
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityUserLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching only when attachToRoot is true,
    // then binds the result with the given component.
    return (ActivityUserLoginBinding)inflateInternal(inflater, R.layout.activity_user_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload below, which inflates with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityUserLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null parent and false match the single-argument inflate, so the returned root is detached.
    return (ActivityUserLoginBinding)inflateInternal(inflater, R.layout.activity_user_login, null, false, component);
  }
}
