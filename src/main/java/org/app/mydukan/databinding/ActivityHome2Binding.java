/*
 * Holds typed references to the views of the activity_home_2 layout and to the bindings of the
 * layouts it includes, so callers reach each view through a final field instead of looking it up
 * by id. A concrete subclass supplies every reference through the protected constructor, which
 * also links each nested binding to this one. The static inflate overloads create the view tree
 * and the instance together, while bind wraps a tree that already exists. Each overload without a
 * component argument passes DataBindingUtil.getDefaultComponent() to the overload that takes one.
 */
package org.app.mydukan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import org.app.mydukan.R;

/**
 * Abstract: the object that inflate or bind returns is a subclass chosen by the layout id, and
 * each field is assigned exactly once, in the constructor.
 */
public abstract class ActivityHome2Binding extends ViewDataBinding {
  @NonNull
  public final CardView bottomNavCv;

  /**
   * createPostCv, priceDropsCv and schemesCv share the FragmentHomeCardsBinding type, so each is a
   * separate instance of the same included card layout.
   */
  @NonNull
  public final FragmentHomeCardsBinding createPostCv;

  @NonNull
  public final BottomNavigationView homeBottomNavigationView;

  @NonNull
  public final DrawerLayout homeDrawerLt;

  @NonNull
  public final ActivityHomeHeaderBinding homeHeaderView;

  @NonNull
  public final Group homeTopCardsGp;

  @NonNull
  public final DrawerNavigationViewBinding navigationDrawerView;

  @NonNull
  public final FragmentHomeCardsBinding priceDropsCv;

  @NonNull
  public final ProgressViewBinding progressView;

  @NonNull
  public final FloatingActionButton scanImeiFab;

  @NonNull
  public final FragmentHomeCardsBinding schemesCv;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve for change
   * listeners, and the remaining arguments arrive already cast from the inflated tree.
   */
  protected ActivityHome2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView bottomNavCv, FragmentHomeCardsBinding createPostCv,
      BottomNavigationView homeBottomNavigationView, DrawerLayout homeDrawerLt,
      ActivityHomeHeaderBinding homeHeaderView, Group homeTopCardsGp,
      DrawerNavigationViewBinding navigationDrawerView, FragmentHomeCardsBinding priceDropsCv,
      ProgressViewBinding progressView, FloatingActionButton scanImeiFab,
      FragmentHomeCardsBinding schemesCv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavCv = bottomNavCv;
    this.createPostCv = createPostCv;
    // Registers this binding as the container of the included binding, so a rebind that the child
    // requests is forwarded here; each nested binding field is registered this way, and plain
    // views are not.
    setContainedBinding(this.createPostCv);
    this.homeBottomNavigationView = homeBottomNavigationView;
    this.homeDrawerLt = homeDrawerLt;
    this.homeHeaderView = homeHeaderView;
    setContainedBinding(this.homeHeaderView);
    this.homeTopCardsGp = homeTopCardsGp;
    this.navigationDrawerView = navigationDrawerView;
    setContainedBinding(this.navigationDrawerView);
    this.priceDropsCv = priceDropsCv;
    setContainedBinding(this.priceDropsCv);
    this.progressView = progressView;
    setContainedBinding(this.progressView);
    this.scanImeiFab = scanImeiFab;
    this.schemesCv = schemesCv;
    setContainedBinding(this.schemesCv);
  }

  @NonNull
  public static ActivityHome2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the caller adds the inflated
    // root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHome2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource, binds the result through the given component
    // and returns it as this type.
    return ViewDataBinding.<ActivityHome2Binding>inflateInternal(inflater, R.layout.activity_home_2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHome2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHome2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the inflated root detached, with no parent layout params.
    return ViewDataBinding.<ActivityHome2Binding>inflateInternal(inflater, R.layout.activity_home_2, null, false, component);
  }

  public static ActivityHome2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHome2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id selects this layout's binding class, so view is
    // expected to be the root of an inflated activity_home_2 tree.
    return (ActivityHome2Binding)bind(component, view, R.layout.activity_home_2);
  }
}
