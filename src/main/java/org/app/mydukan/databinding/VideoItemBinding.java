/*
 * Gives typed access to the two FrameLayouts of the video_item layout, videoContainer and
 * videoItemLayout, with static factories that inflate the layout or bind an inflated view of it.
 * The overloads without a component take DataBindingUtil's default component and forward to the
 * deprecated ones, which call ViewDataBinding with R.layout.video_item. A subclass hands both
 * resolved views to the protected constructor.
 */
package org.app.mydukan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import org.app.mydukan.R;

public abstract class VideoItemBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout videoContainer;

  @NonNull
  public final FrameLayout videoItemLayout;

  protected VideoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout videoContainer,
      FrameLayout videoItemLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.videoContainer = videoContainer;
    this.videoItemLayout = videoItemLayout;
  }

  @NonNull
  public static VideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, only layout parameters are
    // taken from root.
    return ViewDataBinding.<VideoItemBinding>inflateInternal(inflater, R.layout.video_item, root, attachToRoot, component);
  }

  @NonNull
  public static VideoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the view is returned detached.
    return ViewDataBinding.<VideoItemBinding>inflateInternal(inflater, R.layout.video_item, null, false, component);
  }

  public static VideoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this class, so view should be a video_item root.
    return (VideoItemBinding)bind(component, view, R.layout.video_item);
  }
}
