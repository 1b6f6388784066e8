/*
 * Wraps the inflated create-post layout so callers reach its views through typed fields instead of
 * repeated lookups. Either inflate overload inflates the layout and passes its root to bind. bind
 * looks up each required view by ID in a fixed order and throws a NullPointerException naming the
 * first one it cannot find. The private constructor runs only when every lookup succeeds, so a
 * returned instance never holds a null field. The included top bar is wrapped in its own
 * TopBar2Binding rather than exposed as a bare View.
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
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import org.app.mydukanv2.R;

/**
 * Holds view references only and never changes any view, so text, visibility and listeners stay in
 * the views themselves.
 */
public final class FragmentCreatePostBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the given view to NestedScrollView, so a layout whose root is
   * another type fails with a ClassCastException after all lookups pass.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView addexternallinkImageview;

  @NonNull
  public final TextView addexternallinkTextview;

  @NonNull
  public final ImageView addphotoImageview;

  @NonNull
  public final TextView addphotoTextview;

  @NonNull
  public final View addphotoView;

  @NonNull
  public final ImageView arrowright1Imageview;

  @NonNull
  public final ImageView arrowright2Imageview;

  @NonNull
  public final Button btnPost;

  @NonNull
  public final CardView cardView11;

  @NonNull
  public final CardView cardView13;

  @NonNull
  public final TextView createbidTextview;

  @NonNull
  public final TextView createpollTextview;

  @NonNull
  public final CardView cvPostImageBg;

  @NonNull
  public final EditText etAddLink;

  @NonNull
  public final EditText etPost;

  @NonNull
  public final Group group;

  @NonNull
  public final ImageView imageView65;

  /**
   * Built from the view with ID include2, so the included bar's own children are reached through
   * this nested object and not through fields here.
   */
  @NonNull
  public final TopBar2Binding include2;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivPostImg;

  @NonNull
  public final ImageView languageImageview;

  @NonNull
  public final TextView languageTextview;

  @NonNull
  public final ImageView livevideoImageview;

  @NonNull
  public final TextView livevideoTextview;

  @NonNull
  public final TextView textView71;

  @NonNull
  public final View view23;

  @NonNull
  public final View view24;

  @NonNull
  public final View view25;

  @NonNull
  public final View view26;

  @NonNull
  public final View view27;

  /**
   * Private, so bind is the only way to get an instance, and bind passes arguments only after
   * checking that each is non-null. The constructor just stores them.
   */
  private FragmentCreatePostBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView addexternallinkImageview, @NonNull TextView addexternallinkTextview,
      @NonNull ImageView addphotoImageview, @NonNull TextView addphotoTextview,
      @NonNull View addphotoView, @NonNull ImageView arrowright1Imageview,
      @NonNull ImageView arrowright2Imageview, @NonNull Button btnPost,
      @NonNull CardView cardView11, @NonNull CardView cardView13, @NonNull TextView createbidTextview,
      @NonNull TextView createpollTextview, @NonNull CardView cvPostImageBg,
      @NonNull EditText etAddLink, @NonNull EditText etPost, @NonNull Group group,
      @NonNull ImageView imageView65, @NonNull TopBar2Binding include2, @NonNull ImageView ivBack,
      @NonNull ImageView ivPostImg, @NonNull ImageView languageImageview,
      @NonNull TextView languageTextview, @NonNull ImageView livevideoImageview,
      @NonNull TextView livevideoTextview, @NonNull TextView textView71, @NonNull View view23,
      @NonNull View view24, @NonNull View view25, @NonNull View view26, @NonNull View view27) {
    this.rootView = rootView;
    this.addexternallinkImageview = addexternallinkImageview;
    this.addexternallinkTextview = addexternallinkTextview;
    this.addphotoImageview = addphotoImageview;
    this.addphotoTextview = addphotoTextview;
    this.addphotoView = addphotoView;
    this.arrowright1Imageview = arrowright1Imageview;
    this.arrowright2Imageview = arrowright2Imageview;
    this.btnPost = btnPost;
    this.cardView11 = cardView11;
    this.cardView13 = cardView13;
    this.createbidTextview = createbidTextview;
    this.createpollTextview = createpollTextview;
    this.cvPostImageBg = cvPostImageBg;
    this.etAddLink = etAddLink;
    this.etPost = etPost;
    this.group = group;
    this.imageView65 = imageView65;
    this.include2 = include2;
    this.ivBack = ivBack;
    this.ivPostImg = ivPostImg;
    this.languageImageview = languageImageview;
    this.languageTextview = languageTextview;
    this.livevideoImageview = livevideoImageview;
    this.livevideoTextview = livevideoTextview;
    this.textView71 = textView71;
    this.view23 = view23;
    this.view24 = view24;
    this.view25 = view25;
    this.view26 = view26;
    this.view27 = view27;
  }

  /**
   * Returns the same view bind received, already cast, so no lookup or cast happens on each call.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent container, so the layout root's XML layout params are not resolved
   * against any parent.
   */
  @NonNull
  public static FragmentCreatePostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. When it is true, addView is called on
   * parent, so parent must be non-null.
   */
  @NonNull
  public static FragmentCreatePostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching. That way the inflater returns the layout's own
    // root rather than parent, while parent still supplies its layout params.
    View root = inflater.inflate(R.layout.fragment_create_post, parent, false);
    // Attaching by hand keeps root pointing at the inflated NestedScrollView. bind then searches
    // this layout and casts the right view instead of the whole parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view that already holds this layout, not only one from inflate. findViewById
   * searches rootView and its descendants, so every required ID must lie inside that subtree.
   */
  @NonNull
  public static FragmentCreatePostBinding bind(@NonNull View rootView) {
    // Leaves the block with the field name of the first view that is missing.
    String missingId;
    // missingId is set before each lookup, so its value at any break is the name just tried. When
    // nothing breaks, the return inside the block leaves the method and the throw below is never
    // reached.
    missingId: {
      missingId = "addexternallinkImageview";
      ImageView addexternallinkImageview = rootView.findViewById(R.id.addexternallink_imageview);
      if (addexternallinkImageview == null) {
        break missingId;
      }

      missingId = "addexternallinkTextview";
      TextView addexternallinkTextview = rootView.findViewById(R.id.addexternallink_textview);
      if (addexternallinkTextview == null) {
        break missingId;
      }

      missingId = "addphotoImageview";
      ImageView addphotoImageview = rootView.findViewById(R.id.addphoto_imageview);
      if (addphotoImageview == null) {
        break missingId;
      }

      missingId = "addphotoTextview";
      TextView addphotoTextview = rootView.findViewById(R.id.addphoto_textview);
      if (addphotoTextview == null) {
        break missingId;
      }

      missingId = "addphotoView";
      View addphotoView = rootView.findViewById(R.id.addphoto_view);
      if (addphotoView == null) {
        break missingId;
      }

      missingId = "arrowright1Imageview";
      ImageView arrowright1Imageview = rootView.findViewById(R.id.arrowright1_imageview);
      if (arrowright1Imageview == null) {
        break missingId;
      }

      missingId = "arrowright2Imageview";
      ImageView arrowright2Imageview = rootView.findViewById(R.id.arrowright2_imageview);
      if (arrowright2Imageview == null) {
        break missingId;
      }

      // Worked case: if btn_post is absent, the seven lookups above succeed, missingId is
      // "btnPost", and the break skips everything below. The message then reads "Missing required
      // view with ID: btnPost", giving the field name rather than the resource name.
      missingId = "btnPost";
      Button btnPost = rootView.findViewById(R.id.btn_post);
      if (btnPost == null) {
        break missingId;
      }

      missingId = "cardView11";
      CardView cardView11 = rootView.findViewById(R.id.cardView11);
      if (cardView11 == null) {
        break missingId;
      }

      missingId = "cardView13";
      CardView cardView13 = rootView.findViewById(R.id.cardView13);
      if (cardView13 == null) {
        break missingId;
      }

      missingId = "createbidTextview";
      TextView createbidTextview = rootView.findViewById(R.id.createbid_textview);
      if (createbidTextview == null) {
        break missingId;
      }

      missingId = "createpollTextview";
      TextView createpollTextview = rootView.findViewById(R.id.createpoll_textview);
      if (createpollTextview == null) {
        break missingId;
      }

      missingId = "cvPostImageBg";
      CardView cvPostImageBg = rootView.findViewById(R.id.cv_post_image_bg);
      if (cvPostImageBg == null) {
        break missingId;
      }

      missingId = "etAddLink";
      EditText etAddLink = rootView.findViewById(R.id.et_add_link);
      if (etAddLink == null) {
        break missingId;
      }

      missingId = "etPost";
      EditText etPost = rootView.findViewById(R.id.et_post);
      if (etPost == null) {
        break missingId;
      }

      missingId = "group";
      Group group = rootView.findViewById(R.id.group);
      if (group == null) {
        break missingId;
      }

      missingId = "imageView65";
      ImageView imageView65 = rootView.findViewById(R.id.imageView65);
      if (imageView65 == null) {
        break missingId;
      }

      missingId = "include2";
      View include2 = rootView.findViewById(R.id.include2);
      if (include2 == null) {
        break missingId;
      }
      // Bound right after its container is found and before ivBack is looked up, so anything
      // TopBar2Binding.bind throws surfaces ahead of the checks for the remaining views.
      TopBar2Binding binding_include2 = TopBar2Binding.bind(include2);

      missingId = "ivBack";
      ImageView ivBack = rootView.findViewById(R.id.iv_back);
      if (ivBack == null) {
        break missingId;
      }

      missingId = "ivPostImg";
      ImageView ivPostImg = rootView.findViewById(R.id.iv_post_img);
      if (ivPostImg == null) {
        break missingId;
      }

      missingId = "languageImageview";
      ImageView languageImageview = rootView.findViewById(R.id.language_imageview);
      if (languageImageview == null) {
        break missingId;
      }

      missingId = "languageTextview";
      TextView languageTextview = rootView.findViewById(R.id.language_textview);
      if (languageTextview == null) {
        break missingId;
      }

      missingId = "livevideoImageview";
      ImageView livevideoImageview = rootView.findViewById(R.id.livevideo_imageview);
      if (livevideoImageview == null) {
        break missingId;
      }

      missingId = "livevideoTextview";
      TextView livevideoTextview = rootView.findViewById(R.id.livevideo_textview);
      if (livevideoTextview == null) {
        break missingId;
      }

      missingId = "textView71";
      TextView textView71 = rootView.findViewById(R.id.textView71);
      if (textView71 == null) {
        break missingId;
      }

      missingId = "view23";
      View view23 = rootView.findViewById(R.id.view23);
      if (view23 == null) {
        break missingId;
      }

      missingId = "view24";
      View view24 = rootView.findViewById(R.id.view24);
      if (view24 == null) {
        break missingId;
      }

      missingId = "view25";
      View view25 = rootView.findViewById(R.id.view25);
      if (view25 == null) {
        break missingId;
      }

      missingId = "view26";
      View view26 = rootView.findViewById(R.id.view26);
      if (view26 == null) {
        break missingId;
      }

      missingId = "view27";
      View view27 = rootView.findViewById(R.id.view27);
      if (view27 == null) {
        break missingId;
      }

      // The cast happens only here, after all lookups, so a wrong root type shows up as a
      // ClassCastException rather than a missing view. Arguments must follow the constructor's
      // parameter order, and because many share a type, a swapped pair would still compile but
      // bind the wrong view to a field.
      return new FragmentCreatePostBinding((NestedScrollView) rootView, addexternallinkImageview,
          addexternallinkTextview, addphotoImageview, addphotoTextview, addphotoView,
          arrowright1Imageview, arrowright2Imageview, btnPost, cardView11, cardView13,
          createbidTextview, createpollTextview, cvPostImageBg, etAddLink, etPost, group,
          imageView65, binding_include2, ivBack, ivPostImg, languageImageview, languageTextview,
          livevideoImageview, livevideoTextview, textView71, view23, view24, view25, view26, view27);
    }
    // Reached only through a break, so Java's definite assignment guarantees missingId holds the
    // name of the lookup that returned null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
