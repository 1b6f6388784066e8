// Stand-in for androidx.fragment's FragmentManager: keeps the fragments added to an activity (or to a parent fragment) and moves each through its lifecycle as the host moves; also makes the fragments that layouts declare.
package androidx.fragment.app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class FragmentManager {

    static final int INITIALIZING = 0;
    static final int CREATED = 1;
    static final int VIEW_CREATED = 2;
    static final int STARTED = 3;
    static final int RESUMED = 4;

    private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";

    private final FragmentActivity mActivity;
    private final Fragment mParent;
    private final ArrayList<Fragment> mAdded = new ArrayList<>();
    private int mState;

    FragmentManager(FragmentActivity activity, Fragment parent) {
        mActivity = activity;
        mParent = parent;
        mState = parent != null ? parent.mState : INITIALIZING;
    }

    public FragmentTransaction beginTransaction() {
        return new FragmentTransaction(this);
    }

    public Fragment findFragmentById(int id) {
        for (int i = mAdded.size() - 1; i >= 0; i--) {
            if (mAdded.get(i).mFragmentId == id) {
                return mAdded.get(i);
            }
        }
        return null;
    }

    public Fragment findFragmentByTag(String tag) {
        for (int i = mAdded.size() - 1; i >= 0; i--) {
            if (tag != null && tag.equals(mAdded.get(i).mTag)) {
                return mAdded.get(i);
            }
        }
        return null;
    }

    /** The added fragments, oldest first. */
    public List<Fragment> getFragments() {
        return Collections.unmodifiableList(new ArrayList<>(mAdded));
    }

    void add(Fragment fragment, int containerId, String tag, ViewGroup container) {
        fragment.mFragmentId = containerId;
        fragment.mContainerId = containerId;
        fragment.mContainer = container;
        if (tag != null) {
            fragment.mTag = tag;
        }
        addFragment(fragment);
    }

    void replace(int containerId, Fragment fragment) {
        for (Fragment old : new ArrayList<>(mAdded)) {
            if (old.mContainerId == containerId) {
                remove(old);
            }
        }
        add(fragment, containerId, null, null);
    }

    void remove(Fragment fragment) {
        if (mAdded.remove(fragment)) {
            fragment.mAdded = false;
            moveToState(fragment, INITIALIZING);
        }
    }

    /** The host moved to {@code state}: every added fragment follows. */
    void dispatch(int state) {
        mState = state;
        for (Fragment fragment : new ArrayList<>(mAdded)) {
            if (fragment.mAdded) {
                moveToState(fragment, targetState(fragment));
            }
        }
    }

    /** Makes the fragment of a {@code <fragment android:name=...>} tag: its view takes the tag's place. Other tags: null. */
    View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
        // Only a <fragment> tag with android:name makes a fragment here. androidx also accepts the
        // class attribute, and makes a fragment for a FragmentContainerView tag with android:name,
        // which this stub inflates as an empty FrameLayout. androidx also throws when the tag has
        // no android:id, no android:tag and no parent id, and this stub does not.
        if (!"fragment".equals(name)) {
            return null;
        }
        String className = attrs.getAttributeValue(ANDROID_NS, "name");
        if (className == null) {
            throw new IllegalArgumentException("A <fragment> tag needs android:name");
        }
        Fragment fragment;
        try {
            fragment = (Fragment) Class.forName(className, true, context.getClassLoader()).getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Unable to instantiate " + className, e);
        }
        fragment.mFragmentId = attrs.getAttributeResourceValue(ANDROID_NS, "id", 0);
        fragment.mFromLayout = true;
        fragment.mContainerId = parent != null ? parent.getId() : 0;
        fragment.mContainer = parent instanceof ViewGroup ? (ViewGroup) parent : null;
        addFragment(fragment);
        if (fragment.mView == null) {
            throw new IllegalStateException("Fragment " + className + " did not create a view.");
        }
        return fragment.mView;
    }

    private void addFragment(Fragment fragment) {
        if (mAdded.contains(fragment)) {
            throw new IllegalStateException("Fragment already added: " + fragment);
        }
        fragment.mFragmentManager = this;
        fragment.mAdded = true;
        mAdded.add(fragment);
        moveToState(fragment, targetState(fragment));
    }

    /** A fragment from a layout has its view as soon as it is inflated. */
    private int targetState(Fragment fragment) {
        return fragment.mFromLayout && mState == CREATED ? VIEW_CREATED : mState;
    }

    private FragmentActivity host() {
        return mParent != null ? mParent.mHost : mActivity;
    }

    private void moveToState(Fragment f, int target) {
        while (f.mState < target) {
            switch (f.mState) {
                case INITIALIZING:
                    f.performAttach(host());
                    f.performCreate();
                    break;
                case CREATED:
                    createView(f);
                    break;
                case VIEW_CREATED:
                    f.performStart();
                    break;
                default:
                    f.performResume();
                    break;
            }
            f.mState++;
            if (f.mChildFragmentManager != null) {
                f.mChildFragmentManager.dispatch(f.mState);
            }
        }
        while (f.mState > target) {
            f.mState--;
            if (f.mChildFragmentManager != null) {
                f.mChildFragmentManager.dispatch(f.mState);
            }
            switch (f.mState) {
                case STARTED:
                    f.performPause();
                    break;
                case VIEW_CREATED:
                    f.performStop();
                    break;
                case CREATED:
                    f.performDestroyView();
                    break;
                default:
                    f.performDestroy();
                    f.performDetach();
                    break;
            }
        }
    }

    private void createView(Fragment f) {
        ViewGroup container = f.mContainer;
        if (container == null && f.mContainerId != 0 && !f.mFromLayout) {
            View found = mParent != null
                    ? (mParent.mView != null ? mParent.mView.findViewById(f.mContainerId) : null)
                    : mActivity.findViewById(f.mContainerId);
            if (!(found instanceof ViewGroup)) {
                throw new IllegalArgumentException("No view found for id 0x" + Integer.toHexString(f.mContainerId)
                        + " for fragment " + f);
            }
            container = (ViewGroup) found;
            f.mContainer = container;
        }
        View view = f.performCreateView(container);
        f.mView = view;
        if (view != null) {
            if (f.mFromLayout) {
                if (f.mFragmentId != 0) {
                    view.setId(f.mFragmentId);
                }
            } else if (container != null) {
                container.addView(view);
            }
        }
    }
}
