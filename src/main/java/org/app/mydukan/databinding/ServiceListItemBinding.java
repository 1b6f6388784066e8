/*
 * Gives typed access to the seven named views of the service_list_item layout, two LinearLayouts
 * and five TextViews, plus static factories that inflate that layout or bind an inflated view of
 * it. The overloads without a component take DataBindingUtil's default component and forward to
 * the deprecated ones, which call ViewDataBinding with R.layout.service_list_item. The root is not
 * among the public fields. A subclass resolves the seven views and passes them to the protected
 * constructor, which stores each one in its final field.
 */
package org.app.mydukan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import org.app.mydukan.R;

public abstract class ServiceListItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutAddress;

  @NonNull
  public final LinearLayout layoutMobNum;

  @NonNull
  public final TextView mail;

  @NonNull
  public final TextView serviceCenterAddress;

  @NonNull
  public final TextView serviceCenterName;

  @NonNull
  public final TextView serviceContactPerson;

  @NonNull
  public final TextView servicePhoneNum;

  /**
   * The parameters are in alphabetical field order, so a subclass must match them by name rather
   * than by slot index.
   */
  protected ServiceListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutAddress,
      LinearLayout layoutMobNum,
      TextView mail,
      TextView serviceCenterAddress,
      TextView serviceCenterName,
      TextView serviceContactPerson,
      TextView servicePhoneNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutAddress = layoutAddress;
    this.layoutMobNum = layoutMobNum;
    this.mail = mail;
    this.serviceCenterAddress = serviceCenterAddress;
    this.serviceCenterName = serviceCenterName;
    this.serviceContactPerson = serviceContactPerson;
    this.servicePhoneNum = servicePhoneNum;
  }

  @NonNull
  public static ServiceListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view joins root; otherwise root only provides layout parameters.
    return ViewDataBinding.<ServiceListItemBinding>inflateInternal(inflater, R.layout.service_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ServiceListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and false, the returned view is detached.
    return ViewDataBinding.<ServiceListItemBinding>inflateInternal(inflater, R.layout.service_list_item, null, false, component);
  }

  public static ServiceListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServiceListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this class, so view should be a service_list_item root.
    return (ServiceListItemBinding)bind(component, view, R.layout.service_list_item);
  }
}
