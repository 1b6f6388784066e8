/*
 * Binds the scheme_list_item layout, whose root is a MaterialCardView, to eight typed child views.
 * Both inflate overloads inflate the layout and pass the root to bind. bind looks up each child by
 * id and builds the object through the private constructor, or throws an error naming the first
 * child it cannot find.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import org.app.mydukanv2.R;

public final class SchemeListItemBinding implements ViewBinding {
    /**
     * Declared as MaterialCardView to match the cast in bind. getRoot returns it, so callers can
     * call card methods directly.
     */
    @NonNull
    private final MaterialCardView rootView;

    /**
     * All eight public fields are non-null once the object is built, since bind constructs it only
     * after every lookup succeeds.
     */
    @NonNull
    public final ConstraintLayout constraint1;

    @NonNull
    public final ConstraintLayout constraint2;

    @NonNull
    public final MaterialTextView contactText;

    @NonNull
    public final MaterialTextView schemeDescriptionTv;

    @NonNull
    public final MaterialTextView schemeType;

    @NonNull
    public final MaterialTextView text1;

    @NonNull
    public final MaterialTextView validFromTv;

    @NonNull
    public final MaterialTextView validToTv;

    private SchemeListItemBinding(@NonNull MaterialCardView rootView,
            @NonNull ConstraintLayout constraint1, @NonNull ConstraintLayout constraint2,
            @NonNull MaterialTextView contactText, @NonNull MaterialTextView schemeDescriptionTv,
            @NonNull MaterialTextView schemeType, @NonNull MaterialTextView text1,
            @NonNull MaterialTextView validFromTv, @NonNull MaterialTextView validToTv) {
        this.rootView = rootView;
        this.constraint1 = constraint1;
        this.constraint2 = constraint2;
        this.contactText = contactText;
        this.schemeDescriptionTv = schemeDescriptionTv;
        this.schemeType = schemeType;
        this.text1 = text1;
        this.validFromTv = validFromTv;
        this.validToTv = validToTv;
    }

    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return rootView;
    }

    @NonNull
    public static SchemeListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SchemeListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes the inflater return the card itself and use parent only for layout
        // parameters. The addView below does the attaching, and it throws NullPointerException if
        // attachToParent is true while parent is null.
        View root = inflater.inflate(R.layout.scheme_list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must itself be a MaterialCardView, because it is cast once every child is found.
     * The children are searched in its subtree with findViewById.
     */
    @NonNull
    public static SchemeListItemBinding bind(@NonNull View rootView) {
        // Each lookup records the field name first so the error names the missing view.
        String missingId;
        missingId: {
            missingId = "constraint1";
            ConstraintLayout constraint1 = rootView.findViewById(R.id.constraint1);
            if (constraint1 == null) {
                break missingId;
            }

            missingId = "constraint2";
            ConstraintLayout constraint2 = rootView.findViewById(R.id.constraint2);
            if (constraint2 == null) {
                break missingId;
            }

            missingId = "contactText";
            // Several ids here use underscores, while the fields and missingId use camel case. For
            // example, R.id.contact_text fills contactText, and a failure reports "contactText".
            MaterialTextView contactText = rootView.findViewById(R.id.contact_text);
            if (contactText == null) {
                break missingId;
            }

            missingId = "schemeDescriptionTv";
            MaterialTextView schemeDescriptionTv = rootView.findViewById(R.id.scheme_description_tv);
            if (schemeDescriptionTv == null) {
                break missingId;
            }

            missingId = "schemeType";
            MaterialTextView schemeType = rootView.findViewById(R.id.scheme_type);
            if (schemeType == null) {
                break missingId;
            }

            missingId = "text1";
            MaterialTextView text1 = rootView.findViewById(R.id.text1);
            if (text1 == null) {
                break missingId;
            }

            missingId = "validFromTv";
            MaterialTextView validFromTv = rootView.findViewById(R.id.valid_from_tv);
            if (validFromTv == null) {
                break missingId;
            }

            missingId = "validToTv";
            MaterialTextView validToTv = rootView.findViewById(R.id.valid_to_tv);
            if (validToTv == null) {
                break missingId;
            }

            // The cast happens only here, after all eight lookups. A root of another class
            // therefore passes every lookup and then fails with ClassCastException instead of the
            // missing-view error.
            return new SchemeListItemBinding((MaterialCardView) rootView, constraint1, constraint2,
                    contactText, schemeDescriptionTv, schemeType, text1, validFromTv, validToTv);
        }
        // Only a break leads here, so missingId names the first absent view in lookup order.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
