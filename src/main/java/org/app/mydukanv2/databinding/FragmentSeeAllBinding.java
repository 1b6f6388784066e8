/*
 * Binds the fragment_see_all layout, a ConstraintLayout root with fourteen required children.
 * These are five AppCompatImageViews, three ConstraintLayouts, two AppCompatTextViews, an
 * AppCompatEditText, a RecyclerView, a ProgressBar and a ViewSwitcher. Both inflate overloads
 * inflate the layout and route through bind, which resolves every child by id in field order and
 * hands them to the private constructor. Thirteen ids come from the app's R class, and one comes
 * from the im.ene.toro R class. The first missing view aborts with a NullPointerException naming
 * its field, so every field of a returned binding is set.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import org.app.mydukanv2.R;

public final class FragmentSeeAllBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, which returns it as a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView allBackBtn;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final AppCompatImageView imageView9;

  @NonNull
  public final AppCompatImageView ivSearch;

  @NonNull
  public final AppCompatImageView ivSort;

  /**
   * Typed as ConstraintLayout, as is searchBackBtn. A view of any other class under either id
   * fails the cast in bind.
   */
  @NonNull
  public final ConstraintLayout linearLayout2;

  @NonNull
  public final ConstraintLayout searchBackBtn;

  @NonNull
  public final AppCompatImageView searchVoiceBtn;

  @NonNull
  public final RecyclerView seeAllList;

  @NonNull
  public final ProgressBar seeAllProgress;

  @NonNull
  public final ViewSwitcher seeAllSwitcher;

  @NonNull
  public final AppCompatTextView textView14;

  @NonNull
  public final AppCompatTextView tvType;

  private FragmentSeeAllBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView allBackBtn, @NonNull ConstraintLayout constraintLayout3,
      @NonNull AppCompatEditText etSearch, @NonNull AppCompatImageView imageView9,
      @NonNull AppCompatImageView ivSearch, @NonNull AppCompatImageView ivSort,
      @NonNull ConstraintLayout linearLayout2, @NonNull ConstraintLayout searchBackBtn,
      @NonNull AppCompatImageView searchVoiceBtn, @NonNull RecyclerView seeAllList,
      @NonNull ProgressBar seeAllProgress, @NonNull ViewSwitcher seeAllSwitcher,
      @NonNull AppCompatTextView textView14, @NonNull AppCompatTextView tvType) {
    this.rootView = rootView;
    this.allBackBtn = allBackBtn;
    this.constraintLayout3 = constraintLayout3;
    this.etSearch = etSearch;
    this.imageView9 = imageView9;
    this.ivSearch = ivSearch;
    this.ivSort = ivSort;
    this.linearLayout2 = linearLayout2;
    this.searchBackBtn = searchBackBtn;
    this.searchVoiceBtn = searchVoiceBtn;
    this.seeAllList = seeAllList;
    this.seeAllProgress = seeAllProgress;
    this.seeAllSwitcher = seeAllSwitcher;
    this.textView14 = textView14;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSeeAllBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root has no parent-derived layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSeeAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params because attach is false here. The addView below
    // performs the attach and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_see_all, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind throws if any of the fourteen ids is absent from the inflated layout.
    return bind(root);
  }

  @NonNull
  public static FragmentSeeAllBinding bind(@NonNull View rootView) {
    // Each view is looked up in turn; the first missing one is reported by name.
    int id;
    String missingId;
    // Each failed check breaks out of this block to the throw, with missingId naming the lookup
    // that just failed.
    missingId: {
      id = R.id.allBackBtn;
      missingId = "allBackBtn";
      AppCompatImageView allBackBtn = rootView.findViewById(id);
      if (allBackBtn == null) {
        break missingId;
      }

      id = R.id.constraintLayout3;
      missingId = "constraintLayout3";
      ConstraintLayout constraintLayout3 = rootView.findViewById(id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.etSearch;
      missingId = "etSearch";
      // The result must be an AppCompatEditText, or the assignment throws ClassCastException
      // rather than reporting a missing view.
      AppCompatEditText etSearch = rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.imageView9;
      missingId = "imageView9";
      AppCompatImageView imageView9 = rootView.findViewById(id);
      if (imageView9 == null) {
        break missingId;
      }

      id = R.id.ivSearch;
      missingId = "ivSearch";
      AppCompatImageView ivSearch = rootView.findViewById(id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.ivSort;
      missingId = "ivSort";
      AppCompatImageView ivSort = rootView.findViewById(id);
      if (ivSort == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      missingId = "linearLayout2";
      ConstraintLayout linearLayout2 = rootView.findViewById(id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.searchBackBtn;
      missingId = "searchBackBtn";
      ConstraintLayout searchBackBtn = rootView.findViewById(id);
      if (searchBackBtn == null) {
        break missingId;
      }

      // This id is read from the im.ene.toro R class instead of the app's own. The lookup succeeds
      // only if the layout uses that id, yet the error message still names the field
      // searchVoiceBtn.
      id = im.ene.toro.R.id.search_voice_btn;
      missingId = "searchVoiceBtn";
      AppCompatImageView searchVoiceBtn = rootView.findViewById(id);
      if (searchVoiceBtn == null) {
        break missingId;
      }

      id = R.id.seeAllList;
      missingId = "seeAllList";
      RecyclerView seeAllList = rootView.findViewById(id);
      if (seeAllList == null) {
        break missingId;
      }

      id = R.id.seeAllProgress;
      missingId = "seeAllProgress";
      ProgressBar seeAllProgress = rootView.findViewById(id);
      if (seeAllProgress == null) {
        break missingId;
      }

      id = R.id.seeAllSwitcher;
      missingId = "seeAllSwitcher";
      // A ViewSwitcher is required like every other child. A layout lacking it fails here, after
      // eleven successful lookups.
      ViewSwitcher seeAllSwitcher = rootView.findViewById(id);
      if (seeAllSwitcher == null) {
        break missingId;
      }

      id = R.id.textView14;
      missingId = "textView14";
      AppCompatTextView textView14 = rootView.findViewById(id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.tvType;
      missingId = "tvType";
      AppCompatTextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter order, which follows field
      // order. Several arguments share the type AppCompatImageView or ConstraintLayout, so a
      // swapped pair would still compile and bind the wrong views.
      return new FragmentSeeAllBinding((ConstraintLayout) rootView, allBackBtn, constraintLayout3,
          etSearch, imageView9, ivSearch, ivSort, linearLayout2, searchBackBtn, searchVoiceBtn,
          seeAllList, seeAllProgress, seeAllSwitcher, textView14, tvType);
    }
    // If tvType alone is missing, the message is "Missing required view with ID: tvType", after
    // all thirteen earlier lookups have succeeded.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
