/*
 * Binding for the navigation_drawer_main_view layout. Eleven of its fields are nested
 * NavigationDrawerMainViewItemBinding instances, and the rest are two buttons and one text view.
 * The constructor registers each nested binding as contained by this one, so rebinds started in a
 * nested binding are routed through this binding. The static factories forward to the overloads
 * using DataBindingUtil.getDefaultComponent() and end in inflateInternal or bind with
 * R.layout.navigation_drawer_main_view. This binding is itself contained by
 * DrawerNavigationViewBinding, which makes the nesting two levels deep.
 */
package org.app.mydukan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import org.app.mydukan.R;

public abstract class NavigationDrawerMainViewBinding extends ViewDataBinding {
  @NonNull
  public final NavigationDrawerMainViewItemBinding addStockCl;

  @NonNull
  public final NavigationDrawerMainViewItemBinding configureRetailerType;

  /**
   * A plain Button, not a nested binding, so it is not passed to setContainedBinding.
   */
  @NonNull
  public final Button getMemberShipBtn;

  @NonNull
  public final NavigationDrawerMainViewItemBinding growbizCl;

  @NonNull
  public final NavigationDrawerMainViewItemBinding invoiceCl;

  @NonNull
  public final Button logoutBtn;

  /**
   * Plain TextView; like the two buttons, it takes no part in the nested rebind chain.
   */
  @NonNull
  public final TextView memberShipExpiresInfoTv;

  @NonNull
  public final NavigationDrawerMainViewItemBinding myApprovalsCl;

  @NonNull
  public final NavigationDrawerMainViewItemBinding myNetworkCl;

  @NonNull
  public final NavigationDrawerMainViewItemBinding mySalesCl;

  @NonNull
  public final NavigationDrawerMainViewItemBinding myStaffCl;

  @NonNull
  public final NavigationDrawerMainViewItemBinding myStocksCl;

  @NonNull
  public final NavigationDrawerMainViewItemBinding network;

  @NonNull
  public final NavigationDrawerMainViewItemBinding tutorials;

  /**
   * A subclass must pass the fourteen values in this exact order: the two buttons and the text
   * view fall at positions 3, 6 and 7, and the nested bindings fill every other position.
   */
  protected NavigationDrawerMainViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NavigationDrawerMainViewItemBinding addStockCl,
      NavigationDrawerMainViewItemBinding configureRetailerType,
      Button getMemberShipBtn,
      NavigationDrawerMainViewItemBinding growbizCl,
      NavigationDrawerMainViewItemBinding invoiceCl,
      Button logoutBtn,
      TextView memberShipExpiresInfoTv,
      NavigationDrawerMainViewItemBinding myApprovalsCl,
      NavigationDrawerMainViewItemBinding myNetworkCl,
      NavigationDrawerMainViewItemBinding mySalesCl,
      NavigationDrawerMainViewItemBinding myStaffCl,
      NavigationDrawerMainViewItemBinding myStocksCl,
      NavigationDrawerMainViewItemBinding network,
      NavigationDrawerMainViewItemBinding tutorials) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addStockCl = addStockCl;
    // Each setContainedBinding call directly follows its field assignment, since it is passed the
    // field that was just set; leaving one out would stop rebinds requested by that item from
    // passing through this binding.
    setContainedBinding(this.addStockCl);
    this.configureRetailerType = configureRetailerType;
    setContainedBinding(this.configureRetailerType);
    // The button is only stored, with no registration, because it is a view and not a binding.
    this.getMemberShipBtn = getMemberShipBtn;
    this.growbizCl = growbizCl;
    setContainedBinding(this.growbizCl);
    this.invoiceCl = invoiceCl;
    setContainedBinding(this.invoiceCl);
    // Same for the logout button and the expiry text view below: both are stored as plain views.
    this.logoutBtn = logoutBtn;
    this.memberShipExpiresInfoTv = memberShipExpiresInfoTv;
    this.myApprovalsCl = myApprovalsCl;
    setContainedBinding(this.myApprovalsCl);
    this.myNetworkCl = myNetworkCl;
    setContainedBinding(this.myNetworkCl);
    this.mySalesCl = mySalesCl;
    setContainedBinding(this.mySalesCl);
    this.myStaffCl = myStaffCl;
    setContainedBinding(this.myStaffCl);
    this.myStocksCl = myStocksCl;
    setContainedBinding(this.myStocksCl);
    this.network = network;
    setContainedBinding(this.network);
    this.tutorials = tutorials;
    // The last of the eleven registrations; together they make every nested item binding a child
    // of this one.
    setContainedBinding(this.tutorials);
  }

  @NonNull
  public static NavigationDrawerMainViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller attaches
    // getRoot() itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavigationDrawerMainViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation also inflates the included item layouts, which is where the nested bindings passed
    // to the constructor come from.
    return ViewDataBinding.<NavigationDrawerMainViewBinding>inflateInternal(inflater, R.layout.navigation_drawer_main_view, root, attachToRoot, component);
  }

  @NonNull
  public static NavigationDrawerMainViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavigationDrawerMainViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false return a view with no parent.
    return ViewDataBinding.<NavigationDrawerMainViewBinding>inflateInternal(inflater, R.layout.navigation_drawer_main_view, null, false, component);
  }

  public static NavigationDrawerMainViewBinding bind(@NonNull View view) {
    // Uses the default component, like the other overloads without a component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NavigationDrawerMainViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view from navigation_drawer_main_view, since the base bind is
    // keyed by that layout id.
    return (NavigationDrawerMainViewBinding)bind(component, view, R.layout.navigation_drawer_main_view);
  }
}
