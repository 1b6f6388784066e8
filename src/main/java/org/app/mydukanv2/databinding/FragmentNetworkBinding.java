/*
 * Holds typed references to the views of the fragment_network layout so callers avoid repeated
 * lookups. Both inflate overloads end in bind, and bind is the only caller of the private
 * constructor. bind looks up seventeen child views by resource id in a fixed order and wraps the
 * include2 view in a TopBar2Binding. A missing view stops the chain and throws a
 * NullPointerException naming the field, so a returned binding never holds a null reference. The
 * root must be a ConstraintLayout, because bind casts it before construction.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import org.app.mydukanv2.R;

public final class FragmentNetworkBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same object that was passed to bind,
   * cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnInvite;

  @NonNull
  public final EditText editText;

  @NonNull
  public final View followerView;

  @NonNull
  public final TextView followersTv;

  @NonNull
  public final TextView followingTv;

  @NonNull
  public final View followingView;

  @NonNull
  public final View hashtagView;

  @NonNull
  public final TextView hashtagsTv;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView9;

  /**
   * Stores the binding built from the view found under R.id.include2, so callers get the included
   * layout's binding rather than its root View.
   */
  @NonNull
  public final TopBar2Binding include2;

  @NonNull
  public final TextView nooffollowersTv;

  @NonNull
  public final TextView nooffollowingTv;

  @NonNull
  public final TextView noofhashtagsTv;

  @NonNull
  public final CardView suggestionCv;

  @NonNull
  public final RecyclerView suggestionsGv;

  @NonNull
  public final TextView textView85;

  /**
   * Private, so bind is the only way in. Every argument has already been checked for null there,
   * which is what makes the NonNull field annotations hold.
   */
  private FragmentNetworkBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnInvite,
      @NonNull EditText editText, @NonNull View followerView, @NonNull TextView followersTv,
      @NonNull TextView followingTv, @NonNull View followingView, @NonNull View hashtagView,
      @NonNull TextView hashtagsTv, @NonNull ImageView imageView10, @NonNull ImageView imageView9,
      @NonNull TopBar2Binding include2, @NonNull TextView nooffollowersTv,
      @NonNull TextView nooffollowingTv, @NonNull TextView noofhashtagsTv,
      @NonNull CardView suggestionCv, @NonNull RecyclerView suggestionsGv,
      @NonNull TextView textView85) {
    this.rootView = rootView;
    this.btnInvite = btnInvite;
    this.editText = editText;
    this.followerView = followerView;
    this.followersTv = followersTv;
    this.followingTv = followingTv;
    this.followingView = followingView;
    this.hashtagView = hashtagView;
    this.hashtagsTv = hashtagsTv;
    this.imageView10 = imageView10;
    this.imageView9 = imageView9;
    this.include2 = include2;
    this.nooffollowersTv = nooffollowersTv;
    this.nooffollowingTv = nooffollowingTv;
    this.noofhashtagsTv = noofhashtagsTv;
    this.suggestionCv = suggestionCv;
    this.suggestionsGv = suggestionsGv;
    this.textView85 = textView85;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNetworkBinding inflate(@NonNull LayoutInflater inflater) {
    // Form with no parent: the root gets no layout params from a parent and is left detached for
    // the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root, but the attach
    // flag is always false here. Attaching, if asked, is done by the explicit addView below.
    View root = inflater.inflate(R.layout.fragment_network, parent, false);
    // With attachToParent true the parent must be non-null, or addView throws a
    // NullPointerException. With false, parent may be null.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the optional attach, so a missing view throws only after root has already
    // been added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentNetworkBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so the exception can report the missing view.
    String missingId;
    // Labeled block: any failed lookup breaks out to the throw after the block and skips the
    // return. The block cannot finish normally because it ends in a return, so the throw is
    // reached only through a break.
    missingId: {
      // Worked case: if btn_invite is found but editText is not, missingId was last set to
      // "editText", and the message reads "Missing required view with ID: editText". The text
      // carries the field name, so a missing btn_invite is reported as btnInvite.
      missingId = "btnInvite";
      Button btnInvite = rootView.findViewById(R.id.btn_invite);
      if (btnInvite == null) {
        break missingId;
      }

      missingId = "editText";
      EditText editText = rootView.findViewById(R.id.editText);
      if (editText == null) {
        break missingId;
      }

      missingId = "followerView";
      View followerView = rootView.findViewById(R.id.follower_view);
      if (followerView == null) {
        break missingId;
      }

      missingId = "followersTv";
      TextView followersTv = rootView.findViewById(R.id.followers_tv);
      if (followersTv == null) {
        break missingId;
      }

      missingId = "followingTv";
      TextView followingTv = rootView.findViewById(R.id.following_tv);
      if (followingTv == null) {
        break missingId;
      }

      missingId = "followingView";
      View followingView = rootView.findViewById(R.id.following_view);
      if (followingView == null) {
        break missingId;
      }

      missingId = "hashtagView";
      View hashtagView = rootView.findViewById(R.id.hashtag_view);
      if (hashtagView == null) {
        break missingId;
      }

      missingId = "hashtagsTv";
      TextView hashtagsTv = rootView.findViewById(R.id.hashtags_tv);
      if (hashtagsTv == null) {
        break missingId;
      }

      missingId = "imageView10";
      ImageView imageView10 = rootView.findViewById(R.id.imageView10);
      if (imageView10 == null) {
        break missingId;
      }

      missingId = "imageView9";
      ImageView imageView9 = rootView.findViewById(R.id.imageView9);
      if (imageView9 == null) {
        break missingId;
      }

      missingId = "include2";
      // Looked up as a plain View because only its presence is checked at this point.
      View include2 = rootView.findViewById(R.id.include2);
      if (include2 == null) {
        break missingId;
      }
      // The wrap happens before the remaining lookups. Any exception from TopBar2Binding.bind
      // therefore surfaces before nooffollowersTv and the views after it are checked.
      TopBar2Binding binding_include2 = TopBar2Binding.bind(include2);

      missingId = "nooffollowersTv";
      TextView nooffollowersTv = rootView.findViewById(R.id.nooffollowers_tv);
      if (nooffollowersTv == null) {
        break missingId;
      }

      missingId = "nooffollowingTv";
      TextView nooffollowingTv = rootView.findViewById(R.id.nooffollowing_tv);
      if (nooffollowingTv == null) {
        break missingId;
      }

      missingId = "noofhashtagsTv";
      TextView noofhashtagsTv = rootView.findViewById(R.id.noofhashtags_tv);
      if (noofhashtagsTv == null) {
        break missingId;
      }

      missingId = "suggestionCv";
      CardView suggestionCv = rootView.findViewById(R.id.suggestion_cv);
      if (suggestionCv == null) {
        break missingId;
      }

      missingId = "suggestionsGv";
      RecyclerView suggestionsGv = rootView.findViewById(R.id.suggestions_gv);
      if (suggestionsGv == null) {
        break missingId;
      }

      missingId = "textView85";
      TextView textView85 = rootView.findViewById(R.id.textView85);
      if (textView85 == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout. Any other root type fails here
      // with a ClassCastException, and only after all lookups have succeeded.
      return new FragmentNetworkBinding((ConstraintLayout) rootView, btnInvite, editText,
          followerView, followersTv, followingTv, followingView, hashtagView, hashtagsTv,
          imageView10, imageView9, binding_include2, nooffollowersTv, nooffollowingTv,
          noofhashtagsTv, suggestionCv, suggestionsGv, textView85);
    }
    // missingId holds the first view, in lookup order, that was absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
