/*
 * Drives an expandable list where each group is a category and each group's children are actions
 * such as brands, price list, price drops, schemes and service centres. Group rows show the
 * category name and description, camel-cased by the hosting BaseActivity, with an icon chosen by
 * exact name. Child rows show the action's label and icon; for Schemes, a lock replaces the arrow
 * when the stored subscription flag is false. Tapping a child builds a Bundle with the group's
 * category id and name plus the brand and category lists from BaseActivity, then starts the screen
 * matching the child's label. Every group uses the same child list.
 */
package org.app.mydukan.adapters;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import org.app.mydukan.R;
import org.app.mydukan.activites.BaseActivity;
import org.app.mydukan.activites.PriceDropActivity;
import org.app.mydukan.activites.PriceListActivity;
import org.app.mydukan.activites.SelectBrandActivity;
import org.app.mydukan.activites.ServiceCenterActivity;
import org.app.mydukan.activites.schemes.SchemesMobileActivity;
import org.app.mydukan.models.BrandModel;
import org.app.mydukan.models.CategoryListModel;
import org.app.mydukan.models.ChildCategoryListModel;
import org.app.mydukan.storage.SharedPrefUtils;
import org.app.mydukan.utils.FirebaseUtil;

public class CategoryListAdapter extends BaseExpandableListAdapter {


    Activity activity;
    LayoutInflater inflater;
    List<CategoryListModel> categoryListModels;
    /**
     * Shared by all groups: getChild and getChildView index it by childPosition alone, so group 0
     * and group 3 get the same object for childPosition 2.
     */
    List<ChildCategoryListModel> childCategoryListModels;
    String categoryId="",categoryName="";
    private BaseActivity baseActivity;

    public CategoryListAdapter(Activity activity, List<CategoryListModel> categoryListModels, List<ChildCategoryListModel> childCategoryListModels) {
        this.activity = activity;
        this.categoryListModels=categoryListModels;
        this.childCategoryListModels=childCategoryListModels;
        this.inflater = LayoutInflater.from(activity);

        // The constructor requires the activity to be a BaseActivity, or this cast throws
        // ClassCastException. BaseActivity supplies toCamelCase, getBrands and getCategories used
        // below.
        baseActivity = (BaseActivity) activity;

    }

    @Override
    public int getGroupCount() {

        return categoryListModels.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Every group reports five children whatever its category. Only the first five entries of
        // childCategoryListModels are ever shown, and a list shorter than five throws
        // IndexOutOfBoundsException when the missing row is bound.
        return 5;
    }

    @Override
    public Object getGroup(int groupPosition) {
        return categoryListModels.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return childCategoryListModels.get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids are plain positions; since hasStableIds returns false, the list does not rely on
        // them surviving data changes.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {

        ViewHolder viewHolder;
        // A view is inflated and its holder stored as the tag only on first use; recycled views
        // get their holder back from the tag, so the tag must always be a ViewHolder.
        if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = inflater.inflate(R.layout.items_category_list, parent, false);
            viewHolder.categoryName = (TextView) convertView.findViewById(R.id.category_name);
            viewHolder.categoryDescription = (TextView) convertView.findViewById(R.id.category_desc);
            viewHolder.categoryIcon=convertView.findViewById(R.id.category_icon);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        CategoryListModel categoryListModel = categoryListModels.get(groupPosition);
        viewHolder.categoryName.setText(baseActivity.toCamelCase(categoryListModel.getCategoryName()));
        viewHolder.categoryDescription.setText(baseActivity.toCamelCase(categoryListModel.getCategoryDescription()));


        // Matching is exact and case-sensitive, so "mobiles" falls to default; a null name throws
        // NullPointerException in the String switch. Setting null in the default branch clears an
        // icon left by a recycled row of another category.
        switch (categoryListModel.getCategoryName()) {

            case "Mobiles": {
                viewHolder.categoryIcon.setImageDrawable(ContextCompat.getDrawable(activity,R.drawable.ic_mobile_icon));
                break;
            }
            case "Accessories": {
                viewHolder.categoryIcon.setImageDrawable(ContextCompat.getDrawable(activity,R.drawable.ic_accessories_32));
                break;
            }
            default: {
                viewHolder.categoryIcon.setImageDrawable(null);
                break;
            }

        }

        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = inflater.inflate(R.layout.items_child_price_list, parent, false);
            viewHolder.category_expandList_name = (TextView) convertView.findViewById(R.id.category_expandList_name);
            viewHolder.category_expandList_image = (ImageView) convertView.findViewById(R.id.category_expandList_image);
            viewHolder.ivLock=convertView.findViewById(R.id.iv_child_price_lock);
            viewHolder.ivArrow=convertView.findViewById(R.id.iv_child_price_arrow);
            viewHolder.category_expandList_layout = (LinearLayout) convertView.findViewById(R.id.category_expandList_layout);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        // Overwritten with the current group's id on every child bind.
        categoryId=categoryListModels.get(groupPosition).getCategoryId();

        final ChildCategoryListModel childCategoryListModel = childCategoryListModels.get(childPosition);
        viewHolder.category_expandList_name.setText(childCategoryListModel.getCategory_expandList_name());

        // A label outside these five cases keeps the icon, arrow and lock the recycled view last
        // had, and its click does nothing.
        switch (childCategoryListModel.getCategory_expandList_name()) {
            case "Brands": {
                viewHolder.category_expandList_image.setImageDrawable(ContextCompat.getDrawable(activity,R.drawable.ic_brands_icon));
                viewHolder.ivArrow.setVisibility(View.VISIBLE);
                viewHolder.ivLock.setVisibility(View.GONE);
                break;
            }
            case "Price List": {
                viewHolder.category_expandList_image.setImageDrawable(ContextCompat.getDrawable(activity,R.drawable.ic_pricelist_icon));
                viewHolder.ivArrow.setVisibility(View.VISIBLE);
                viewHolder.ivLock.setVisibility(View.GONE);
                break;
            }
            case "Price Drops": {
                viewHolder.category_expandList_image.setImageDrawable(ContextCompat.getDrawable(activity,R.drawable.ic_pricedrop_icon));
                viewHolder.ivArrow.setVisibility(View.VISIBLE);
                viewHolder.ivLock.setVisibility(View.GONE);
                break;
            }
            case "Schemes": {
                viewHolder.category_expandList_image.setImageDrawable(ContextCompat.getDrawable(activity,R.drawable.ic_scheme_icon));
                // The subscription flag defaults to false when unset. When false, the lock
                // replaces the arrow; when true, neither view's visibility is changed here. An
                // exception from the read is printed and the row keeps its current arrow and lock
                // state.
                try {
                    boolean isSubscribed = SharedPrefUtils.getBoolean(activity, "ISSUBSCRIBED", false);
                    if(!isSubscribed){
                        viewHolder.ivArrow.setVisibility(View.GONE);
                        viewHolder.ivLock.setVisibility(View.VISIBLE);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                break;
            }
            case "Service Centres": {
                viewHolder.category_expandList_image.setImageDrawable(ContextCompat.getDrawable(activity,R.drawable.ic_servicecenter_icon));
                viewHolder.ivArrow.setVisibility(View.VISIBLE);
                viewHolder.ivLock.setVisibility(View.GONE);
                break;
            }
        }

        // A new listener is set on every bind, replacing the one from the view's previous use, so
        // a click acts on this bind's group and child.
        viewHolder.category_expandList_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The brand and category lists are fetched when the row is tapped, not when it is
                // bound, so a click sends whatever BaseActivity holds at that moment.
                ArrayList<BrandModel> brandsList = baseActivity.getBrands();
                ArrayList<CategoryListModel> categories = baseActivity.getCategories();
                Bundle bundle = new Bundle();
                bundle.putString("categoryId", categoryListModels.get(groupPosition).getCategoryId());
                bundle.putString("categoryName", categoryListModels.get(groupPosition).getCategoryName());
                bundle.putParcelableArrayList("categoriesParcel", categories);
                bundle.putParcelableArrayList("brandsParcel", brandsList);
                Intent intent = null;

                // Every branch sends the same Bundle; only the target activity and the logged
                // event differ.
                switch (childCategoryListModel.getCategory_expandList_name()) {

                    case "Brands": {
                        intent = new Intent(activity, SelectBrandActivity.class);
                        intent.putExtras(bundle);
                        activity.startActivity(intent);
                        activity.overridePendingTransition(R.anim.right_enter, R.anim.left_out);
                        break;
                    }
                    case "Price List": {
                        FirebaseUtil.logEvents("my_dukan_price_drops");
                        intent = new Intent(activity, PriceListActivity.class);
                        intent.putExtras(bundle);
                        activity.startActivity(intent);
                        activity.overridePendingTransition(R.anim.right_enter, R.anim.left_out);
                        break;
                    }
                    case "Price Drops": {
                        FirebaseUtil.logEvents("my_dukan_price_drops");
                        intent = new Intent(activity, PriceDropActivity.class);
                        intent.putExtras(bundle);
                        activity.startActivity(intent);
                        activity.overridePendingTransition(R.anim.right_enter, R.anim.left_out);
                        break;
                    }
                    case "Schemes": {

                        try {
                            // The flag is read again at click time, so a row drawn locked still
                            // opens schemes if the flag has since become true; while it is false
                            // the tap does nothing.
                            boolean isSubscribed = SharedPrefUtils.getBoolean(activity, "ISSUBSCRIBED", false);
                            if(isSubscribed){
                                FirebaseUtil.logEvents("my_dukan_schemes");
                                intent = new Intent(activity, SchemesMobileActivity.class);
                                intent.putExtras(bundle);
                                activity.startActivity(intent);
                                activity.overridePendingTransition(R.anim.right_enter, R.anim.left_out);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        break;
                    }
                    case "Service Centres": {
                        intent = new Intent(activity, ServiceCenterActivity.class);
                        intent.putExtras(bundle);
                        activity.startActivity(intent);
                        activity.overridePendingTransition(R.anim.right_enter, R.anim.left_out);
                        break;
                    }
                }
            }
        });
        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    /**
     * Group rows fill only categoryName, categoryDescription and categoryIcon, and child rows fill
     * only the other five fields, so each holder has unset fields from the other row type.
     */
    public class ViewHolder {

        LinearLayout category_expandList_layout;
        TextView category_expandList_name;
        ImageView category_expandList_image,ivLock,ivArrow;
        TextView categoryName, categoryDescription;
        ImageView categoryIcon;
    }
}
