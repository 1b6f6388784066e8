// Stand-in for androidx.fragment's FragmentTransaction: a list of add/replace/remove steps that commit runs at once.
package androidx.fragment.app;

import android.view.ViewGroup;

import java.util.ArrayList;

public class FragmentTransaction {

    private final FragmentManager mManager;
    private final ArrayList<Runnable> mOps = new ArrayList<>();

    FragmentTransaction(FragmentManager manager) {
        mManager = manager;
    }

    /** A fragment without a container view (a dialog). */
    public FragmentTransaction add(Fragment fragment, String tag) {
        mOps.add(() -> mManager.add(fragment, 0, tag, null));
        return this;
    }

    FragmentTransaction add(ViewGroup container, Fragment fragment) {
        mOps.add(() -> mManager.add(fragment, container.getId(), null, container));
        return this;
    }

    public FragmentTransaction replace(int containerViewId, Fragment fragment) {
        mOps.add(() -> mManager.replace(containerViewId, fragment));
        return this;
    }

    public FragmentTransaction remove(Fragment fragment) {
        mOps.add(() -> mManager.remove(fragment));
        return this;
    }

    /** Runs the steps now (androidx would post them to the main thread). */
    public int commit() {
        commitNow();
        return -1;
    }

    public int commitAllowingStateLoss() {
        return commit();
    }

    public void commitNow() {
        ArrayList<Runnable> ops = new ArrayList<>(mOps);
        mOps.clear();
        for (Runnable op : ops) {
            op.run();
        }
    }
}
