/*
 * Gives typed access to the views of the serial_bottom_sheet layout: a ConstraintLayout root
 * holding an inner layout, four text views, a RecyclerView and a plain view. inflate builds the
 * view tree and passes it to bind. bind looks up each child by ID in a fixed order. If all seven
 * lookups succeed, it builds the binding; otherwise it throws a NullPointerException naming the
 * first absent view. The fields are final and set once, so a binding always points at the tree it
 * was bound to.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import org.app.mydukanv2.R;

public final class SerialBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout doneLayout;

  @NonNull
  public final AppCompatTextView finalItemsCountTv;

  @NonNull
  public final AppCompatTextView finalModelCountTv;

  @NonNull
  public final AppCompatTextView proceedBtn;

  @NonNull
  public final RecyclerView serialList;

  @NonNull
  public final AppCompatTextView textView1;

  @NonNull
  public final View view1;

  private SerialBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout doneLayout, @NonNull AppCompatTextView finalItemsCountTv,
      @NonNull AppCompatTextView finalModelCountTv, @NonNull AppCompatTextView proceedBtn,
      @NonNull RecyclerView serialList, @NonNull AppCompatTextView textView1,
      @NonNull View view1) {
    this.rootView = rootView;
    this.doneLayout = doneLayout;
    this.finalItemsCountTv = finalItemsCountTv;
    this.finalModelCountTv = finalModelCountTv;
    this.proceedBtn = proceedBtn;
    this.serialList = serialList;
    this.textView1 = textView1;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SerialBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SerialBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding manually keeps a single code path, and bind always receives
    // the inflated root itself, not the parent.
    View root = inflater.inflate(R.layout.serial_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SerialBottomSheetBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so the exception can name the missing view.
    String missingId;
    // Every failed lookup breaks out of this labeled block, skipping the return and landing on the
    // throw. The block's end is reached only that way.
    missingId: {
      missingId = "doneLayout";
      ConstraintLayout doneLayout = rootView.findViewById(R.id.done_layout);
      if (doneLayout == null) {
        break missingId;
      }

      missingId = "finalItemsCountTv";
      AppCompatTextView finalItemsCountTv = rootView.findViewById(R.id.final_items_count_tv);
      if (finalItemsCountTv == null) {
        break missingId;
      }

      missingId = "finalModelCountTv";
      AppCompatTextView finalModelCountTv = rootView.findViewById(R.id.final_model_count_tv);
      if (finalModelCountTv == null) {
        break missingId;
      }

      missingId = "proceedBtn";
      AppCompatTextView proceedBtn = rootView.findViewById(R.id.proceed_btn);
      if (proceedBtn == null) {
        break missingId;
      }

      missingId = "serialList";
      RecyclerView serialList = rootView.findViewById(R.id.serial_list);
      if (serialList == null) {
        break missingId;
      }

      missingId = "textView1";
      AppCompatTextView textView1 = rootView.findViewById(R.id.textView1);
      if (textView1 == null) {
        break missingId;
      }

      missingId = "view1";
      View view1 = rootView.findViewById(R.id.view1);
      if (view1 == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new SerialBottomSheetBinding((ConstraintLayout) rootView, doneLayout,
          finalItemsCountTv, finalModelCountTv, proceedBtn, serialList, textView1, view1);
    }
    // Example: if proceed_btn is absent, the three earlier lookups pass and the message ends with
    // "proceedBtn". This is the field name, not the resource name proceed_btn.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
