// Stand-in for androidx.navigation's NavController: reads a navigation graph from its XML resource and shows each destination as a new fragment in its host's container.
package androidx.navigation;

import android.content.Context;
import android.content.res.XmlResourceParser;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;

public class NavController {

    public interface OnDestinationChangedListener {
        void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments);
    }

    private final Context mContext;
    private final FragmentManager mFragmentManager;
    private final int mContainerId;
    private final SparseArray<NavDestination> mDestinations = new SparseArray<>();
    /** The destination on show and its arguments. */
    private NavDestination mCurrent;
    private Bundle mCurrentArgs;
    private final List<OnDestinationChangedListener> mListeners = new ArrayList<>();
    private int mStartDestination;

    /** Made by NavHostFragment: destinations go into the container {@code containerId} of {@code fragmentManager}. */
    public NavController(Context context, FragmentManager fragmentManager, int containerId) {
        mContext = context;
        mFragmentManager = fragmentManager;
        mContainerId = containerId;
    }

    /** Reads the graph ({@code R.navigation.x}, an alias of {@code res/xml/x.xml}) and shows its start destination. */
    public void setGraph(int graphResId) {
        mDestinations.clear();
        try (XmlResourceParser parser = mContext.getResources().getXml(graphResId)) {
            for (int type = parser.next(); type != XmlPullParser.END_DOCUMENT; type = parser.next()) {
                if (type != XmlPullParser.START_TAG) {
                    continue;
                }
                // Only the root's startDestination and the <fragment> elements are read. androidx
                // also builds nested graphs, other kinds of destination, actions and arguments,
                // which this stub skips.
                if ("navigation".equals(parser.getName()) && parser.getDepth() == 1) {
                    mStartDestination = resourceAttribute(parser, "startDestination");
                } else if ("fragment".equals(parser.getName())) {
                    int id = resourceAttribute(parser, "id");
                    mDestinations.put(id, new NavDestination(id, parser.getAttributeValue(
                            "http://schemas.android.com/apk/res/android", "name")));
                }
            }
        } catch (Exception e) {
            throw new IllegalArgumentException("Cannot read navigation graph 0x" + Integer.toHexString(graphResId), e);
        }
        navigate(mStartDestination, null);
    }

    public void navigate(int resId) {
        navigate(resId, null);
    }

    public void navigate(int resId, Bundle args) {
        // Only destination ids are looked up here. androidx also accepts the id of an action of
        // the current destination and keeps a back stack; this stub keeps no back stack.
        NavDestination destination = mDestinations.get(resId);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination 0x" + Integer.toHexString(resId)
                    + " is unknown to this NavController");
        }
        mCurrent = destination;
        mCurrentArgs = args;
        show();
    }

    /** The listener also hears at once of the destination already shown. */
    public void addOnDestinationChangedListener(OnDestinationChangedListener listener) {
        mListeners.add(listener);
        if (mCurrent != null) {
            listener.onDestinationChanged(this, mCurrent, mCurrentArgs);
        }
    }

    private void show() {
        Fragment fragment;
        try {
            fragment = (Fragment) Class.forName(mCurrent.mClassName, true, mContext.getClassLoader())
                    .getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Unable to instantiate " + mCurrent.mClassName, e);
        }
        fragment.setArguments(mCurrentArgs != null ? new Bundle(mCurrentArgs) : null);
        mFragmentManager.beginTransaction().replace(mContainerId, fragment).commitNow();
        for (OnDestinationChangedListener listener : new ArrayList<>(mListeners)) {
            listener.onDestinationChanged(this, mCurrent, mCurrentArgs);
        }
    }

    private static int resourceAttribute(XmlResourceParser parser, String name) {
        for (int i = 0; i < parser.getAttributeCount(); i++) {
            if (name.equals(parser.getAttributeName(i))) {
                return parser.getAttributeResourceValue(i, 0);
            }
        }
        return 0;
    }
}
