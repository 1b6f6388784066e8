// Stand-in for androidx.fragment's FragmentActivity: an Activity that hosts androidx fragments and is a LifecycleOwner.
package androidx.fragment.app;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public class FragmentActivity extends Activity implements LifecycleOwner {

    private final FragmentManager mFragments = new FragmentManager(this, null);
    private final LifecycleRegistry mLifecycleRegistry = new LifecycleRegistry(this);

    public FragmentManager getSupportFragmentManager() {
        return mFragments;
    }

    @Override
    public Lifecycle getLifecycle() {
        return mLifecycleRegistry;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState reaches only the framework Activity here; androidx FragmentActivity
        // also restores its saved fragments from it, and this stub neither saves nor restores any.
        super.onCreate(savedInstanceState);
        mLifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        mFragments.dispatch(FragmentManager.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        mLifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
        mFragments.dispatch(FragmentManager.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        mLifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        mFragments.dispatch(FragmentManager.RESUMED);
    }

    @Override
    protected void onPause() {
        mFragments.dispatch(FragmentManager.STARTED);
        mLifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        mFragments.dispatch(FragmentManager.VIEW_CREATED);
        mLifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        mFragments.dispatch(FragmentManager.INITIALIZING);
        mLifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }

    /** The window's inflater asks here for every tag: {@code <fragment>} tags become fragments. */
    @Override
    public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
        View view = mFragments.onCreateView(parent, name, context, attrs);
        return view != null ? view : super.onCreateView(parent, name, context, attrs);
    }
}
