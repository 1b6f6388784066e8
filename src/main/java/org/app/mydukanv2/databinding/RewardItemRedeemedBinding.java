/*
 * Binds the views of the reward_item_redeemed layout. inflate builds the view tree from that
 * layout resource, optionally adds it to a parent, and passes the root to bind. bind looks up six
 * child views by id and stores them, with the root, in final fields. Both inflate paths end in
 * bind, so a layout missing any of the six ids fails the same way: a NullPointerException naming
 * the first view not found.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import org.app.mydukanv2.R;

/**
 * Instances are built only by bind, after every lookup has returned non-null, so no field needs a
 * null check where it is used.
 */
public final class RewardItemRedeemedBinding implements ViewBinding {
    @NonNull
    private final com.google.android.material.card.MaterialCardView rootView;

    @NonNull
    public final ImageView ivRewardItemRedeemedLogo;

    @NonNull
    public final MaterialTextView materialTextRewardView6;

    @NonNull
    public final MaterialTextView tvRewardItemRedeemedAmount;

    @NonNull
    public final MaterialTextView tvRewardItemRedeemedCompanyName;

    @NonNull
    public final MaterialTextView tvRewardItemRedeemedDate;

    @NonNull
    public final MaterialTextView tvRewardItemRedeemedVoucherPoints;

    /**
     * Private, so every instance goes through bind's checks; the arguments are stored exactly as
     * given.
     */
    private RewardItemRedeemedBinding(@NonNull com.google.android.material.card.MaterialCardView rootView,
                                      @NonNull ImageView ivRewardItemRedeemedLogo,
                                      @NonNull MaterialTextView materialTextRewardView6,
                                      @NonNull MaterialTextView tvRewardItemRedeemedAmount,
                                      @NonNull MaterialTextView tvRewardItemRedeemedCompanyName,
                                      @NonNull MaterialTextView tvRewardItemRedeemedDate,
                                      @NonNull MaterialTextView tvRewardItemRedeemedVoucherPoints) {
        this.rootView = rootView;
        this.ivRewardItemRedeemedLogo = ivRewardItemRedeemedLogo;
        this.materialTextRewardView6 = materialTextRewardView6;
        this.tvRewardItemRedeemedAmount = tvRewardItemRedeemedAmount;
        this.tvRewardItemRedeemedCompanyName = tvRewardItemRedeemedCompanyName;
        this.tvRewardItemRedeemedDate = tvRewardItemRedeemedDate;
        this.tvRewardItemRedeemedVoucherPoints = tvRewardItemRedeemedVoucherPoints;
    }

    @Override
    @NonNull
    public com.google.android.material.card.MaterialCardView getRoot() {
        return rootView;
    }

    @NonNull
    public static RewardItemRedeemedBinding inflate(@NonNull LayoutInflater inflater) {
        // Builds a detached tree: with a null parent, no parent supplies layout params and nothing
        // is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RewardItemRedeemedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, so it returns the inflated root rather than
        // the parent; attaching is done by hand below. Passing parent still lets the root get
        // matching layout params. When attachToParent is true, parent must be non-null, or addView
        // throws a NullPointerException.
        View root = inflater.inflate(R.layout.reward_item_redeemed, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RewardItemRedeemedBinding bind(@NonNull View rootView) {
        String missingId;
        // Each step records its name in missingId before its lookup, then breaks out of this
        // labeled block on null, so later lookups are skipped. For example, if only
        // tvRewardItemRedeemedDate is absent, four lookups succeed, the fifth breaks, and the
        // message ends in tvRewardItemRedeemedDate.
        missingId:
        {
            missingId = "ivRewardItemRedeemedLogo";
            ImageView ivRewardItemRedeemedLogo = rootView.findViewById(R.id.ivRewardItemRedeemedLogo);
            if (ivRewardItemRedeemedLogo == null) {
                break missingId;
            }

            missingId = "materialTextRewardView6";
            MaterialTextView materialTextRewardView6 = rootView.findViewById(R.id.materialTextRewardView6);
            if (materialTextRewardView6 == null) {
                break missingId;
            }

            missingId = "tvRewardItemRedeemedAmount";
            MaterialTextView tvRewardItemRedeemedAmount = rootView.findViewById(R.id.tvRewardItemRedeemedAmount);
            if (tvRewardItemRedeemedAmount == null) {
                break missingId;
            }

            missingId = "tvRewardItemRedeemedCompanyName";
            MaterialTextView tvRewardItemRedeemedCompanyName = rootView.findViewById(R.id.tvRewardItemRedeemedCompanyName);
            if (tvRewardItemRedeemedCompanyName == null) {
                break missingId;
            }

            missingId = "tvRewardItemRedeemedDate";
            MaterialTextView tvRewardItemRedeemedDate = rootView.findViewById(R.id.tvRewardItemRedeemedDate);
            if (tvRewardItemRedeemedDate == null) {
                break missingId;
            }

            missingId = "tvRewardItemRedeemedVoucherPoints";
            MaterialTextView tvRewardItemRedeemedVoucherPoints = rootView.findViewById(R.id.tvRewardItemRedeemedVoucherPoints);
            if (tvRewardItemRedeemedVoucherPoints == null) {
                break missingId;
            }

            // Reached only when all six lookups succeed. The cast requires the layout's root to be
            // a MaterialCardView; otherwise it throws a ClassCastException.
            return new RewardItemRedeemedBinding((MaterialCardView) rootView, ivRewardItemRedeemedLogo,
                    materialTextRewardView6, tvRewardItemRedeemedAmount, tvRewardItemRedeemedCompanyName,
                    tvRewardItemRedeemedDate, tvRewardItemRedeemedVoucherPoints);
        }
        // Only a break leads here, so missingId is always set.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
