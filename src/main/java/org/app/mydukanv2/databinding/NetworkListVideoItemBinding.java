/*
 * Binds a video card layout. Its MaterialCardView root holds an ExoPlayer PlayerView inside an
 * AspectRatioFrameLayout, a thumbnail, a progress bar, a status text view, two ConstraintLayouts,
 * an inner MaterialCardView, and the same top and bottom includes used by NetworkListItemBinding.
 * Because the bottom include goes through NetworkBottomLayoutBinding in both classes, both card
 * types expose the same count and share views. bind checks the ten ids in field order, which is
 * also the order in which a missing view is reported.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.exoplayer2.ui.AspectRatioFrameLayout;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.card.MaterialCardView;

import org.app.mydukanv2.R;

public final class NetworkListVideoItemBinding implements ViewBinding {
  /**
   * Outer card returned by getRoot. It is a separate field from videoCard, which bind finds by its
   * own id inside this root.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final AspectRatioFrameLayout aspectFrame;

  @NonNull
  public final NetworkBottomLayoutBinding bottomLayout;

  @NonNull
  public final AppCompatTextView playerStatus;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatImageView thumbnail;

  @NonNull
  public final NetworkTopLayoutBinding topLayout;

  @NonNull
  public final MaterialCardView videoCard;

  @NonNull
  public final ConstraintLayout videoCardLayout;

  @NonNull
  public final ConstraintLayout videoLayout;

  @NonNull
  public final PlayerView videoPv;

  private NetworkListVideoItemBinding(@NonNull MaterialCardView rootView,
      @NonNull AspectRatioFrameLayout aspectFrame,
      @NonNull NetworkBottomLayoutBinding bottomLayout, @NonNull AppCompatTextView playerStatus,
      @NonNull ProgressBar progressBar, @NonNull AppCompatImageView thumbnail,
      @NonNull NetworkTopLayoutBinding topLayout, @NonNull MaterialCardView videoCard,
      @NonNull ConstraintLayout videoCardLayout, @NonNull ConstraintLayout videoLayout,
      @NonNull PlayerView videoPv) {
    this.rootView = rootView;
    this.aspectFrame = aspectFrame;
    this.bottomLayout = bottomLayout;
    this.playerStatus = playerStatus;
    this.progressBar = progressBar;
    this.thumbnail = thumbnail;
    this.topLayout = topLayout;
    this.videoCard = videoCard;
    this.videoCardLayout = videoCardLayout;
    this.videoLayout = videoLayout;
    this.videoPv = videoPv;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static NetworkListVideoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NetworkListVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added by hand only when requested; a null parent with attachToParent
    // true fails in addView.
    View root = inflater.inflate(R.layout.network_list_video_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NetworkListVideoItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    int id;
    String name;
    missingId: {
      // Checked first, so a layout missing both the frame and the player reports aspectFrame.
      id = R.id.aspect_frame;
      name = "aspectFrame";
      AspectRatioFrameLayout aspectFrame = rootView.findViewById(id);
      if (aspectFrame == null) {
        break missingId;
      }

      id = R.id.bottom_layout;
      name = "bottomLayout";
      // The bottom include is found as a View and validated by NetworkBottomLayoutBinding.bind.
      // Its failures propagate from there with that class's field names, not through missingId.
      View bottomLayout = rootView.findViewById(id);
      if (bottomLayout == null) {
        break missingId;
      }
      NetworkBottomLayoutBinding binding_bottomLayout = NetworkBottomLayoutBinding.bind(bottomLayout);

      id = R.id.playerStatus;
      name = "playerStatus";
      AppCompatTextView playerStatus = rootView.findViewById(id);
      if (playerStatus == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      name = "progressBar";
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      name = "thumbnail";
      AppCompatImageView thumbnail = rootView.findViewById(id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.top_layout;
      name = "topLayout";
      // The top include is validated the same way, by NetworkTopLayoutBinding.bind, before the
      // remaining plain views are looked up.
      View topLayout = rootView.findViewById(id);
      if (topLayout == null) {
        break missingId;
      }
      NetworkTopLayoutBinding binding_topLayout = NetworkTopLayoutBinding.bind(topLayout);

      id = R.id.video_card;
      name = "videoCard";
      MaterialCardView videoCard = rootView.findViewById(id);
      if (videoCard == null) {
        break missingId;
      }

      id = R.id.video_card_layout;
      name = "videoCardLayout";
      ConstraintLayout videoCardLayout = rootView.findViewById(id);
      if (videoCardLayout == null) {
        break missingId;
      }

      id = R.id.video_layout;
      name = "videoLayout";
      ConstraintLayout videoLayout = rootView.findViewById(id);
      if (videoLayout == null) {
        break missingId;
      }

      // The PlayerView is the last lookup, so it is reported missing only when the nine earlier
      // ids were all found.
      id = R.id.video_pv;
      name = "videoPv";
      PlayerView videoPv = rootView.findViewById(id);
      if (videoPv == null) {
        break missingId;
      }

      // Each view and nested binding is now non-null. The root must be a MaterialCardView, or the
      // cast throws ClassCastException.
      return new NetworkListVideoItemBinding((MaterialCardView) rootView, aspectFrame,
          binding_bottomLayout, playerStatus, progressBar, thumbnail, binding_topLayout, videoCard,
          videoCardLayout, videoLayout, videoPv);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
