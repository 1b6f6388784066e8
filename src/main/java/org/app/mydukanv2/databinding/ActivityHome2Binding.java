/*
 * Wraps the home layout in a view binding that holds a bottom navigation view, a FrameLayout, a
 * ConstraintLayout and several plain image and text views. inflate builds the layout detached,
 * optionally adds it to a parent, and passes the root to bind. bind looks up fourteen views by id
 * one after another and stops at the first missing one by breaking out of a labeled block to
 * throw. Only when every lookup succeeds does it call the private constructor, so each public
 * field is non-null in any instance it returns.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.app.mydukanv2.R;

public final class ActivityHome2Binding implements ViewBinding {
  /**
   * The inflated root, returned by getRoot; it is a separate object from constraintLayout, which
   * is a view found inside it by id.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final FrameLayout fragment;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageView imageView17;

  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final ImageView imageView40;

  @NonNull
  public final ImageView imageView44;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final BottomNavigationView navView;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView textView35;

  @NonNull
  public final TextView textView62;

  /**
   * Stores references only, with no checks of its own; bind is the only caller and has already
   * rejected null views.
   */
  private ActivityHome2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull FrameLayout fragment,
      @NonNull ImageView imageView12, @NonNull ImageView imageView17, @NonNull ImageView imageView19,
      @NonNull ImageView imageView40, @NonNull ImageView imageView44, @NonNull ImageView imageView7,
      @NonNull BottomNavigationView navView, @NonNull TextView textView29,
      @NonNull TextView textView31, @NonNull TextView textView33, @NonNull TextView textView35,
      @NonNull TextView textView62) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.fragment = fragment;
    this.imageView12 = imageView12;
    this.imageView17 = imageView17;
    this.imageView19 = imageView19;
    this.imageView40 = imageView40;
    this.imageView44 = imageView44;
    this.imageView7 = imageView7;
    this.navView = navView;
    this.textView29 = textView29;
    this.textView31 = textView31;
    this.textView33 = textView33;
    this.textView35 = textView35;
    this.textView62 = textView62;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHome2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHome2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root rather than parent; passing
    // parent still lets it supply layout parameters.
    View root = inflater.inflate(R.layout.activity_home2, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent makes this addView call throw a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHome2Binding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // Each step writes id and missingId before the lookup, so when a later view is absent, the
    // message names that view and not an earlier one that was found.
    missingId: {
      id = R.id.constraintLayout;
      missingId = "constraintLayout";
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      // The FrameLayout under R.id.fragment is only looked up here; nothing in this class places
      // content in it.
      id = R.id.fragment;
      missingId = "fragment";
      FrameLayout fragment = rootView.findViewById(id);
      if (fragment == null) {
        break missingId;
      }

      id = R.id.imageView12;
      missingId = "imageView12";
      ImageView imageView12 = rootView.findViewById(id);
      if (imageView12 == null) {
        break missingId;
      }

      id = R.id.imageView17;
      missingId = "imageView17";
      ImageView imageView17 = rootView.findViewById(id);
      if (imageView17 == null) {
        break missingId;
      }

      id = R.id.imageView19;
      missingId = "imageView19";
      ImageView imageView19 = rootView.findViewById(id);
      if (imageView19 == null) {
        break missingId;
      }

      id = R.id.imageView40;
      missingId = "imageView40";
      ImageView imageView40 = rootView.findViewById(id);
      if (imageView40 == null) {
        break missingId;
      }

      id = R.id.imageView44;
      missingId = "imageView44";
      ImageView imageView44 = rootView.findViewById(id);
      if (imageView44 == null) {
        break missingId;
      }

      id = R.id.imageView7;
      missingId = "imageView7";
      ImageView imageView7 = rootView.findViewById(id);
      if (imageView7 == null) {
        break missingId;
      }

      // The resource is named nav_view, but the exception message uses the field name navView,
      // since missingId holds field names and not resource names.
      id = R.id.nav_view;
      missingId = "navView";
      BottomNavigationView navView = rootView.findViewById(id);
      if (navView == null) {
        break missingId;
      }

      // From here on the five text views are checked in id order; if, say, textView33 is missing,
      // textView35 and textView62 are never looked up.
      id = R.id.textView29;
      missingId = "textView29";
      TextView textView29 = rootView.findViewById(id);
      if (textView29 == null) {
        break missingId;
      }

      id = R.id.textView31;
      missingId = "textView31";
      TextView textView31 = rootView.findViewById(id);
      if (textView31 == null) {
        break missingId;
      }

      id = R.id.textView33;
      missingId = "textView33";
      TextView textView33 = rootView.findViewById(id);
      if (textView33 == null) {
        break missingId;
      }

      id = R.id.textView35;
      missingId = "textView35";
      TextView textView35 = rootView.findViewById(id);
      if (textView35 == null) {
        break missingId;
      }

      id = R.id.textView62;
      missingId = "textView62";
      TextView textView62 = rootView.findViewById(id);
      if (textView62 == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout or this cast throws ClassCastException after all
      // fourteen lookups have already succeeded.
      return new ActivityHome2Binding((ConstraintLayout) rootView, constraintLayout, fragment,
          imageView12, imageView17, imageView19, imageView40, imageView44, imageView7, navView,
          textView29, textView31, textView33, textView35, textView62);
    }
    // Reached only by a break, so missingId is the field name of the first lookup that returned
    // null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
