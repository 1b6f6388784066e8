/*
 * Binds the scheme search screen by looking up its views by id. inflate loads
 * activity_scheme_search, and bind finds each required view under the root. Along the way it wraps
 * the back button view in its own BackBtnBinding, then builds a holder whose fields never change
 * afterwards. If any view is missing, the lookup stops and a NullPointerException names the field
 * that could not be found. This holder keeps no dirty state and never rebinds; getRoot just
 * returns the root ConstraintLayout.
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

import com.google.android.material.card.MaterialCardView;

import org.app.mydukanv2.R;

public final class ActivitySchemeSearchBinding implements ViewBinding {
    /**
     * Private and exposed only through getRoot, which keeps the ConstraintLayout type.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final AppCompatImageView appCompatImageView10;
    /**
     * This is a nested binding for the included back button layout, not a plain view.
     */
    @NonNull
    public final BackBtnBinding backBtn;
    @NonNull
    public final MaterialCardView cardView;
    @NonNull
    public final ConstraintLayout constraint1;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final AppCompatEditText searchEt;
    @NonNull
    public final RecyclerView searchList;
    @NonNull
    public final AppCompatTextView text1;
    @NonNull
    public final ViewSwitcher viewSwitcher;
    private ActivitySchemeSearchBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageView appCompatImageView10,
            @NonNull BackBtnBinding backBtn,
            @NonNull MaterialCardView cardView,
            @NonNull ConstraintLayout constraint1,
            @NonNull ProgressBar progressBar,
            @NonNull AppCompatEditText searchEt,
            @NonNull RecyclerView searchList,
            @NonNull AppCompatTextView text1,
            @NonNull ViewSwitcher viewSwitcher) {
        this.rootView = rootView;
        this.appCompatImageView10 = appCompatImageView10;
        this.backBtn = backBtn;
        this.cardView = cardView;
        this.constraint1 = constraint1;
        this.progressBar = progressBar;
        this.searchEt = searchEt;
        this.searchList = searchList;
        this.text1 = text1;
        this.viewSwitcher = viewSwitcher;
    }
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }
    @NonNull
    public static ActivitySchemeSearchBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent and no attaching, the caller must place the returned root itself.
        return inflate(inflater, null, false);
    }
    @NonNull
    public static ActivitySchemeSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The layout is always inflated with attachToRoot false and added afterwards. That way
        // inflate returns the layout's own root, which bind then casts; passing true would return
        // the parent instead.
        View root = inflater.inflate(R.layout.activity_scheme_search, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null.
            parent.addView(root);
        }
        return bind(root);
    }
    @NonNull
    public static ActivitySchemeSearchBinding bind(@NonNull View rootView) {
        // Holds the name of the field currently being looked up, so the exception can report it.
        String missingId;
        // A failed lookup breaks out of this labelled block, skipping the constructor and landing
        // on the throw. Lookups run in field order, so only the first missing view is reported.
        // For example, if cardView is absent, missingId is "cardView" when the throw runs, and
        // constraint1 and the views after it are never searched.
        missingId: {
            missingId = "appCompatImageView10";
            AppCompatImageView appCompatImageView10 = rootView.findViewById(R.id.appCompatImageView10);
            if (appCompatImageView10 == null) {
                break missingId;
            }
            missingId = "backBtn";
            // The back button is an included layout, so its root is found as a plain View with id
            // back_btn before it is bound.
            View backBtn = rootView.findViewById(R.id.back_btn);
            if (backBtn == null) {
                break missingId;
            }
            // The include's root is wrapped in its own binding before the remaining lookups
            // continue.
            BackBtnBinding binding_backBtn = BackBtnBinding.bind(backBtn);
            missingId = "cardView";
            MaterialCardView cardView = rootView.findViewById(R.id.cardView);
            if (cardView == null) {
                break missingId;
            }
            missingId = "constraint1";
            ConstraintLayout constraint1 = rootView.findViewById(R.id.constraint1);
            if (constraint1 == null) {
                break missingId;
            }
            missingId = "progressBar";
            // The field name differs from the resource id: progressBar is looked up as
            // R.id.progress_bar.
            ProgressBar progressBar = rootView.findViewById(R.id.progress_bar);
            if (progressBar == null) {
                break missingId;
            }
            missingId = "searchEt";
            AppCompatEditText searchEt = rootView.findViewById(R.id.searchEt);
            if (searchEt == null) {
                break missingId;
            }
            missingId = "searchList";
            RecyclerView searchList = rootView.findViewById(R.id.searchList);
            if (searchList == null) {
                break missingId;
            }
            missingId = "text1";
            AppCompatTextView text1 = rootView.findViewById(R.id.text1);
            if (text1 == null) {
                break missingId;
            }
            missingId = "viewSwitcher";
            ViewSwitcher viewSwitcher = rootView.findViewById(R.id.viewSwitcher);
            if (viewSwitcher == null) {
                break missingId;
            }
            // The cast requires the root of the layout to be a ConstraintLayout. Calling bind on a
            // root of another type throws ClassCastException.
            return new ActivitySchemeSearchBinding((ConstraintLayout) rootView, appCompatImageView10,
                    binding_backBtn, cardView, constraint1, progressBar, searchEt, searchList,
                    text1, viewSwitcher);
        }
        // Reached only through a break. missingId then names the first view that was not found.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
