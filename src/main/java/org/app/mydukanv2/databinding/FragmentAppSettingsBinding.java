/*
 * Keeps typed references to the children of the fragment_app_settings layout so callers can reach
 * them without repeated lookups. Either inflate overload builds the tree from that layout and
 * hands its root to bind. bind finds each required child by id in a fixed order and stops at the
 * first one absent; otherwise it passes them all, with the root, to the private constructor. Every
 * field is final, so one instance points at the same views for its whole life.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import org.app.mydukanv2.R;

public final class FragmentAppSettingsBinding implements ViewBinding {
  /**
   * Root of the inflated tree. bind casts the view it receives to ConstraintLayout, so a layout
   * whose top element is another type fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView appLanguageLabelTv;

  @NonNull
  public final ConstraintLayout englishLanguageCl;

  @NonNull
  public final AppCompatImageView englishLanguageIv;

  @NonNull
  public final AppCompatTextView englishLanguageTv;

  @NonNull
  public final ConstraintLayout hindiLanguageCl;

  @NonNull
  public final AppCompatImageView hindiLanguageIv;

  @NonNull
  public final AppCompatTextView hindiLanguageTv;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView toolBarBgIv;

  /**
   * Private, so each instance comes from bind, which has already checked every argument against
   * null.
   */
  private FragmentAppSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView appLanguageLabelTv, @NonNull ConstraintLayout englishLanguageCl,
      @NonNull AppCompatImageView englishLanguageIv, @NonNull AppCompatTextView englishLanguageTv,
      @NonNull ConstraintLayout hindiLanguageCl, @NonNull AppCompatImageView hindiLanguageIv,
      @NonNull AppCompatTextView hindiLanguageTv, @NonNull AppCompatImageView ivBack,
      @NonNull AppCompatImageView toolBarBgIv) {
    this.rootView = rootView;
    this.appLanguageLabelTv = appLanguageLabelTv;
    this.englishLanguageCl = englishLanguageCl;
    this.englishLanguageIv = englishLanguageIv;
    this.englishLanguageTv = englishLanguageTv;
    this.hindiLanguageCl = hindiLanguageCl;
    this.hindiLanguageIv = hindiLanguageIv;
    this.hindiLanguageTv = hindiLanguageTv;
    this.ivBack = ivBack;
    this.toolBarBgIv = toolBarBgIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAppSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is added nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAppSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lets the inflater derive the root's layout params. attachToRoot stays false
    // so the call returns the layout root itself, which bind needs, rather than the parent.
    View root = inflater.inflate(R.layout.fragment_app_settings, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAppSettingsBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // Each step stores the field name in missingId before the lookup, so a break carries the name
    // of the failing view to the throw below. The return is reached only when all nine lookups
    // succeed.
    missingId: {
      id = R.id.appLanguageLabelTv;
      missingId = "appLanguageLabelTv";
      // findViewById searches rootView and its descendants. A match whose class differs from the
      // declared type throws ClassCastException here instead of breaking out.
      AppCompatTextView appLanguageLabelTv = rootView.findViewById(id);
      if (appLanguageLabelTv == null) {
        break missingId;
      }

      id = R.id.englishLanguageCl;
      missingId = "englishLanguageCl";
      ConstraintLayout englishLanguageCl = rootView.findViewById(id);
      if (englishLanguageCl == null) {
        break missingId;
      }

      id = R.id.englishLanguageIv;
      missingId = "englishLanguageIv";
      AppCompatImageView englishLanguageIv = rootView.findViewById(id);
      if (englishLanguageIv == null) {
        break missingId;
      }

      id = R.id.englishLanguageTv;
      missingId = "englishLanguageTv";
      AppCompatTextView englishLanguageTv = rootView.findViewById(id);
      if (englishLanguageTv == null) {
        break missingId;
      }

      id = R.id.hindiLanguageCl;
      missingId = "hindiLanguageCl";
      ConstraintLayout hindiLanguageCl = rootView.findViewById(id);
      if (hindiLanguageCl == null) {
        break missingId;
      }

      id = R.id.hindiLanguageIv;
      missingId = "hindiLanguageIv";
      AppCompatImageView hindiLanguageIv = rootView.findViewById(id);
      if (hindiLanguageIv == null) {
        break missingId;
      }

      id = R.id.hindiLanguageTv;
      missingId = "hindiLanguageTv";
      AppCompatTextView hindiLanguageTv = rootView.findViewById(id);
      if (hindiLanguageTv == null) {
        break missingId;
      }

      id = R.id.ivBack;
      missingId = "ivBack";
      AppCompatImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.toolBarBgIv;
      missingId = "toolBarBgIv";
      AppCompatImageView toolBarBgIv = rootView.findViewById(id);
      if (toolBarBgIv == null) {
        break missingId;
      }

      return new FragmentAppSettingsBinding((ConstraintLayout) rootView, appLanguageLabelTv,
          englishLanguageCl, englishLanguageIv, englishLanguageTv, hindiLanguageCl, hindiLanguageIv,
          hindiLanguageTv, ivBack, toolBarBgIv);
    }
    // Example: a tree lacking only hindiLanguageIv breaks after the sixth lookup and throws
    // "Missing required view with ID: hindiLanguageIv". The numeric id is not in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
