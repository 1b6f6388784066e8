// Stand-in for Material's BottomNavigationView: a row of the items of its app:menu (icons at 24dp); selecting one (by a tap or
// setSelectedItemId) asks the listener and, if it agrees, marks the item selected.
package com.google.android.material.bottomnavigation;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class BottomNavigationView extends LinearLayout {

    public interface OnNavigationItemSelectedListener {
        boolean onNavigationItemSelected(@NonNull MenuItem item);
    }

    /** Material's size for the item icons. */
    private static final int ICON_DP = 24;

    private final Menu menu;
    private OnNavigationItemSelectedListener listener;

    public BottomNavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        menu = new PopupMenu(context, this).getMenu();
        int attr = context.getResources().getIdentifier("menu", "attr", context.getPackageName());
        if (attrs == null || attr == 0) {
            return;
        }
        TypedArray a = context.obtainStyledAttributes(attrs, new int[] {attr});
        int menuRes = a.getResourceId(0, 0);
        a.recycle();
        if (menuRes == 0) {
            return;
        }
        // Any number of items is accepted here, unlike Material, which throws
        // IllegalArgumentException beyond five.
        new MenuInflater(context).inflate(menuRes, menu);
        int iconSize = Math.round(ICON_DP * getResources().getDisplayMetrics().density);
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            item.setCheckable(true);
            TextView tab = new TextView(context);
            tab.setText(item.getTitle());
            tab.setGravity(Gravity.CENTER);
            Drawable icon = item.getIcon();
            if (icon != null) {
                icon.setBounds(0, 0, iconSize, iconSize);
            }
            tab.setCompoundDrawables(null, icon, null, null);
            tab.setOnClickListener(v -> setSelectedItemId(item.getItemId()));
            addView(tab, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        if (menu.size() > 0) {
            select(menu.getItem(0).getItemId());
        }
    }

    /**
     * Items added to this menu later get no tab here, unlike Material, whose bar shows them.
     */
    @NonNull
    public Menu getMenu() {
        return menu;
    }

    public void setOnNavigationItemSelectedListener(@Nullable OnNavigationItemSelectedListener listener) {
        this.listener = listener;
    }

    public void setSelectedItemId(int itemId) {
        MenuItem item = menu.findItem(itemId);
        if (item != null && (listener == null || listener.onNavigationItemSelected(item))) {
            select(itemId);
        }
    }

    private void select(int itemId) {
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            item.setChecked(item.getItemId() == itemId);
            if (i < getChildCount()) {
                getChildAt(i).setSelected(item.getItemId() == itemId);
            }
        }
    }
}
