/*
 * Wraps the test_layout tree, rooted at a LinearLayout, in an object with one final field per
 * required view. Every inflation flows through bind, which checks each id in a fixed order and
 * throws a NullPointerException naming the first field it cannot find. On success, bind calls the
 * private constructor. The text fields are typed as AppCompatTextView and the picture as the
 * library's CircleImageView, so the layout must declare those classes, or subclasses of them,
 * under each id.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import org.app.mydukanv2.R;

public final class TestLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView tvUserAddress;

  @NonNull
  public final AppCompatTextView tvUserCompany;

  @NonNull
  public final AppCompatTextView tvUserEmail;

  @NonNull
  public final AppCompatTextView tvUserName;

  @NonNull
  public final CircleImageView userProfilePic;

  @NonNull
  public final AppCompatTextView version;

  private TestLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView tvUserAddress, @NonNull AppCompatTextView tvUserCompany,
      @NonNull AppCompatTextView tvUserEmail, @NonNull AppCompatTextView tvUserName,
      @NonNull CircleImageView userProfilePic, @NonNull AppCompatTextView version) {
    this.rootView = rootView;
    this.tvUserAddress = tvUserAddress;
    this.tvUserCompany = tvUserCompany;
    this.tvUserEmail = tvUserEmail;
    this.tvUserName = tvUserName;
    this.userProfilePic = userProfilePic;
    this.version = version;
  }

  /**
   * Returns the LinearLayout root, the view to place on screen or attach to a container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root's layout attributes become params for that container.
    // Attachment is left to the explicit addView so that bind receives the root itself.
    View root = inflater.inflate(R.layout.test_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestLayoutBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its field name for the error below.
    String missingId;
    // In this labeled block, a null from any lookup breaks out with missingId naming that field,
    // for example userProfilePic if R.id.user_profile_pic is missing. The throw after the block
    // runs only on such a break.
    missingId: {
      missingId = "tvUserAddress";
      AppCompatTextView tvUserAddress = rootView.findViewById(R.id.tv_user_address);
      if (tvUserAddress == null) {
        break missingId;
      }

      missingId = "tvUserCompany";
      AppCompatTextView tvUserCompany = rootView.findViewById(R.id.tv_user_company);
      if (tvUserCompany == null) {
        break missingId;
      }

      missingId = "tvUserEmail";
      AppCompatTextView tvUserEmail = rootView.findViewById(R.id.tv_user_email);
      if (tvUserEmail == null) {
        break missingId;
      }

      missingId = "tvUserName";
      AppCompatTextView tvUserName = rootView.findViewById(R.id.tv_user_name);
      if (tvUserName == null) {
        break missingId;
      }

      missingId = "userProfilePic";
      CircleImageView userProfilePic = rootView.findViewById(R.id.user_profile_pic);
      if (userProfilePic == null) {
        break missingId;
      }

      missingId = "version";
      AppCompatTextView version = rootView.findViewById(R.id.version);
      if (version == null) {
        break missingId;
      }

      // Reached only when all lookups succeed; the cast requires a LinearLayout root.
      return new TestLayoutBinding((LinearLayout) rootView, tvUserAddress, tvUserCompany,
          tvUserEmail, tvUserName, userProfilePic, version);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
