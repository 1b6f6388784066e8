/*
 * Binds the schemes_list_item layout, rooted in a ConstraintLayout, to six typed child views. The
 * inflate overloads produce the root and hand it to bind. bind looks up each child by id and stops
 * at the first missing one with a NullPointerException naming it; otherwise it passes all six
 * views to the private constructor.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;

import org.app.mydukanv2.R;

public final class SchemesListItemBinding implements ViewBinding {
    /**
     * Exposed through getRoot; its declared type depends on the cast in bind.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MaterialTextView dash;

    @NonNull
    public final MaterialTextView endDate;

    @NonNull
    public final MaterialTextView flatScheme;

    /**
     * Typed as ConstraintLayout, so the lookup under R.id.linearLayout4 throws ClassCastException
     * if the layout puts a view of another class there.
     */
    @NonNull
    public final ConstraintLayout linearLayout4;

    @NonNull
    public final MaterialTextView schemeName;

    @NonNull
    public final MaterialTextView startDate;

    private SchemesListItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull MaterialTextView dash, @NonNull MaterialTextView endDate,
            @NonNull MaterialTextView flatScheme, @NonNull ConstraintLayout linearLayout4,
            @NonNull MaterialTextView schemeName, @NonNull MaterialTextView startDate) {
        this.rootView = rootView;
        this.dash = dash;
        this.endDate = endDate;
        this.flatScheme = flatScheme;
        this.linearLayout4 = linearLayout4;
        this.schemeName = schemeName;
        this.startDate = startDate;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SchemesListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * With attachToParent true, parent must be non-null. The root is inflated unattached but gets
     * layout parameters from parent, and is then added to parent before bind runs.
     */
    @NonNull
    public static SchemesListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.schemes_list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts any view whose subtree holds these six ids, provided the view itself is a
     * ConstraintLayout.
     */
    @NonNull
    public static SchemesListItemBinding bind(@NonNull View rootView) {
        // Each lookup records the field name first so the error names the missing view.
        String missingId;
        missingId: {
            missingId = "dash";
            MaterialTextView dash = rootView.findViewById(R.id.dash);
            if (dash == null) {
                break missingId;
            }

            missingId = "endDate";
            MaterialTextView endDate = rootView.findViewById(R.id.endDate);
            if (endDate == null) {
                break missingId;
            }

            missingId = "flatScheme";
            MaterialTextView flatScheme = rootView.findViewById(R.id.flatScheme);
            if (flatScheme == null) {
                break missingId;
            }

            missingId = "linearLayout4";
            ConstraintLayout linearLayout4 = rootView.findViewById(R.id.linearLayout4);
            if (linearLayout4 == null) {
                break missingId;
            }

            missingId = "schemeName";
            MaterialTextView schemeName = rootView.findViewById(R.id.schemeName);
            if (schemeName == null) {
                break missingId;
            }

            missingId = "startDate";
            MaterialTextView startDate = rootView.findViewById(R.id.startDate);
            if (startDate == null) {
                break missingId;
            }

            // All six lookups have succeeded at this point, so every argument is non-null.
            return new SchemesListItemBinding((ConstraintLayout) rootView, dash, endDate,
                    flatScheme, linearLayout4, schemeName, startDate);
        }
        // missingId holds the field name of the failed lookup, for example "endDate".
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
