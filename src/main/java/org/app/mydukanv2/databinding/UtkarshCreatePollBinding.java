/*
 * Binds the utkarsh_create_poll layout, which has a ScrollView root and twenty-eight child views
 * looked up by ID and held in public final fields. Callers either inflate the layout through one
 * of the two inflate methods, both of which end in bind, or pass an already inflated root straight
 * to bind. bind resolves every ID in a fixed order and constructs the object only once all lookups
 * succeed, so a returned instance never holds a null reference. A missing ID stops the lookup at
 * the first gap and surfaces as a NullPointerException naming the field.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import org.app.mydukanv2.R;

/**
 * Instances come only from bind, because the constructor is private. Every field is final, so the
 * references stay fixed to the view tree that was bound.
 */
public final class UtkarshCreatePollBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot with its concrete ScrollView type, which bind obtains
   * by casting the view it was given.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView addexternallinkImageview;

  @NonNull
  public final TextView addexternallinkTextview;

  @NonNull
  public final TextView addoptionsTextview;

  @NonNull
  public final ImageView addphotoImageview;

  @NonNull
  public final RecyclerView addphotoRecyclerview;

  @NonNull
  public final TextView addphotoTextview;

  @NonNull
  public final View addphotoView;

  @NonNull
  public final ImageView arrowright1Imageview;

  @NonNull
  public final ImageView arrowright2Imageview;

  @NonNull
  public final Button button4;

  @NonNull
  public final CardView cardView11;

  @NonNull
  public final CardView cardView13;

  @NonNull
  public final TextView createbidTextview;

  @NonNull
  public final TextView createpollTextview;

  @NonNull
  public final ImageView imageView62;

  @NonNull
  public final ImageView imageView64;

  @NonNull
  public final ImageView imageView65;

  @NonNull
  public final ImageView languageImageview;

  @NonNull
  public final TextView languageTextview;

  @NonNull
  public final TextView polllengthTextview;

  @NonNull
  public final TextView polllengthdaysTextview;

  @NonNull
  public final RecyclerView questionRecyclerview;

  @NonNull
  public final TextView textView68;

  @NonNull
  public final View view23;

  @NonNull
  public final View view24;

  @NonNull
  public final View view25;

  @NonNull
  public final View view27;

  @NonNull
  public final View view28;

  /**
   * Stores the already checked references without validating them again. The argument order must
   * match the call in bind: several parameters share a type, so a swap would compile but wire the
   * wrong views.
   */
  private UtkarshCreatePollBinding(@NonNull ScrollView rootView,
      @NonNull ImageView addexternallinkImageview, @NonNull TextView addexternallinkTextview,
      @NonNull TextView addoptionsTextview, @NonNull ImageView addphotoImageview,
      @NonNull RecyclerView addphotoRecyclerview, @NonNull TextView addphotoTextview,
      @NonNull View addphotoView, @NonNull ImageView arrowright1Imageview,
      @NonNull ImageView arrowright2Imageview, @NonNull Button button4,
      @NonNull CardView cardView11, @NonNull CardView cardView13, @NonNull TextView createbidTextview,
      @NonNull TextView createpollTextview, @NonNull ImageView imageView62,
      @NonNull ImageView imageView64, @NonNull ImageView imageView65,
      @NonNull ImageView languageImageview, @NonNull TextView languageTextview,
      @NonNull TextView polllengthTextview, @NonNull TextView polllengthdaysTextview,
      @NonNull RecyclerView questionRecyclerview, @NonNull TextView textView68, @NonNull View view23,
      @NonNull View view24, @NonNull View view25, @NonNull View view27, @NonNull View view28) {
    this.rootView = rootView;
    this.addexternallinkImageview = addexternallinkImageview;
    this.addexternallinkTextview = addexternallinkTextview;
    this.addoptionsTextview = addoptionsTextview;
    this.addphotoImageview = addphotoImageview;
    this.addphotoRecyclerview = addphotoRecyclerview;
    this.addphotoTextview = addphotoTextview;
    this.addphotoView = addphotoView;
    this.arrowright1Imageview = arrowright1Imageview;
    this.arrowright2Imageview = arrowright2Imageview;
    this.button4 = button4;
    this.cardView11 = cardView11;
    this.cardView13 = cardView13;
    this.createbidTextview = createbidTextview;
    this.createpollTextview = createpollTextview;
    this.imageView62 = imageView62;
    this.imageView64 = imageView64;
    this.imageView65 = imageView65;
    this.languageImageview = languageImageview;
    this.languageTextview = languageTextview;
    this.polllengthTextview = polllengthTextview;
    this.polllengthdaysTextview = polllengthdaysTextview;
    this.questionRecyclerview = questionRecyclerview;
    this.textView68 = textView68;
    this.view23 = view23;
    this.view24 = view24;
    this.view25 = view25;
    this.view27 = view27;
    this.view28 = view28;
  }

  /**
   * Returns the same ScrollView that was passed to bind, narrowing the ViewBinding return type so
   * callers need no cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is not
   * attached anywhere. The caller must add it to a hierarchy itself.
   */
  @NonNull
  public static UtkarshCreatePollBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UtkarshCreatePollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so LayoutInflater can still build layout
    // parameters from it, while the attach step is done separately below. Inflating with true
    // would return the parent instead of the layout root, and bind would then cast the wrong view.
    View root = inflater.inflate(R.layout.utkarsh_create_poll, parent, false);
    // When attachToParent is true the parent must be non-null, otherwise addView throws a
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves each required child of rootView by ID and builds the binding only when all
   * twenty-eight are found. rootView must be the layout's ScrollView root: a different root type
   * fails the cast with a ClassCastException even if every ID is present.
   */
  @NonNull
  public static UtkarshCreatePollBinding bind(@NonNull View rootView) {
    // The field name of the last looked-up view is reported if that view is missing.
    String missingName;
    // The labeled block gives every failed lookup one exit. break skips the return at the end of
    // the block, so the throw below is reached only through a missing view, and missingName then
    // holds the name set just before that lookup.
    missingId: {
      missingName = "addexternallinkImageview";
      // findViewById searches rootView and all of its descendants, so a view nested in any
      // container of the layout is still found. The result is cast to the type of the variable, so
      // a view of another class under this ID throws ClassCastException.
      ImageView addexternallinkImageview = rootView.findViewById(R.id.addexternallink_imageview);
      if (addexternallinkImageview == null) {
        break missingId;
      }

      missingName = "addexternallinkTextview";
      TextView addexternallinkTextview = rootView.findViewById(R.id.addexternallink_textview);
      if (addexternallinkTextview == null) {
        break missingId;
      }

      missingName = "addoptionsTextview";
      TextView addoptionsTextview = rootView.findViewById(R.id.addoptions_textview);
      if (addoptionsTextview == null) {
        break missingId;
      }

      missingName = "addphotoImageview";
      ImageView addphotoImageview = rootView.findViewById(R.id.addphoto_imageview);
      // Lookups stop at the first missing ID. For example, if addphotoImageview were absent, the
      // three views before it would already have been found, the remaining ones are never
      // searched, and the message reads "Missing required view with ID: addphotoImageview".
      if (addphotoImageview == null) {
        break missingId;
      }

      missingName = "addphotoRecyclerview";
      RecyclerView addphotoRecyclerview = rootView.findViewById(R.id.addphoto_recyclerview);
      if (addphotoRecyclerview == null) {
        break missingId;
      }

      missingName = "addphotoTextview";
      TextView addphotoTextview = rootView.findViewById(R.id.addphoto_textview);
      if (addphotoTextview == null) {
        break missingId;
      }

      missingName = "addphotoView";
      View addphotoView = rootView.findViewById(R.id.addphoto_view);
      if (addphotoView == null) {
        break missingId;
      }

      missingName = "arrowright1Imageview";
      ImageView arrowright1Imageview = rootView.findViewById(R.id.arrowright1_imageview);
      if (arrowright1Imageview == null) {
        break missingId;
      }

      missingName = "arrowright2Imageview";
      ImageView arrowright2Imageview = rootView.findViewById(R.id.arrowright2_imageview);
      if (arrowright2Imageview == null) {
        break missingId;
      }

      missingName = "button4";
      Button button4 = rootView.findViewById(R.id.button4);
      if (button4 == null) {
        break missingId;
      }

      missingName = "cardView11";
      CardView cardView11 = rootView.findViewById(R.id.cardView11);
      if (cardView11 == null) {
        break missingId;
      }

      missingName = "cardView13";
      CardView cardView13 = rootView.findViewById(R.id.cardView13);
      if (cardView13 == null) {
        break missingId;
      }

      missingName = "createbidTextview";
      TextView createbidTextview = rootView.findViewById(R.id.createbid_textview);
      if (createbidTextview == null) {
        break missingId;
      }

      missingName = "createpollTextview";
      TextView createpollTextview = rootView.findViewById(R.id.createpoll_textview);
      if (createpollTextview == null) {
        break missingId;
      }

      missingName = "imageView62";
      ImageView imageView62 = rootView.findViewById(R.id.imageView62);
      if (imageView62 == null) {
        break missingId;
      }

      missingName = "imageView64";
      ImageView imageView64 = rootView.findViewById(R.id.imageView64);
      if (imageView64 == null) {
        break missingId;
      }

      missingName = "imageView65";
      ImageView imageView65 = rootView.findViewById(R.id.imageView65);
      if (imageView65 == null) {
        break missingId;
      }

      missingName = "languageImageview";
      ImageView languageImageview = rootView.findViewById(R.id.language_imageview);
      if (languageImageview == null) {
        break missingId;
      }

      missingName = "languageTextview";
      TextView languageTextview = rootView.findViewById(R.id.language_textview);
      if (languageTextview == null) {
        break missingId;
      }

      missingName = "polllengthTextview";
      TextView polllengthTextview = rootView.findViewById(R.id.polllength_textview);
      if (polllengthTextview == null) {
        break missingId;
      }

      missingName = "polllengthdaysTextview";
      TextView polllengthdaysTextview = rootView.findViewById(R.id.polllengthdays_textview);
      if (polllengthdaysTextview == null) {
        break missingId;
      }

      missingName = "questionRecyclerview";
      RecyclerView questionRecyclerview = rootView.findViewById(R.id.question_recyclerview);
      if (questionRecyclerview == null) {
        break missingId;
      }

      missingName = "textView68";
      TextView textView68 = rootView.findViewById(R.id.textView68);
      if (textView68 == null) {
        break missingId;
      }

      missingName = "view23";
      View view23 = rootView.findViewById(R.id.view23);
      if (view23 == null) {
        break missingId;
      }

      missingName = "view24";
      View view24 = rootView.findViewById(R.id.view24);
      if (view24 == null) {
        break missingId;
      }

      missingName = "view25";
      View view25 = rootView.findViewById(R.id.view25);
      if (view25 == null) {
        break missingId;
      }

      missingName = "view27";
      View view27 = rootView.findViewById(R.id.view27);
      if (view27 == null) {
        break missingId;
      }

      missingName = "view28";
      View view28 = rootView.findViewById(R.id.view28);
      if (view28 == null) {
        break missingId;
      }

      // Reached only after all checks pass. The cast to ScrollView happens only here, so a wrong
      // root type is reported only after the full lookup.
      return new UtkarshCreatePollBinding((ScrollView) rootView, addexternallinkImageview,
          addexternallinkTextview, addoptionsTextview, addphotoImageview, addphotoRecyclerview,
          addphotoTextview, addphotoView, arrowright1Imageview, arrowright2Imageview, button4,
          cardView11, cardView13, createbidTextview, createpollTextview, imageView62, imageView64,
          imageView65, languageImageview, languageTextview, polllengthTextview,
          polllengthdaysTextview, questionRecyclerview, textView68, view23, view24, view25, view27,
          view28);
    }
    // The message carries the Java field name, not the resource ID name. For example, it reads
    // "addexternallinkTextview" rather than addexternallink_textview.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
