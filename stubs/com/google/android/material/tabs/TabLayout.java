// Stand-in for Material's TabLayout: a row that keeps its TabItem children; setupWithViewPager makes one tab
// per page, titled by the adapter, that selects its page when tapped.
package com.google.android.material.tabs;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

public class TabLayout extends LinearLayout {

    private ViewPager viewPager;
    private final ViewPager.OnPageChangeListener pageListener = this::selectTab;

    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setupWithViewPager(@Nullable ViewPager viewPager) {
        if (this.viewPager != null) {
            this.viewPager.removeOnPageChangeListener(pageListener);
        }
        this.viewPager = viewPager;
        removeAllViews();
        if (viewPager == null) {
            return;
        }
        viewPager.addOnPageChangeListener(pageListener);
        // Tabs are built once here, and later adapter changes don't update them, unlike Material,
        // which watches the adapter.
        PagerAdapter adapter = viewPager.getAdapter();
        // An adapter set on the pager later brings no tabs here, unlike Material.
        if (adapter == null) {
            return;
        }
        for (int i = 0; i < adapter.getCount(); i++) {
            int position = i;
            TextView tab = new TextView(getContext());
            tab.setText(adapter.getPageTitle(i));
            tab.setGravity(Gravity.CENTER);
            tab.setOnClickListener(v -> viewPager.setCurrentItem(position));
            addView(tab, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        selectTab(viewPager.getCurrentItem());
    }

    private void selectTab(int position) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setSelected(i == position);
        }
    }
}
