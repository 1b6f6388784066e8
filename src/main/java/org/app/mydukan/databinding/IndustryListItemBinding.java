/*
 * Binding for the industry_list_item layout that exposes a logo, a name label and two checkbox
 * images, and carries one IndustryModel variable. Subclasses decide how that variable reaches the
 * views. The static factories always use DataBindingUtil.getDefaultComponent(), and every path
 * ends in inflateInternal or bind with R.layout.industry_list_item.
 */
package org.app.mydukan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import org.app.mydukan.R;
import org.app.mydukan.models.IndustryModel;

public abstract class IndustryListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView industryNameTv;

  @NonNull
  public final ImageView selectCheckbox;

  @NonNull
  public final ImageView unselectCheckbox;

  /**
   * Holds the last value passed to setIndustry; it stays null until then.
   */
  @Nullable
  protected IndustryModel mIndustry;

  protected IndustryListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView logo, TextView industryNameTv, ImageView selectCheckbox, ImageView unselectCheckbox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logo = logo;
    this.industryNameTv = industryNameTv;
    this.selectCheckbox = selectCheckbox;
    this.unselectCheckbox = unselectCheckbox;
  }

  /**
   * Implementations must store the value in mIndustry, because getIndustry reads that field.
   */
  public abstract void setIndustry(@Nullable IndustryModel industry);

  @Nullable
  public IndustryModel getIndustry() {
    return mIndustry;
  }

  @NonNull
  public static IndustryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Unlike the other bindings, this one has no overload that takes a component; the default
    // component is used here directly.
    return ViewDataBinding.<IndustryListItemBinding>inflateInternal(inflater, R.layout.industry_list_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IndustryListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with a null root and attachToRoot false, so the returned view has no parent.
    return inflate(inflater, null, false);
  }

  public static IndustryListItemBinding bind(@NonNull View view) {
    // The cast holds only for a view inflated from industry_list_item.
    return (IndustryListItemBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.industry_list_item);
  }
}
