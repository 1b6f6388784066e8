/*
 * Base class for the app's screens, holding shared helpers: starting screens, toasts, hiding the
 * keyboard, reading the version code, the progress dialog, a push-item view and title-casing text.
 * It also holds a brand list and a category list that stay null until a screen sets them. The
 * getters return the stored list objects themselves, so every reader sees the same list.
 */
package org.app.mydukan.activites;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

import org.app.mydukan.R;
import org.app.mydukan.models.BrandModel;
import org.app.mydukan.models.CategoryListModel;
import org.app.mydukan.utils.MyDukanAlerts;
import org.app.mydukan.utils.ProgressDialogUtil;

/**
 * Shared screen helpers: intents, toasts, the progress dialog and the catalogue lists that a
 * screen loads and its fragments and adapters read.
 */
public class BaseActivity extends AppCompatActivity {

    /**
     * Null until setBrands is called; getBrands hands out this same list, so a change made by one
     * reader is seen by all.
     */
    private ArrayList<BrandModel> brands;
    private ArrayList<CategoryListModel> categories;

    public void simpleIntent(Context context, Class<?> target) {
        context.startActivity(new Intent(context, target));
    }

    /**
     * Starts the target as the only screen of a new task and finishes the caller.
     */
    public void stackClearIntentFinish(Activity activity, Class<?> target) {
        Intent intent = new Intent(activity, target);
        // NEW_TASK together with CLEAR_TASK removes every screen of the task before the target
        // starts, so Back cannot return to them.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
        activity.finish();
    }

    public void showShortToast(Context context, String message) {
        MyDukanAlerts.showToast(context, message);
    }

    /**
     * Toast.LENGTH_LONG for anything longer than the short toast's two seconds.
     */
    public void showToastWithTime(int millis, String message) {
        // Example: 2000 ms gives LENGTH_SHORT and 2001 ms gives LENGTH_LONG; the toast's actual
        // duration is the platform's, not millis.
        Toast.makeText(this, message, millis > 2000 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }

    public void hideKeyboard() {
        // Only a focused view has the window token the input method needs; with nothing focused
        // the method does nothing.
        View view = getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public int getVersionInfo(Context context) {
        try {
            // The versionCode of this app's own package, or 0 if the package manager cannot find
            // it.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    public void showProgress() {
        ProgressDialogUtil.showDialog(this);
    }

    public void dismissProgress() {
        ProgressDialogUtil.hideDialog(this);
    }

    /** Shows what a push opened: a title line over its text. */
    public void showPushItem(CharSequence title, CharSequence text) {
        // Replaces the whole content view, so whatever layout the screen showed before is gone.
        setContentView(R.layout.activity_push_item);
        ((TextView) findViewById(R.id.pushItemTitleTv)).setText(title);
        ((TextView) findViewById(R.id.pushItemTextTv)).setText(text);
    }

    public void setBrands(ArrayList<BrandModel> brands) {
        this.brands = brands;
    }

    public ArrayList<BrandModel> getBrands() {
        return brands;
    }

    public void setCategories(ArrayList<CategoryListModel> categories) {
        this.categories = categories;
    }

    public ArrayList<CategoryListModel> getCategories() {
        return categories;
    }

    /**
     * "mobile phones" becomes "Mobile Phones".
     */
    public String toCamelCase(String text) {
        if (text == null) {
            return null;
        }
        StringBuilder builder = new StringBuilder();
        // Trim, then split on runs of whitespace, so "  mobile   phones " gives "mobile" and
        // "phones" and the result has single spaces; the empty check catches the single empty word
        // that splitting an empty or blank string yields.
        for (String word : text.trim().split("\\s+")) {
            if (word.isEmpty()) {
                continue;
            }
            if (builder.length() > 0) {
                builder.append(' ');
            }
            // First letter upper-cased and the rest lower-cased, so "iPHONE" becomes "Iphone".
            builder.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1).toLowerCase());
        }
        return builder.toString();
    }
}
