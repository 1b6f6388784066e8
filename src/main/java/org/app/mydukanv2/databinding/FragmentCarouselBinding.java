/*
 * Binds the fragment_carousel layout to typed references for its image, its title and its
 * read-more text view. inflate builds the view tree and hands the root to bind, which looks up
 * each view by id and keeps the results in final fields. bind also works on an already inflated
 * tree. It throws a NullPointerException naming the first view it cannot find, and the root must
 * be a ConstraintLayout.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;

import org.app.mydukanv2.R;

public final class FragmentCarouselBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView carouselImage;

  @NonNull
  public final MaterialTextView carouselTitle;

  @NonNull
  public final MaterialTextView readMoreBtn;

  private FragmentCarouselBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView carouselImage, @NonNull MaterialTextView carouselTitle,
      @NonNull MaterialTextView readMoreBtn) {
    this.rootView = rootView;
    this.carouselImage = carouselImage;
    this.carouselTitle = carouselTitle;
    this.readMoreBtn = readMoreBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCarouselBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed to the inflater but never attached there, so the inflater can build
    // layout parameters for that parent type. Attaching is done by hand below, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_carousel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCarouselBinding bind(@NonNull View rootView) {
    // Holds the field name of the view being looked up, reported if it is missing.
    String missingId;
    // A failed lookup breaks out of this labeled block and skips the return, so control reaches
    // the throw with missingId naming that field. Lookups stop at the first miss; for example, a
    // missing carousel_title gives "Missing required view with ID: carouselTitle".
    missingId: {
      missingId = "carouselImage";
      AppCompatImageView carouselImage = rootView.findViewById(R.id.carousel_image);
      if (carouselImage == null) {
        break missingId;
      }

      missingId = "carouselTitle";
      MaterialTextView carouselTitle = rootView.findViewById(R.id.carousel_title);
      if (carouselTitle == null) {
        break missingId;
      }

      missingId = "readMoreBtn";
      MaterialTextView readMoreBtn = rootView.findViewById(R.id.read_more_btn);
      if (readMoreBtn == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a ConstraintLayout.
      return new FragmentCarouselBinding((ConstraintLayout) rootView, carouselImage, carouselTitle,
          readMoreBtn);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
