/*
 * Wraps the post_option_list_item layout, keeping a clear image button, a text input field and a
 * plain view as public final fields found once by id. The inflate overloads create the row and
 * pass it to bind. bind looks the three views up in order and fails on the first one that is
 * absent.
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

import com.google.android.material.textfield.TextInputEditText;

import org.app.mydukanv2.R;

public final class PostOptionListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView clearBtn;

  @NonNull
  public final TextInputEditText optionEt;

  @NonNull
  public final View view1;

  private PostOptionListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView clearBtn, @NonNull TextInputEditText optionEt,
      @NonNull View view1) {
    this.rootView = rootView;
    this.clearBtn = clearBtn;
    this.optionEt = optionEt;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PostOptionListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PostOptionListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the parent only gives layout parameters. When attachToParent
    // is true the parent must be non-null.
    View root = inflater.inflate(R.layout.post_option_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PostOptionListItemBinding bind(@NonNull View rootView) {
    // name is set before each lookup, so when a lookup returns null the break leaves the block and
    // the exception reports that view. For example, if optionEt is absent, clearBtn was found and
    // the message ends with optionEt.
    String name;
    missingId: {
      name = "clearBtn";
      AppCompatImageView clearBtn = rootView.findViewById(R.id.clearBtn);
      if (clearBtn == null) {
        break missingId;
      }

      name = "optionEt";
      TextInputEditText optionEt = rootView.findViewById(R.id.optionEt);
      if (optionEt == null) {
        break missingId;
      }

      name = "view1";
      View view1 = rootView.findViewById(R.id.view1);
      if (view1 == null) {
        break missingId;
      }

      // This is reached only after all three lookups succeed, and the cast requires a
      // ConstraintLayout root.
      return new PostOptionListItemBinding((ConstraintLayout) rootView, clearBtn, optionEt, view1);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
