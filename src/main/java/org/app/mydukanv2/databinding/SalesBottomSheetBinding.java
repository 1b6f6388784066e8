/*
 * Binds the views of the sales_bottom_sheet layout. inflate builds the tree from that layout
 * resource, may add it to a parent, and then calls bind. bind finds 37 child views by id and keeps
 * them, with the root, in final public fields. bind can also be called on a tree inflated
 * elsewhere, so every path applies the same checks. Lookups run in a fixed order and stop at the
 * first id not found, which is reported in a NullPointerException. The root must be a
 * ConstraintLayout, and the field types fix which view class each id must have in the layout.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import org.app.mydukanv2.R;

/**
 * Instances exist only after every lookup in bind has returned non-null, so callers can use any
 * field without a null check. Each field's type is the view class the layout must provide under
 * that id.
 */
public final class SalesBottomSheetBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout addMoreBtn;

    @NonNull
    public final AppCompatImageView appCompatImageView6;

    @NonNull
    public final AppCompatImageView appCompatImageView7;

    @NonNull
    public final AppCompatImageView appCompatImageView8;

    @NonNull
    public final AppCompatImageView appCompatImageView9;

    @NonNull
    public final AppCompatTextView capacityUnit;

    @NonNull
    public final AppCompatTextView capacityValue;

    @NonNull
    public final ConstraintLayout constraintLayout10;

    @NonNull
    public final ConstraintLayout constraintLayout2;

    @NonNull
    public final ConstraintLayout constraintLayout3;

    @NonNull
    public final ConstraintLayout constraintLayout4;

    @NonNull
    public final ConstraintLayout constraintLayout5;

    @NonNull
    public final ConstraintLayout constraintLayout6;

    @NonNull
    public final ConstraintLayout constraintLayout7;

    @NonNull
    public final ConstraintLayout constraintLayout8;

    @NonNull
    public final ConstraintLayout constraintLayout9;

    @NonNull
    public final AppCompatTextView doneBtn;

    /**
     * One of three AppCompatEditText fields, alongside purchasePriceTv and sellOutPriceTv.
     * purchaseDateTv, sellOutDateTv and serialTv are AppCompatTextView instead. Changing a view's
     * class in the layout means changing its type both here and in bind.
     */
    @NonNull
    public final AppCompatEditText modelNameTv;

    @NonNull
    public final ConstraintLayout proceedBtn;

    @NonNull
    public final ConstraintLayout proceedLayout;

    @NonNull
    public final AppCompatTextView purchaseDateTv;

    @NonNull
    public final AppCompatEditText purchasePriceTv;

    @NonNull
    public final AppCompatTextView sellOutDateTv;

    @NonNull
    public final AppCompatEditText sellOutPriceTv;

    @NonNull
    public final AppCompatTextView serialTv;

    @NonNull
    public final AppCompatTextView textView2;

    @NonNull
    public final AppCompatTextView textView4;

    @NonNull
    public final AppCompatTextView textView6;

    @NonNull
    public final AppCompatTextView textView7;

    @NonNull
    public final AppCompatTextView textView8;

    @NonNull
    public final AppCompatTextView textView9;

    @NonNull
    public final AppCompatTextView textview;

    @NonNull
    public final AppCompatTextView textview23;

    @NonNull
    public final AppCompatTextView textview3;

    /**
     * Typed as plain View, like view1 and view3, so any view class in the layout satisfies it.
     */
    @NonNull
    public final View view;

    @NonNull
    public final View view1;

    @NonNull
    public final View view3;

    /**
     * Parameter order must match the argument order in bind exactly. Many neighbours share a type,
     * so swapping two of them, such as constraintLayout2 and constraintLayout3, still compiles but
     * stores each view in the other's field.
     */
    private SalesBottomSheetBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout addMoreBtn,
            @NonNull AppCompatImageView appCompatImageView6, @NonNull AppCompatImageView appCompatImageView7,
            @NonNull AppCompatImageView appCompatImageView8, @NonNull AppCompatImageView appCompatImageView9,
            @NonNull AppCompatTextView capacityUnit, @NonNull AppCompatTextView capacityValue,
            @NonNull ConstraintLayout constraintLayout10, @NonNull ConstraintLayout constraintLayout2,
            @NonNull ConstraintLayout constraintLayout3, @NonNull ConstraintLayout constraintLayout4,
            @NonNull ConstraintLayout constraintLayout5, @NonNull ConstraintLayout constraintLayout6,
            @NonNull ConstraintLayout constraintLayout7, @NonNull ConstraintLayout constraintLayout8,
            @NonNull ConstraintLayout constraintLayout9, @NonNull AppCompatTextView doneBtn,
            @NonNull AppCompatEditText modelNameTv, @NonNull ConstraintLayout proceedBtn,
            @NonNull ConstraintLayout proceedLayout, @NonNull AppCompatTextView purchaseDateTv,
            @NonNull AppCompatEditText purchasePriceTv, @NonNull AppCompatTextView sellOutDateTv,
            @NonNull AppCompatEditText sellOutPriceTv, @NonNull AppCompatTextView serialTv,
            @NonNull AppCompatTextView textView2, @NonNull AppCompatTextView textView4,
            @NonNull AppCompatTextView textView6, @NonNull AppCompatTextView textView7,
            @NonNull AppCompatTextView textView8, @NonNull AppCompatTextView textView9,
            @NonNull AppCompatTextView textview, @NonNull AppCompatTextView textview23,
            @NonNull AppCompatTextView textview3, @NonNull View view, @NonNull View view1, @NonNull View view3) {
        this.rootView = rootView;
        this.addMoreBtn = addMoreBtn;
        this.appCompatImageView6 = appCompatImageView6;
        this.appCompatImageView7 = appCompatImageView7;
        this.appCompatImageView8 = appCompatImageView8;
        this.appCompatImageView9 = appCompatImageView9;
        this.capacityUnit = capacityUnit;
        this.capacityValue = capacityValue;
        this.constraintLayout10 = constraintLayout10;
        this.constraintLayout2 = constraintLayout2;
        this.constraintLayout3 = constraintLayout3;
        this.constraintLayout4 = constraintLayout4;
        this.constraintLayout5 = constraintLayout5;
        this.constraintLayout6 = constraintLayout6;
        this.constraintLayout7 = constraintLayout7;
        this.constraintLayout8 = constraintLayout8;
        this.constraintLayout9 = constraintLayout9;
        this.doneBtn = doneBtn;
        this.modelNameTv = modelNameTv;
        this.proceedBtn = proceedBtn;
        this.proceedLayout = proceedLayout;
        this.purchaseDateTv = purchaseDateTv;
        this.purchasePriceTv = purchasePriceTv;
        this.sellOutDateTv = sellOutDateTv;
        this.sellOutPriceTv = sellOutPriceTv;
        this.serialTv = serialTv;
        this.textView2 = textView2;
        this.textView4 = textView4;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.textView8 = textView8;
        this.textView9 = textView9;
        this.textview = textview;
        this.textview23 = textview23;
        this.textview3 = textview3;
        this.view = view;
        this.view1 = view1;
        this.view3 = view3;
    }

    /**
     * Returns the root that bind received. After inflate without attaching, this is the view the
     * caller must add to a container itself.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SalesBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached tree: with a null parent, the root gets no layout params from a parent and is
        // not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SalesBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is passed as false even when attaching, so the call returns this layout's
        // root rather than the parent, while parent can still shape the root's layout params. If
        // attachToParent is true, parent must not be null, since addView is then called on it.
        View root = inflater.inflate(R.layout.sales_bottom_sheet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SalesBottomSheetBinding bind(@NonNull View rootView) {
        String missingId;
        // Each step writes the field name into missingId before its lookup and breaks out of this
        // labeled block on null. Control therefore reaches the throw below only with the name of
        // the first absent view, and later lookups are skipped. Example: with addMoreBtn and the
        // four image views present but capacityUnit missing, six lookups run and the message ends
        // in capacityUnit.
        missingId:
        {
            missingId = "addMoreBtn";
            ConstraintLayout addMoreBtn = rootView.findViewById(R.id.addMoreBtn);
            if (addMoreBtn == null) {
                break missingId;
            }

            missingId = "appCompatImageView6";
            AppCompatImageView appCompatImageView6 = rootView.findViewById(R.id.appCompatImageView6);
            if (appCompatImageView6 == null) {
                break missingId;
            }

            missingId = "appCompatImageView7";
            AppCompatImageView appCompatImageView7 = rootView.findViewById(R.id.appCompatImageView7);
            if (appCompatImageView7 == null) {
                break missingId;
            }

            missingId = "appCompatImageView8";
            AppCompatImageView appCompatImageView8 = rootView.findViewById(R.id.appCompatImageView8);
            if (appCompatImageView8 == null) {
                break missingId;
            }

            missingId = "appCompatImageView9";
            AppCompatImageView appCompatImageView9 = rootView.findViewById(R.id.appCompatImageView9);
            if (appCompatImageView9 == null) {
                break missingId;
            }

            missingId = "capacityUnit";
            AppCompatTextView capacityUnit = rootView.findViewById(R.id.capacityUnit);
            if (capacityUnit == null) {
                break missingId;
            }

            missingId = "capacityValue";
            AppCompatTextView capacityValue = rootView.findViewById(R.id.capacityValue);
            if (capacityValue == null) {
                break missingId;
            }

            // constraintLayout10 is looked up before constraintLayout2 through constraintLayout9.
            // If it and any of those are missing together, constraintLayout10 is the one reported.
            missingId = "constraintLayout10";
            ConstraintLayout constraintLayout10 = rootView.findViewById(R.id.constraintLayout10);
            if (constraintLayout10 == null) {
                break missingId;
            }

            missingId = "constraintLayout2";
            ConstraintLayout constraintLayout2 = rootView.findViewById(R.id.constraintLayout2);
            if (constraintLayout2 == null) {
                break missingId;
            }

            missingId = "constraintLayout3";
            ConstraintLayout constraintLayout3 = rootView.findViewById(R.id.constraintLayout3);
            if (constraintLayout3 == null) {
                break missingId;
            }

            missingId = "constraintLayout4";
            ConstraintLayout constraintLayout4 = rootView.findViewById(R.id.constraintLayout4);
            if (constraintLayout4 == null) {
                break missingId;
            }

            missingId = "constraintLayout5";
            ConstraintLayout constraintLayout5 = rootView.findViewById(R.id.constraintLayout5);
            if (constraintLayout5 == null) {
                break missingId;
            }

            missingId = "constraintLayout6";
            ConstraintLayout constraintLayout6 = rootView.findViewById(R.id.constraintLayout6);
            if (constraintLayout6 == null) {
                break missingId;
            }

            missingId = "constraintLayout7";
            ConstraintLayout constraintLayout7 = rootView.findViewById(R.id.constraintLayout7);
            if (constraintLayout7 == null) {
                break missingId;
            }

            missingId = "constraintLayout8";
            ConstraintLayout constraintLayout8 = rootView.findViewById(R.id.constraintLayout8);
            if (constraintLayout8 == null) {
                break missingId;
            }

            missingId = "constraintLayout9";
            ConstraintLayout constraintLayout9 = rootView.findViewById(R.id.constraintLayout9);
            if (constraintLayout9 == null) {
                break missingId;
            }

            missingId = "doneBtn";
            // The resource id here is done_btn, while missingId and the field use doneBtn. The
            // error message therefore names the field, not the id to look for in the layout file.
            AppCompatTextView doneBtn = rootView.findViewById(R.id.done_btn);
            if (doneBtn == null) {
                break missingId;
            }

            missingId = "modelNameTv";
            AppCompatEditText modelNameTv = rootView.findViewById(R.id.modelNameTv);
            if (modelNameTv == null) {
                break missingId;
            }

            missingId = "proceedBtn";
            ConstraintLayout proceedBtn = rootView.findViewById(R.id.proceedBtn);
            if (proceedBtn == null) {
                break missingId;
            }

            missingId = "proceedLayout";
            // Same split as doneBtn: the resource id is proceed_layout, but it is reported as
            // proceedLayout.
            ConstraintLayout proceedLayout = rootView.findViewById(R.id.proceed_layout);
            if (proceedLayout == null) {
                break missingId;
            }

            missingId = "purchaseDateTv";
            AppCompatTextView purchaseDateTv = rootView.findViewById(R.id.purchaseDateTv);
            if (purchaseDateTv == null) {
                break missingId;
            }

            missingId = "purchasePriceTv";
            AppCompatEditText purchasePriceTv = rootView.findViewById(R.id.purchasePriceTv);
            if (purchasePriceTv == null) {
                break missingId;
            }

            missingId = "sellOutDateTv";
            AppCompatTextView sellOutDateTv = rootView.findViewById(R.id.sellOutDateTv);
            if (sellOutDateTv == null) {
                break missingId;
            }

            missingId = "sellOutPriceTv";
            AppCompatEditText sellOutPriceTv = rootView.findViewById(R.id.sellOutPriceTv);
            if (sellOutPriceTv == null) {
                break missingId;
            }

            missingId = "serialTv";
            AppCompatTextView serialTv = rootView.findViewById(R.id.serialTv);
            if (serialTv == null) {
                break missingId;
            }

            missingId = "textView2";
            AppCompatTextView textView2 = rootView.findViewById(R.id.textView2);
            if (textView2 == null) {
                break missingId;
            }

            missingId = "textView4";
            AppCompatTextView textView4 = rootView.findViewById(R.id.textView4);
            if (textView4 == null) {
                break missingId;
            }

            missingId = "textView6";
            AppCompatTextView textView6 = rootView.findViewById(R.id.textView6);
            if (textView6 == null) {
                break missingId;
            }

            missingId = "textView7";
            AppCompatTextView textView7 = rootView.findViewById(R.id.textView7);
            if (textView7 == null) {
                break missingId;
            }

            missingId = "textView8";
            AppCompatTextView textView8 = rootView.findViewById(R.id.textView8);
            if (textView8 == null) {
                break missingId;
            }

            missingId = "textView9";
            AppCompatTextView textView9 = rootView.findViewById(R.id.textView9);
            if (textView9 == null) {
                break missingId;
            }

            missingId = "textview";
            AppCompatTextView textview = rootView.findViewById(R.id.textview);
            if (textview == null) {
                break missingId;
            }

            missingId = "textview23";
            AppCompatTextView textview23 = rootView.findViewById(R.id.textview23);
            if (textview23 == null) {
                break missingId;
            }

            missingId = "textview3";
            AppCompatTextView textview3 = rootView.findViewById(R.id.textview3);
            if (textview3 == null) {
                break missingId;
            }

            missingId = "view";
            // For the typed lookups above, a view of an incompatible class under the id fails with
            // a ClassCastException at the assignment, not with the missing-id message. These three
            // View lookups can fail only by absence.
            View view = rootView.findViewById(R.id.view);
            if (view == null) {
                break missingId;
            }

            missingId = "view1";
            View view1 = rootView.findViewById(R.id.view1);
            if (view1 == null) {
                break missingId;
            }

            missingId = "view3";
            View view3 = rootView.findViewById(R.id.view3);
            if (view3 == null) {
                break missingId;
            }

            // Reached only when all 37 lookups succeed. Casting rootView requires the layout's
            // root to be a ConstraintLayout; otherwise a ClassCastException is thrown and no
            // binding is created.
            return new SalesBottomSheetBinding((ConstraintLayout) rootView, addMoreBtn, appCompatImageView6,
                    appCompatImageView7, appCompatImageView8, appCompatImageView9, capacityUnit, capacityValue,
                    constraintLayout10, constraintLayout2, constraintLayout3, constraintLayout4, constraintLayout5,
                    constraintLayout6, constraintLayout7, constraintLayout8, constraintLayout9, doneBtn, modelNameTv,
                    proceedBtn, proceedLayout, purchaseDateTv, purchasePriceTv, sellOutDateTv, sellOutPriceTv, serialTv,
                    textView2, textView4, textView6, textView7, textView8, textView9, textview, textview23, textview3,
                    view, view1, view3);
        }
        // Only a break leads here, so missingId always holds the name of the lookup that returned
        // null.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
