/*
 * Holds typed references to the views of the sales_not_found_bottom_sheet layout, so callers can
 * reach them without looking each one up. Callers either inflate the layout with one of the two
 * inflate methods or pass an already inflated root to bind. Both paths end in bind, which finds
 * every required child by id and hands them to the private constructor. The resulting object
 * cannot change: each field is final and set once, and getRoot returns the top-level
 * ConstraintLayout for the caller to show. A layout that lacks any required id makes bind throw
 * instead of returning a partly filled object.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import org.app.mydukanv2.R;

public final class SalesNotFoundBottomSheetBinding implements ViewBinding {
    /**
     * Top of the inflated hierarchy. It is kept private and exposed through getRoot to meet the
     * ViewBinding contract, and its declared type depends on the cast in bind succeeding.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Every public view field from here on is non-null once the object exists, because bind builds
     * it only after each lookup has returned a view. Callers can use these fields without null
     * checks.
     */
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
    public final AppCompatTextView appCompatTextView7;

    /**
     * Only the view reference is held here; this class sets no adapter or layout manager on it.
     */
    @NonNull
    public final RecyclerView capacityList;

    @NonNull
    public final ConstraintLayout constraintLayout10;

    @NonNull
    public final ConstraintLayout constraintLayout11;

    @NonNull
    public final ConstraintLayout constraintLayout2;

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
    public final AppCompatTextView modelFinishBtn;

    @NonNull
    public final AppCompatEditText modelNameTv;

    @NonNull
    public final ConstraintLayout proceedBtn;

    /**
     * Its field name differs from its resource id: the view comes from R.id.proceed_layout.
     * Searching the layout file for the field name therefore finds nothing.
     */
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
    public final AppCompatTextView textview2;

    @NonNull
    public final AppCompatTextView textview3;

    /**
     * Declared as plain View, so the lookup accepts a view of any class under R.id.view. The same
     * holds for view1 and view3.
     */
    @NonNull
    public final View view;

    @NonNull
    public final View view1;

    @NonNull
    public final View view3;

    /**
     * Private, and called only from bind, which has already checked that each argument is
     * non-null. It checks nothing itself and stores the references by position. Several parameters
     * share a type, so the argument order in bind must match this signature exactly, or fields
     * would be swapped without any error.
     */
    private SalesNotFoundBottomSheetBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout addMoreBtn, @NonNull AppCompatImageView appCompatImageView6,
            @NonNull AppCompatImageView appCompatImageView7,
            @NonNull AppCompatImageView appCompatImageView8,
            @NonNull AppCompatImageView appCompatImageView9,
            @NonNull AppCompatTextView appCompatTextView7, @NonNull RecyclerView capacityList,
            @NonNull ConstraintLayout constraintLayout10,
            @NonNull ConstraintLayout constraintLayout11,
            @NonNull ConstraintLayout constraintLayout2,
            @NonNull ConstraintLayout constraintLayout5,
            @NonNull ConstraintLayout constraintLayout6,
            @NonNull ConstraintLayout constraintLayout7,
            @NonNull ConstraintLayout constraintLayout8,
            @NonNull ConstraintLayout constraintLayout9,
            @NonNull AppCompatTextView modelFinishBtn, @NonNull AppCompatEditText modelNameTv,
            @NonNull ConstraintLayout proceedBtn, @NonNull ConstraintLayout proceedLayout,
            @NonNull AppCompatTextView purchaseDateTv,
            @NonNull AppCompatEditText purchasePriceTv, @NonNull AppCompatTextView sellOutDateTv,
            @NonNull AppCompatEditText sellOutPriceTv, @NonNull AppCompatTextView serialTv,
            @NonNull AppCompatTextView textView2, @NonNull AppCompatTextView textView6,
            @NonNull AppCompatTextView textView7, @NonNull AppCompatTextView textView8,
            @NonNull AppCompatTextView textView9, @NonNull AppCompatTextView textview,
            @NonNull AppCompatTextView textview2, @NonNull AppCompatTextView textview3,
            @NonNull View view, @NonNull View view1, @NonNull View view3) {
        this.rootView = rootView;
        this.addMoreBtn = addMoreBtn;
        this.appCompatImageView6 = appCompatImageView6;
        this.appCompatImageView7 = appCompatImageView7;
        this.appCompatImageView8 = appCompatImageView8;
        this.appCompatImageView9 = appCompatImageView9;
        this.appCompatTextView7 = appCompatTextView7;
        this.capacityList = capacityList;
        this.constraintLayout10 = constraintLayout10;
        this.constraintLayout11 = constraintLayout11;
        this.constraintLayout2 = constraintLayout2;
        this.constraintLayout5 = constraintLayout5;
        this.constraintLayout6 = constraintLayout6;
        this.constraintLayout7 = constraintLayout7;
        this.constraintLayout8 = constraintLayout8;
        this.constraintLayout9 = constraintLayout9;
        this.modelFinishBtn = modelFinishBtn;
        this.modelNameTv = modelNameTv;
        this.proceedBtn = proceedBtn;
        this.proceedLayout = proceedLayout;
        this.purchaseDateTv = purchaseDateTv;
        this.purchasePriceTv = purchasePriceTv;
        this.sellOutDateTv = sellOutDateTv;
        this.sellOutPriceTv = sellOutPriceTv;
        this.serialTv = serialTv;
        this.textView2 = textView2;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.textView8 = textView8;
        this.textView9 = textView9;
        this.textview = textview;
        this.textview2 = textview2;
        this.textview3 = textview3;
        this.view = view;
        this.view1 = view1;
        this.view3 = view3;
    }

    /**
     * Returns the same ConstraintLayout instance on every call. The narrowed return type lets
     * callers use ConstraintLayout methods without a cast.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Form with no parent: LayoutInflater then has no container to build layout parameters from,
     * so the root's layout_ attributes are not applied. The root is not attached anywhere, and the
     * caller must add getRoot to a hierarchy.
     */
    @NonNull
    public static SalesNotFoundBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false; if attachToParent is true and parent
     * is null, the addView call below throws NullPointerException.
     */
    @NonNull
    public static SalesNotFoundBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is fixed at false even when attaching is requested. Passing parent still
        // lets LayoutInflater create the root's layout parameters from it. With false, the call
        // returns the layout root itself rather than parent, and that root is what bind needs.
        View root = inflater.inflate(R.layout.sales_not_found_bottom_sheet, parent, false);
        // The root is added to parent before bind runs. A missing view is therefore reported only
        // after the root is already part of parent's hierarchy.
        if (attachToParent) {
            parent.addView(root);
        }
        // Both inflate overloads pass through bind, so the id checks are the same on every path.
        return bind(root);
    }

    /**
     * Works on any view whose subtree contains this layout's ids, not only on a root just
     * inflated. Lookups use findViewById on rootView, which searches rootView and its descendants
     * and returns the first match for each id. rootView itself must be a ConstraintLayout, because
     * it is cast once all lookups succeed.
     */
    @NonNull
    public static SalesNotFoundBottomSheetBinding bind(@NonNull View rootView) {
        // Each lookup records the field name first so the error names the missing view.
        String missingId;
        // The labeled block gives a single exit for failures. Each failed check uses break to jump
        // past the return at the block's end, so control reaches the throw only when a view is
        // missing.
        missingId: {
            missingId = "addMoreBtn";
            // findViewById is generic, so the result is cast to the declared type at this
            // assignment. If a view of another class sits under R.id.addMoreBtn, a
            // ClassCastException is thrown here instead of the missing-view error.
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

            missingId = "appCompatTextView7";
            AppCompatTextView appCompatTextView7 = rootView.findViewById(R.id.appCompatTextView7);
            if (appCompatTextView7 == null) {
                break missingId;
            }

            missingId = "capacityList";
            RecyclerView capacityList = rootView.findViewById(R.id.capacityList);
            if (capacityList == null) {
                break missingId;
            }

            missingId = "constraintLayout10";
            ConstraintLayout constraintLayout10 = rootView.findViewById(R.id.constraintLayout10);
            if (constraintLayout10 == null) {
                break missingId;
            }

            missingId = "constraintLayout11";
            ConstraintLayout constraintLayout11 = rootView.findViewById(R.id.constraintLayout11);
            if (constraintLayout11 == null) {
                break missingId;
            }

            missingId = "constraintLayout2";
            ConstraintLayout constraintLayout2 = rootView.findViewById(R.id.constraintLayout2);
            if (constraintLayout2 == null) {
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

            missingId = "modelFinishBtn";
            AppCompatTextView modelFinishBtn = rootView.findViewById(R.id.modelFinishBtn);
            if (modelFinishBtn == null) {
                break missingId;
            }

            // Lookups run in field order and stop at the first absent view. For example, if both
            // modelNameTv and view3 are absent, the error names modelNameTv and view3 is never
            // searched.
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
            // The resource id is proceed_layout, but missingId holds the field name. A failure
            // here reports "proceedLayout", not the id as written in the layout file.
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

            missingId = "textview2";
            AppCompatTextView textview2 = rootView.findViewById(R.id.textview2);
            if (textview2 == null) {
                break missingId;
            }

            missingId = "textview3";
            AppCompatTextView textview3 = rootView.findViewById(R.id.textview3);
            if (textview3 == null) {
                break missingId;
            }

            missingId = "view";
            // Typed as View, so no cast can fail for this lookup; only the absence of the id stops
            // it.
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

            // Reached only after all 35 lookups have returned views. The cast of rootView happens
            // here and no earlier, so a root of the wrong class passes every lookup and then fails
            // with ClassCastException.
            return new SalesNotFoundBottomSheetBinding((ConstraintLayout) rootView, addMoreBtn,
                    appCompatImageView6, appCompatImageView7, appCompatImageView8, appCompatImageView9,
                    appCompatTextView7, capacityList, constraintLayout10, constraintLayout11,
                    constraintLayout2, constraintLayout5, constraintLayout6, constraintLayout7,
                    constraintLayout8, constraintLayout9, modelFinishBtn, modelNameTv, proceedBtn,
                    proceedLayout, purchaseDateTv, purchasePriceTv, sellOutDateTv, sellOutPriceTv,
                    serialTv, textView2, textView6, textView7, textView8, textView9, textview,
                    textview2, textview3, view, view1, view3);
        }
        // Only a break leads here, so missingId holds the name of the lookup that failed. For
        // example, a missing serial view produces "Missing required view with ID: serialTv".
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
