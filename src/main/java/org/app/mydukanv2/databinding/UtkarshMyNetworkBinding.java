/*
 * Binds the utkarsh_my_network layout, a ConstraintLayout root with eight required children: a
 * Material TabLayout, three TabItem views, a CardView, a RecyclerView, an EditText and a TextView.
 * Both inflate overloads end in bind, which resolves every child by ID in declaration order and
 * constructs the instance only when all are found. A missing ID stops the lookups at that point
 * and throws a NullPointerException with that field's name, and a root that is not a
 * ConstraintLayout fails the cast at the end.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;

import org.app.mydukanv2.R;

public final class UtkarshMyNetworkBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The three TabItem fields are typed lookups like the rest. The view found under each ID must be
   * a TabItem, and a null result stops bind just as for any other field.
   */
  @NonNull
  public final TabItem followersTabitem;

  @NonNull
  public final CardView followersfollowinghashtagsCardview;

  @NonNull
  public final RecyclerView followersfollowinghashtagsRecyclerview;

  @NonNull
  public final TabLayout followersfollowinghashtagsTablayout;

  @NonNull
  public final TabItem followingTabitem;

  @NonNull
  public final TabItem hashtagsTabitem;

  /**
   * Looked up as EditText, so the view with ID search_textview must be an EditText or a subclass
   * of it.
   */
  @NonNull
  public final EditText searchTextview;

  @NonNull
  public final TextView suggestionsforyouTextview;

  private UtkarshMyNetworkBinding(@NonNull ConstraintLayout rootView,
      @NonNull TabItem followersTabitem, @NonNull CardView followersfollowinghashtagsCardview,
      @NonNull RecyclerView followersfollowinghashtagsRecyclerview,
      @NonNull TabLayout followersfollowinghashtagsTablayout, @NonNull TabItem followingTabitem,
      @NonNull TabItem hashtagsTabitem, @NonNull EditText searchTextview,
      @NonNull TextView suggestionsforyouTextview) {
    this.rootView = rootView;
    this.followersTabitem = followersTabitem;
    this.followersfollowinghashtagsCardview = followersfollowinghashtagsCardview;
    this.followersfollowinghashtagsRecyclerview = followersfollowinghashtagsRecyclerview;
    this.followersfollowinghashtagsTablayout = followersfollowinghashtagsTablayout;
    this.followingTabitem = followingTabitem;
    this.hashtagsTabitem = hashtagsTabitem;
    this.searchTextview = searchTextview;
    this.suggestionsforyouTextview = suggestionsforyouTextview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UtkarshMyNetworkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UtkarshMyNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the parent only for layout parameters. inflate with attach set to false returns the
    // layout root itself, which bind expects, and the optional addView afterwards needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.utkarsh_my_network, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UtkarshMyNetworkBinding bind(@NonNull View rootView) {
    // The field name of the last looked-up view is reported if that view is missing.
    String missingName;
    missingId: {
      missingName = "followersTabitem";
      TabItem followersTabitem = rootView.findViewById(R.id.followers_tabitem);
      if (followersTabitem == null) {
        break missingId;
      }

      missingName = "followersfollowinghashtagsCardview";
      CardView followersfollowinghashtagsCardview =
          rootView.findViewById(R.id.followersfollowinghashtags_cardview);
      if (followersfollowinghashtagsCardview == null) {
        break missingId;
      }

      missingName = "followersfollowinghashtagsRecyclerview";
      RecyclerView followersfollowinghashtagsRecyclerview =
          rootView.findViewById(R.id.followersfollowinghashtags_recyclerview);
      if (followersfollowinghashtagsRecyclerview == null) {
        break missingId;
      }

      missingName = "followersfollowinghashtagsTablayout";
      TabLayout followersfollowinghashtagsTablayout =
          rootView.findViewById(R.id.followersfollowinghashtags_tablayout);
      if (followersfollowinghashtagsTablayout == null) {
        break missingId;
      }

      missingName = "followingTabitem";
      TabItem followingTabitem = rootView.findViewById(R.id.following_tabitem);
      if (followingTabitem == null) {
        break missingId;
      }

      missingName = "hashtagsTabitem";
      TabItem hashtagsTabitem = rootView.findViewById(R.id.hashtags_tabitem);
      if (hashtagsTabitem == null) {
        break missingId;
      }

      missingName = "searchTextview";
      EditText searchTextview = rootView.findViewById(R.id.search_textview);
      if (searchTextview == null) {
        break missingId;
      }

      missingName = "suggestionsforyouTextview";
      TextView suggestionsforyouTextview = rootView.findViewById(R.id.suggestionsforyou_textview);
      if (suggestionsforyouTextview == null) {
        break missingId;
      }

      // The constructor argument order follows the declaration order of the fields. With three
      // TabItem parameters, a swapped pair would still compile and bind the wrong tabs.
      return new UtkarshMyNetworkBinding((ConstraintLayout) rootView, followersTabitem,
          followersfollowinghashtagsCardview, followersfollowinghashtagsRecyclerview,
          followersfollowinghashtagsTablayout, followingTabitem, hashtagsTabitem, searchTextview,
          suggestionsforyouTextview);
    }
    // For example, if only hashtags_tabitem is absent, the five lookups before it succeed,
    // searchTextview and suggestionsforyouTextview are never looked up, and the message ends with
    // "hashtagsTabitem".
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
