/*
 * Fills a ListView with one row per CreatePriceListModel, showing the category name plus, for the
 * name "Mobile" only, a mobile icon. getView inflates a row once and caches its two views in a
 * ViewHolder kept as the view's tag. After that it rebinds the text and icon on every call, so
 * recycled rows always show their current item.
 */
package org.app.mydukan.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.util.List;

import org.app.mydukan.R;
import org.app.mydukan.models.CreatePriceListModel;

public class CreatePriceListAdapter extends BaseAdapter {

    Context context;
    LayoutInflater inflater;
    List<CreatePriceListModel> createPriceListModels;


    public CreatePriceListAdapter(Context context, List<CreatePriceListModel> createPriceListModels) {
        this.context = context;
        this.createPriceListModels = createPriceListModels;
        this.inflater = LayoutInflater.from(context);

    }

    @Override
    public int getCount() {
        return createPriceListModels.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the position boxed as an Integer, not the model, so getItem(3) gives back 3.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        ViewHolder viewHolder;
        // Inflation and findViewById run only for a new view; a recycled one reuses the holder
        // from its tag.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.items_create_price_list, parent, false);
            viewHolder = new ViewHolder();
            viewHolder.categoryName = (TextView) convertView.findViewById(R.id.category_name);
            viewHolder.categoryIcon = (ImageView) convertView.findViewById(R.id.category_icon);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        CreatePriceListModel createPriceListModel = createPriceListModels.get(position);
        viewHolder.categoryName.setText(createPriceListModel.getCategoryName());

        String name = createPriceListModel.getCategoryName();
        // Matching is exact and case-sensitive, so "Mobiles" gets no icon, and a null name throws
        // NullPointerException. The default branch clears any icon left on a recycled "Mobile"
        // row.
        switch (name) {
            case "Mobile":
                viewHolder.categoryIcon.setImageDrawable(ContextCompat.getDrawable(context,R.drawable.ic_mobile_icon));
                break;
            default:
                viewHolder.categoryIcon.setImageDrawable(null);
                break;
        }

        return convertView;
    }

    public class ViewHolder {
        TextView categoryName;
        ImageView categoryIcon;
    }
}
