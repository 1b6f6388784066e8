/*
 * Gives typed access to the image_viewer layout, a RelativeLayout root holding a background view,
 * a container RelativeLayout, a FrameLayout used as dismissView and a MultiTouchViewPager. inflate
 * creates the layout and passes its root to bind. bind finds the four children in order and
 * returns the binding, or throws a NullPointerException naming the first missing one.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.app.mydukanv2.R;
import org.app.mydukanv2.utils.imageviewerutil.MultiTouchViewPager;

public final class ImageViewerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed only as View, so a view of any class at this id satisfies the lookup.
   */
  @NonNull
  public final View backgroundView;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final FrameLayout dismissView;

  @NonNull
  public final MultiTouchViewPager pager;

  private ImageViewerBinding(@NonNull RelativeLayout rootView, @NonNull View backgroundView,
      @NonNull RelativeLayout container, @NonNull FrameLayout dismissView,
      @NonNull MultiTouchViewPager pager) {
    this.rootView = rootView;
    this.backgroundView = backgroundView;
    this.container = container;
    this.dismissView = dismissView;
    this.pager = pager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageViewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.image_viewer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageViewerBinding bind(@NonNull View rootView) {
    int id;
    String missingName;
    missingId: {
      id = R.id.backgroundView;
      View backgroundView = rootView.findViewById(id);
      if (backgroundView == null) {
        missingName = "backgroundView";
        break missingId;
      }

      // This id is taken from the R class of the im.ene.toro library instead of the app's own R.
      // The lookup succeeds only if the layout's container view carries that same id value.
      id = im.ene.toro.R.id.container;
      RelativeLayout container = rootView.findViewById(id);
      if (container == null) {
        missingName = "container";
        break missingId;
      }

      id = R.id.dismissView;
      FrameLayout dismissView = rootView.findViewById(id);
      if (dismissView == null) {
        missingName = "dismissView";
        break missingId;
      }

      id = R.id.pager;
      // findViewById's generic result is cast to MultiTouchViewPager on assignment, so a different
      // view class at R.id.pager fails with ClassCastException rather than a null check.
      MultiTouchViewPager pager = rootView.findViewById(id);
      if (pager == null) {
        missingName = "pager";
        break missingId;
      }

      return new ImageViewerBinding((RelativeLayout) rootView, backgroundView, container,
          dismissView, pager);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
