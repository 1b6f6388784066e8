/*
 * View binding for the reward balance screen. It holds the inflated root ConstraintLayout and one
 * final reference for each id'd view, and two of those references are wrapped as ViewMoreBinding.
 * inflate builds the tree from R.layout.fragment_reward_balance and hands it to bind. bind looks
 * up each id in a fixed order under the root and calls the private constructor only when every
 * lookup succeeds. The first missing view stops the lookups and throws a NullPointerException that
 * names the field.
 */
package org.app.mydukanv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import org.app.mydukanv2.R;

public final class FragmentRewardBalanceBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout; getRoot returns it unchanged.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView appCompatImageView16;

  @NonNull
  public final ConstraintLayout clBalance;

  @NonNull
  public final ConstraintLayout clClaimedOffers;

  @NonNull
  public final ConstraintLayout clExcitingOffers;

  @NonNull
  public final ConstraintLayout clFAQ;

  @NonNull
  public final ConstraintLayout clGiftVouchers;

  @NonNull
  public final ConstraintLayout clHotOffers;

  @NonNull
  public final ConstraintLayout clRewardsBalanceEarn;

  @NonNull
  public final AppCompatImageView imageView6;

  @NonNull
  public final MaterialTextView materialTextView15;

  @NonNull
  public final ConstraintLayout moreLayout;

  @NonNull
  public final MaterialCardView readBtnLayout;

  /**
   * The five RecyclerViews are only located here; this class sets no adapter or layout manager on
   * them.
   */
  @NonNull
  public final RecyclerView rvClaimedOffers;

  @NonNull
  public final RecyclerView rvExcitingOffers;

  @NonNull
  public final RecyclerView rvFAQ;

  @NonNull
  public final RecyclerView rvGiftVoucher;

  @NonNull
  public final RecyclerView rvHotOffers;

  /**
   * Holds a ViewMoreBinding built over the view with this id rather than the view itself, so the
   * included layout's children are reached through it.
   */
  @NonNull
  public final ViewMoreBinding textView91;

  /**
   * A second, independent ViewMoreBinding over a different included view.
   */
  @NonNull
  public final ViewMoreBinding textView95;

  @NonNull
  public final MaterialTextView tvClaimedOffersTitle;

  @NonNull
  public final MaterialTextView tvExcitingOffersTitle;

  @NonNull
  public final MaterialTextView tvFAQ;

  @NonNull
  public final MaterialTextView tvGiftVoucherTitle;

  @NonNull
  public final MaterialTextView tvHotOffersTitle;

  @NonNull
  public final MaterialTextView tvReadToEarnPoints;

  @NonNull
  public final MaterialTextView tvRewardTotalPoints;

  @NonNull
  public final MaterialTextView tvViewAllPoints;

  /**
   * Typed as plain View because only View members are needed from these references.
   */
  @NonNull
  public final View view46;

  @NonNull
  public final View view47;

  @NonNull
  public final View viewLineClaimedOffers;

  @NonNull
  public final View viewLineFAQ;

  /**
   * Private, so instances come only from bind, which passes each argument only after a non-null
   * check.
   */
  private FragmentRewardBalanceBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView appCompatImageView16, @NonNull ConstraintLayout clBalance,
      @NonNull ConstraintLayout clClaimedOffers, @NonNull ConstraintLayout clExcitingOffers,
      @NonNull ConstraintLayout clFAQ, @NonNull ConstraintLayout clGiftVouchers,
      @NonNull ConstraintLayout clHotOffers, @NonNull ConstraintLayout clRewardsBalanceEarn,
      @NonNull AppCompatImageView imageView6, @NonNull MaterialTextView materialTextView15,
      @NonNull ConstraintLayout moreLayout, @NonNull MaterialCardView readBtnLayout,
      @NonNull RecyclerView rvClaimedOffers, @NonNull RecyclerView rvExcitingOffers,
      @NonNull RecyclerView rvFAQ, @NonNull RecyclerView rvGiftVoucher,
      @NonNull RecyclerView rvHotOffers, @NonNull ViewMoreBinding textView91,
      @NonNull ViewMoreBinding textView95, @NonNull MaterialTextView tvClaimedOffersTitle,
      @NonNull MaterialTextView tvExcitingOffersTitle, @NonNull MaterialTextView tvFAQ,
      @NonNull MaterialTextView tvGiftVoucherTitle, @NonNull MaterialTextView tvHotOffersTitle,
      @NonNull MaterialTextView tvReadToEarnPoints, @NonNull MaterialTextView tvRewardTotalPoints,
      @NonNull MaterialTextView tvViewAllPoints, @NonNull View view46, @NonNull View view47,
      @NonNull View viewLineClaimedOffers, @NonNull View viewLineFAQ) {
    // Only stores references; it does no lookups and attaches no listeners.
    this.rootView = rootView;
    this.appCompatImageView16 = appCompatImageView16;
    this.clBalance = clBalance;
    this.clClaimedOffers = clClaimedOffers;
    this.clExcitingOffers = clExcitingOffers;
    this.clFAQ = clFAQ;
    this.clGiftVouchers = clGiftVouchers;
    this.clHotOffers = clHotOffers;
    this.clRewardsBalanceEarn = clRewardsBalanceEarn;
    this.imageView6 = imageView6;
    this.materialTextView15 = materialTextView15;
    this.moreLayout = moreLayout;
    this.readBtnLayout = readBtnLayout;
    this.rvClaimedOffers = rvClaimedOffers;
    this.rvExcitingOffers = rvExcitingOffers;
    this.rvFAQ = rvFAQ;
    this.rvGiftVoucher = rvGiftVoucher;
    this.rvHotOffers = rvHotOffers;
    this.textView91 = textView91;
    this.textView95 = textView95;
    this.tvClaimedOffersTitle = tvClaimedOffersTitle;
    this.tvExcitingOffersTitle = tvExcitingOffersTitle;
    this.tvFAQ = tvFAQ;
    this.tvGiftVoucherTitle = tvGiftVoucherTitle;
    this.tvHotOffersTitle = tvHotOffersTitle;
    this.tvReadToEarnPoints = tvReadToEarnPoints;
    this.tvRewardTotalPoints = tvRewardTotalPoints;
    this.tvViewAllPoints = tvViewAllPoints;
    this.view46 = view46;
    this.view47 = view47;
    this.viewLineClaimedOffers = viewLineClaimedOffers;
    this.viewLineFAQ = viewLineFAQ;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRewardBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the root is inflated detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRewardBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so that the inflater returns the layout's own root rather than the
    // parent; a non-null parent still supplies layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_reward_balance, parent, false);
    if (attachToParent) {
      // A precondition: parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    // Whether or not the view was attached, bind runs the same lookups on the inflated root.
    return bind(root);
  }

  @NonNull
  public static FragmentRewardBalanceBinding bind(@NonNull View rootView) {
    // Each lookup records the field name so a missing view can be reported by it.
    int id;
    // idName is always set together with id, and it is read only by the throw after the block.
    String idName;
    // Labeled block: each failed lookup breaks to the throw after the block, and the success path
    // returns from inside, so the throw runs only on a miss.
    missingId: {
      id = R.id.appCompatImageView16;
      idName = "appCompatImageView16";
      // findViewById searches the root and its descendants, and the assignment target fixes the
      // returned type.
      AppCompatImageView appCompatImageView16 = rootView.findViewById(id);
      if (appCompatImageView16 == null) {
        break missingId;
      }

      id = R.id.clBalance;
      idName = "clBalance";
      ConstraintLayout clBalance = rootView.findViewById(id);
      if (clBalance == null) {
        break missingId;
      }

      id = R.id.clClaimedOffers;
      idName = "clClaimedOffers";
      ConstraintLayout clClaimedOffers = rootView.findViewById(id);
      if (clClaimedOffers == null) {
        break missingId;
      }

      id = R.id.clExcitingOffers;
      idName = "clExcitingOffers";
      ConstraintLayout clExcitingOffers = rootView.findViewById(id);
      if (clExcitingOffers == null) {
        break missingId;
      }

      id = R.id.clFAQ;
      idName = "clFAQ";
      ConstraintLayout clFAQ = rootView.findViewById(id);
      if (clFAQ == null) {
        break missingId;
      }

      id = R.id.clGiftVouchers;
      idName = "clGiftVouchers";
      ConstraintLayout clGiftVouchers = rootView.findViewById(id);
      if (clGiftVouchers == null) {
        break missingId;
      }

      id = R.id.clHotOffers;
      idName = "clHotOffers";
      ConstraintLayout clHotOffers = rootView.findViewById(id);
      if (clHotOffers == null) {
        break missingId;
      }

      id = R.id.clRewardsBalanceEarn;
      idName = "clRewardsBalanceEarn";
      ConstraintLayout clRewardsBalanceEarn = rootView.findViewById(id);
      if (clRewardsBalanceEarn == null) {
        break missingId;
      }

      id = R.id.imageView6;
      idName = "imageView6";
      AppCompatImageView imageView6 = rootView.findViewById(id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.materialTextView15;
      idName = "materialTextView15";
      MaterialTextView materialTextView15 = rootView.findViewById(id);
      if (materialTextView15 == null) {
        break missingId;
      }

      // The resource id is more_layout while idName uses the field name, so an error message
      // reports moreLayout.
      id = R.id.more_layout;
      idName = "moreLayout";
      ConstraintLayout moreLayout = rootView.findViewById(id);
      if (moreLayout == null) {
        break missingId;
      }

      // Same split here: the resource id is read_btn_layout and the reported name is
      // readBtnLayout.
      id = R.id.read_btn_layout;
      idName = "readBtnLayout";
      MaterialCardView readBtnLayout = rootView.findViewById(id);
      if (readBtnLayout == null) {
        break missingId;
      }

      id = R.id.rvClaimedOffers;
      idName = "rvClaimedOffers";
      RecyclerView rvClaimedOffers = rootView.findViewById(id);
      if (rvClaimedOffers == null) {
        break missingId;
      }

      id = R.id.rvExcitingOffers;
      idName = "rvExcitingOffers";
      RecyclerView rvExcitingOffers = rootView.findViewById(id);
      if (rvExcitingOffers == null) {
        break missingId;
      }

      id = R.id.rvFAQ;
      idName = "rvFAQ";
      RecyclerView rvFAQ = rootView.findViewById(id);
      if (rvFAQ == null) {
        break missingId;
      }

      id = R.id.rvGiftVoucher;
      idName = "rvGiftVoucher";
      RecyclerView rvGiftVoucher = rootView.findViewById(id);
      if (rvGiftVoucher == null) {
        break missingId;
      }

      id = R.id.rvHotOffers;
      idName = "rvHotOffers";
      RecyclerView rvHotOffers = rootView.findViewById(id);
      if (rvHotOffers == null) {
        break missingId;
      }

      id = R.id.textView91;
      idName = "textView91";
      // Looked up as a plain View because ViewMoreBinding.bind receives the included layout's
      // root.
      View textView91 = rootView.findViewById(id);
      if (textView91 == null) {
        break missingId;
      }
      // Wrapping happens only after the null check, so ViewMoreBinding.bind is never passed null
      // from here.
      ViewMoreBinding binding_textView91 = ViewMoreBinding.bind(textView91);

      id = R.id.textView95;
      idName = "textView95";
      View textView95 = rootView.findViewById(id);
      if (textView95 == null) {
        break missingId;
      }
      // A separate wrapper for the second included view; the two nested bindings share nothing.
      ViewMoreBinding binding_textView95 = ViewMoreBinding.bind(textView95);

      id = R.id.tvClaimedOffersTitle;
      idName = "tvClaimedOffersTitle";
      MaterialTextView tvClaimedOffersTitle = rootView.findViewById(id);
      if (tvClaimedOffersTitle == null) {
        break missingId;
      }

      id = R.id.tvExcitingOffersTitle;
      idName = "tvExcitingOffersTitle";
      MaterialTextView tvExcitingOffersTitle = rootView.findViewById(id);
      if (tvExcitingOffersTitle == null) {
        break missingId;
      }

      id = R.id.tvFAQ;
      idName = "tvFAQ";
      MaterialTextView tvFAQ = rootView.findViewById(id);
      if (tvFAQ == null) {
        break missingId;
      }

      id = R.id.tvGiftVoucherTitle;
      idName = "tvGiftVoucherTitle";
      MaterialTextView tvGiftVoucherTitle = rootView.findViewById(id);
      if (tvGiftVoucherTitle == null) {
        break missingId;
      }

      id = R.id.tvHotOffersTitle;
      idName = "tvHotOffersTitle";
      MaterialTextView tvHotOffersTitle = rootView.findViewById(id);
      if (tvHotOffersTitle == null) {
        break missingId;
      }

      id = R.id.tvReadToEarnPoints;
      idName = "tvReadToEarnPoints";
      MaterialTextView tvReadToEarnPoints = rootView.findViewById(id);
      if (tvReadToEarnPoints == null) {
        break missingId;
      }

      id = R.id.tvRewardTotalPoints;
      idName = "tvRewardTotalPoints";
      MaterialTextView tvRewardTotalPoints = rootView.findViewById(id);
      if (tvRewardTotalPoints == null) {
        break missingId;
      }

      id = R.id.tvViewAllPoints;
      idName = "tvViewAllPoints";
      MaterialTextView tvViewAllPoints = rootView.findViewById(id);
      if (tvViewAllPoints == null) {
        break missingId;
      }

      // These spacer views are located only so that their absence is reported like any other view.
      id = R.id.view46;
      idName = "view46";
      View view46 = rootView.findViewById(id);
      if (view46 == null) {
        break missingId;
      }

      id = R.id.view47;
      idName = "view47";
      View view47 = rootView.findViewById(id);
      if (view47 == null) {
        break missingId;
      }

      id = R.id.viewLineClaimedOffers;
      idName = "viewLineClaimedOffers";
      View viewLineClaimedOffers = rootView.findViewById(id);
      if (viewLineClaimedOffers == null) {
        break missingId;
      }

      id = R.id.viewLineFAQ;
      idName = "viewLineFAQ";
      View viewLineFAQ = rootView.findViewById(id);
      if (viewLineFAQ == null) {
        break missingId;
      }

      // Reached only when every lookup above succeeded. If rootView is not a ConstraintLayout, the
      // cast throws ClassCastException instead of the missing-view error.
      return new FragmentRewardBalanceBinding((ConstraintLayout) rootView, appCompatImageView16,
          clBalance, clClaimedOffers, clExcitingOffers, clFAQ, clGiftVouchers, clHotOffers,
          clRewardsBalanceEarn, imageView6, materialTextView15, moreLayout, readBtnLayout,
          rvClaimedOffers, rvExcitingOffers, rvFAQ, rvGiftVoucher, rvHotOffers, binding_textView91,
          binding_textView95, tvClaimedOffersTitle, tvExcitingOffersTitle, tvFAQ,
          tvGiftVoucherTitle, tvHotOffersTitle, tvReadToEarnPoints, tvRewardTotalPoints,
          tvViewAllPoints, view46, view47, viewLineClaimedOffers, viewLineFAQ);
    }
    // idName names the first missing view in lookup order. For example, if clFAQ and tvFAQ are
    // both absent, the message ends in clFAQ and the later lookups never run.
    throw new NullPointerException("Missing required view with ID: ".concat(idName));
  }
}
