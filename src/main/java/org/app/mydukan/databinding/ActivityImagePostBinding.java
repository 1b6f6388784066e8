/*
 * Holds typed references to the views of the activity_image_post layout: text views, edit fields,
 * check boxes, image views and layout containers, plus a rich-text edit field and a toolbar from
 * the com.chinalwb.are library. A concrete subclass passes all of them in through the protected
 * constructor. cardFeed is the only binding of an included layout, and it is the only one
 * registered as a contained binding. The static inflate overloads build the tree and the instance
 * in one step, and bind wraps a tree that already exists. Each overload without a component
 * argument passes DataBindingUtil.getDefaultComponent().
 */
package org.app.mydukan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chinalwb.are.AREditText;
import com.chinalwb.are.styles.toolbar.ARE_ToolbarDefault;

import org.app.mydukan.R;

/**
 * Abstract: the concrete class is picked by layout id and fills all 29 fields once, in the
 * constructor.
 */
public abstract class ActivityImagePostBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView addExternalLink;

  @NonNull
  public final TextView addVideo;

  @NonNull
  public final AppCompatTextView addVideoLink;

  @NonNull
  public final ARE_ToolbarDefault areToolbar;

  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final LinearLayout bottomCustomTextLt;

  /**
   * Unlike every other field, this one is a nested binding object rather than a view, so the
   * included layout's contents are reached through it.
   */
  @NonNull
  public final NetworkPostItemBinding cardFeed;

  @NonNull
  public final TextView createPoll;

  @NonNull
  public final NestedScrollView createPostScroll;

  @NonNull
  public final LinearLayoutCompat createPriceList;

  @NonNull
  public final AppCompatImageView externalLinkCancel;

  @NonNull
  public final AppCompatImageView externalLinkIcon;

  @NonNull
  public final ImageView imagePost;

  @NonNull
  public final RelativeLayout imagePostLayout;

  @NonNull
  public final RelativeLayout lnExternalLink;

  @NonNull
  public final LinearLayoutCompat lnSelectImage;

  @NonNull
  public final RelativeLayout lnVideoLink;

  @NonNull
  public final RelativeLayout mainContent;

  @NonNull
  public final AppCompatTextView post;

  @NonNull
  public final AppCompatEditText postLink;

  /**
   * AREditText and the ARE_ToolbarDefault field come from the com.chinalwb.are library; this class
   * only stores them.
   */
  @NonNull
  public final AREditText postMessage;

  @NonNull
  public final CheckBox promotionalCheck;

  @NonNull
  public final CheckBox publicCheck;

  @NonNull
  public final AppCompatTextView selectImage;

  @NonNull
  public final LinearLayout topBar;

  @NonNull
  public final AppCompatTextView tvPageTitle;

  @NonNull
  public final AppCompatEditText videoLink;

  @NonNull
  public final AppCompatImageView videoLinkCancel;

  @NonNull
  public final AppCompatImageView videoLinkIcon;

  /**
   * The argument order follows the field order, and the subclass passes each argument already cast
   * to its field's type.
   */
  protected ActivityImagePostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView addExternalLink, TextView addVideo, AppCompatTextView addVideoLink,
      ARE_ToolbarDefault areToolbar, AppCompatImageView back, LinearLayout bottomCustomTextLt,
      NetworkPostItemBinding cardFeed, TextView createPoll, NestedScrollView createPostScroll,
      LinearLayoutCompat createPriceList, AppCompatImageView externalLinkCancel,
      AppCompatImageView externalLinkIcon, ImageView imagePost, RelativeLayout imagePostLayout,
      RelativeLayout lnExternalLink, LinearLayoutCompat lnSelectImage, RelativeLayout lnVideoLink,
      RelativeLayout mainContent, AppCompatTextView post, AppCompatEditText postLink,
      AREditText postMessage, CheckBox promotionalCheck, CheckBox publicCheck,
      AppCompatTextView selectImage, LinearLayout topBar, AppCompatTextView tvPageTitle,
      AppCompatEditText videoLink, AppCompatImageView videoLinkCancel,
      AppCompatImageView videoLinkIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addExternalLink = addExternalLink;
    this.addVideo = addVideo;
    this.addVideoLink = addVideoLink;
    this.areToolbar = areToolbar;
    this.back = back;
    this.bottomCustomTextLt = bottomCustomTextLt;
    this.cardFeed = cardFeed;
    // This is the only contained binding here; registering this binding as cardFeed's container
    // means that rebind requests from cardFeed are forwarded to this binding.
    setContainedBinding(this.cardFeed);
    this.createPoll = createPoll;
    this.createPostScroll = createPostScroll;
    this.createPriceList = createPriceList;
    this.externalLinkCancel = externalLinkCancel;
    this.externalLinkIcon = externalLinkIcon;
    this.imagePost = imagePost;
    this.imagePostLayout = imagePostLayout;
    this.lnExternalLink = lnExternalLink;
    this.lnSelectImage = lnSelectImage;
    this.lnVideoLink = lnVideoLink;
    this.mainContent = mainContent;
    this.post = post;
    this.postLink = postLink;
    this.postMessage = postMessage;
    this.promotionalCheck = promotionalCheck;
    this.publicCheck = publicCheck;
    this.selectImage = selectImage;
    this.topBar = topBar;
    this.tvPageTitle = tvPageTitle;
    this.videoLink = videoLink;
    this.videoLinkCancel = videoLinkCancel;
    this.videoLinkIcon = videoLinkIcon;
  }

  @NonNull
  public static ActivityImagePostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params, and the caller adds the inflated
    // root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityImagePostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_image_post, binds the result through the given component
    // and returns it as this type.
    return ViewDataBinding.<ActivityImagePostBinding>inflateInternal(inflater, R.layout.activity_image_post, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityImagePostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityImagePostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the inflated root detached, with no parent layout params.
    return ViewDataBinding.<ActivityImagePostBinding>inflateInternal(inflater, R.layout.activity_image_post, null, false, component);
  }

  public static ActivityImagePostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImagePostBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id selects this layout's binding class, so view is
    // expected to be the root of an inflated activity_image_post tree.
    return (ActivityImagePostBinding)bind(component, view, R.layout.activity_image_post);
  }
}
