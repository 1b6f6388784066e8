/*
 * Gives typed access to the single ProgressBar of the progress_view layout, with static factories
 * that inflate that layout or bind an existing view of it. The overloads without a component pass
 * DataBindingUtil's default component on to the deprecated ones, which call ViewDataBinding with
 * R.layout.progress_view. The subclass passes the resolved bar to the protected constructor, which
 * keeps it in mainProgressView.
 */
package org.app.mydukan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import org.app.mydukan.R;

public abstract class ProgressViewBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar mainProgressView;

  protected ProgressViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar mainProgressView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainProgressView = mainProgressView;
  }

  @NonNull
  public static ProgressViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProgressViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root is used only for
    // layout parameters.
    return ViewDataBinding.<ProgressViewBinding>inflateInternal(inflater, R.layout.progress_view, root, attachToRoot, component);
  }

  @NonNull
  public static ProgressViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProgressViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view comes back detached.
    return ViewDataBinding.<ProgressViewBinding>inflateInternal(inflater, R.layout.progress_view, null, false, component);
  }

  public static ProgressViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProgressViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this class, so view should be a progress_view root.
    return (ProgressViewBinding)bind(component, view, R.layout.progress_view);
  }
}
