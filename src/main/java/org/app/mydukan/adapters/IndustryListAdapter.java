/*
 * Presents industries as a single-choice list bound through data binding. Each row shows a
 * selected or an unselected checkbox and a logo. Tapping a row, or its unselected checkbox, marks
 * that model selected and clears every other model. It then tells the SelectIndustryFragment, if
 * one was given, and redraws. The selection lives in each model's selected flag, so it survives
 * view recycling and is visible to whoever shares the list.
 */
package org.app.mydukan.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.app.mydukan.R;
import org.app.mydukan.databinding.IndustryListItemBinding;
import org.app.mydukan.fragments.SelectBusinessFragment;
import org.app.mydukan.fragments.SelectIndustryFragment;
import org.app.mydukan.models.IndustryModel;

public class IndustryListAdapter extends RecyclerView.Adapter<IndustryListAdapter.ViewHolder> {

    /**
     * The constructors replace this with the caller's list, so selection changes are written into
     * that shared list.
     */
    List<IndustryModel> industryModels = new ArrayList<>();
    Context context;
    SelectBusinessFragment businessFragment;
    SelectIndustryFragment industryFragment;

    /**
     * This overload stores the business fragment. The click handlers notify only industryFragment,
     * which stays null here.
     */
    public IndustryListAdapter(Context context,  List<IndustryModel> industryModels, SelectBusinessFragment businessFragment) {
        this.context = context;
        this.industryModels = industryModels;
        this.businessFragment = businessFragment;
    }

    public IndustryListAdapter(Context context,  List<IndustryModel> industryModels, SelectIndustryFragment industryFragment) {
        this.context = context;
        this.industryModels = industryModels;
        this.industryFragment = industryFragment;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with false resolves the item's layout params against the RecyclerView
        // without attaching the view, which the RecyclerView does itself later.
        IndustryListItemBinding binding1 = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.industry_list_item, parent, false);
        return new IndustryListAdapter.ViewHolder(binding1);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        IndustryListItemBinding dataBinding = holder.getDataBinding();
        IndustryModel model = industryModels.get(position);
        // Binds the model to the layout's variables. The checkbox visibility is then set from
        // isSelected, because a recycled row may show the old state.
        dataBinding.setIndustry(model);
        if (model.isSelected()){
            dataBinding. selectCheckbox.setVisibility(View.VISIBLE);
            dataBinding.unselectCheckbox.setVisibility(View.GONE);
        }
        else {
            dataBinding. selectCheckbox.setVisibility(View.GONE);
            dataBinding.unselectCheckbox.setVisibility(View.VISIBLE);
        }
        // A non-empty id gets the mobile icon for every industry. With a null or empty id, the
        // logo is chosen by name, and any name outside the seven cases leaves the logo as it was.
        if (model.getId()!= null && !model.getId().equalsIgnoreCase("")){
            // Industry api logo
            dataBinding.logo.setImageDrawable(ContextCompat.getDrawable(context,R.drawable.ic_mobile));
        }else {
            // local dummy logo
            switch (model.getIndustry_name()){
                case "Mobiles" : dataBinding.logo.setImageDrawable(ContextCompat.getDrawable(context,R.drawable.ic_mobile));
                    break;
                case "Appliances" : dataBinding.logo.setImageDrawable(ContextCompat.getDrawable(context,R.drawable.ic_appliances));
                    break;
                case "Electrical" : dataBinding.logo.setImageDrawable(ContextCompat.getDrawable(context,R.drawable.ic_electrical));
                    break;
                case "Distributor" : dataBinding.logo.setImageDrawable(ContextCompat.getDrawable(context,R.drawable.ic_distributor));
                    break;
                case "Retailer" : dataBinding.logo.setImageDrawable(ContextCompat.getDrawable(context,R.drawable.ic_retailer));
                    break;
                case "Company or Brand" : dataBinding.logo.setImageDrawable(ContextCompat.getDrawable(context,R.drawable.ic_brands));
                    break;
                case "ServiceCenter" : dataBinding.logo.setImageDrawable(ContextCompat.getDrawable(context,R.drawable.ic_service_centre));
                    break;
            }
        }

        // Example: with four items and item 1 selected, tapping row 3 sets item 3 true and items
        // 0, 1 and 2 false. notifyDataSetChanged then rebinds every row from those flags.
        holder.getDataBinding().getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The checkbox is flipped at once for instant feedback. The rebind below then sets
                // it again from the model.
                dataBinding. selectCheckbox.setVisibility(View.VISIBLE);
                dataBinding.unselectCheckbox.setVisibility(View.GONE);
                industryModels.get(position).setSelected(true);
                if (industryFragment != null)
                    industryFragment.setIndustry(model);
                // The loop skips the tapped position, so the flag set just above stays true.
                // Exactly one model ends up selected.
                for (int i = 0; i < industryModels.size(); i++) {
                    if (i != position) {
                        industryModels.get(i).setSelected(false);
                    }
                }
                notifyDataSetChanged();
            }
        });
        // Does the same as a row tap. The selected checkbox gets no listener here, so tapping a
        // chosen item never clears the selection.
        dataBinding.unselectCheckbox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dataBinding.selectCheckbox.setVisibility(View.VISIBLE);
                dataBinding.unselectCheckbox.setVisibility(View.GONE);
                industryModels.get(position).setSelected(true);
                if (industryFragment != null)
                    industryFragment.setIndustry(model);
                for (int i = 0; i < industryModels.size(); i++) {
                    if (i != position) {
                        industryModels.get(i).setSelected(false);
                    }
                }
                notifyDataSetChanged();
            }
        });
    }

    @Override
    public int getItemCount() {
        // industryModels must be non-null. An empty list shows no rows.
        return industryModels.size();
    }

    /**
     * Keeps the generated binding, so onBindViewHolder reaches the row's views without
     * findViewById.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        IndustryListItemBinding dataBinding;

        public ViewHolder(IndustryListItemBinding dataBinding) {
            super(dataBinding.getRoot());
            this.dataBinding = dataBinding;
        }

        public IndustryListItemBinding getDataBinding() {
            return dataBinding;
        }
    }
}
