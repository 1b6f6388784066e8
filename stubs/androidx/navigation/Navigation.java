// Stand-in for androidx.navigation's Navigation: finds the NavController of the NavHostFragment that owns a view.
package androidx.navigation;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.fragment.NavHostFragment;

public final class Navigation {

    private Navigation() {
    }

    /** {@code viewId} is the id of the NavHostFragment's tag (or of a view inside it). */
    public static NavController findNavController(Activity activity, int viewId) {
        View view = activity.findViewById(viewId);
        if (view == null) {
            throw new IllegalArgumentException("ID does not reference a View inside this Activity");
        }
        // The cast limits this stub to a FragmentActivity. androidx takes any Activity and reads
        // the controller from a tag on the view.
        FragmentManager manager = ((FragmentActivity) activity).getSupportFragmentManager();
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            NavHostFragment host = findHost(manager, v);
            if (host != null) {
                return host.getNavController();
            }
        }
        throw new IllegalStateException("View " + view + " does not have a NavController set");
    }

    private static NavHostFragment findHost(FragmentManager manager, View view) {
        for (Fragment fragment : manager.getFragments()) {
            if (fragment instanceof NavHostFragment && fragment.getView() == view) {
                return (NavHostFragment) fragment;
            }
            NavHostFragment inner = findHost(fragment.getChildFragmentManager(), view);
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }
}
