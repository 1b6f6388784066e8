/*
 * Gives typed access to the views of the poll_feed_item layout, and static ways to get that access
 * by inflating the layout or by binding a view that is already inflated. The overloads without a
 * component fill in DataBindingUtil's default component and forward to the deprecated ones, which
 * call ViewDataBinding with R.layout.poll_feed_item. A concrete subclass resolves each view once
 * and passes it to the protected constructor, which keeps it in a final field, so callers reach
 * views directly instead of searching by id.
 */
package org.app.mydukan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import org.app.mydukan.R;

public abstract class PollFeedItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lyPollPost;

  @NonNull
  public final ImageView pollImage;

  @NonNull
  public final ProgressBar poressPoll;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvParticipateStatus;

  @NonNull
  public final TextView tvShowResults;

  @NonNull
  public final TextView tvTotalCount;

  /**
   * Each view parameter is stored as given in the field of the same name, and _localFieldCount
   * goes to ViewDataBinding as the number of observed fields.
   */
  protected PollFeedItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lyPollPost,
      ImageView pollImage,
      ProgressBar poressPoll,
      RadioGroup radioGroup,
      TextView tvEndDate,
      TextView tvParticipateStatus,
      TextView tvShowResults,
      TextView tvTotalCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lyPollPost = lyPollPost;
    this.pollImage = pollImage;
    this.poressPoll = poressPoll;
    this.radioGroup = radioGroup;
    this.tvEndDate = tvEndDate;
    this.tvParticipateStatus = tvParticipateStatus;
    this.tvShowResults = tvShowResults;
    this.tvTotalCount = tvTotalCount;
  }

  @NonNull
  public static PollFeedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only informs its
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PollFeedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PollFeedItemBinding>inflateInternal(inflater, R.layout.poll_feed_item, root, attachToRoot, component);
  }

  @NonNull
  public static PollFeedItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PollFeedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached view with no layout parameters from a parent.
    return ViewDataBinding.<PollFeedItemBinding>inflateInternal(inflater, R.layout.poll_feed_item, null, false, component);
  }

  public static PollFeedItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PollFeedItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a poll_feed_item layout, since the result is cast to this
    // class.
    return (PollFeedItemBinding)bind(component, view, R.layout.poll_feed_item);
  }
}
