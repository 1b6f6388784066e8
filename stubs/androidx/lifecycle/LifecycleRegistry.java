// Stand-in for androidx.lifecycle's LifecycleRegistry (lifecycle-runtime): holds a state and brings every observer to it.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class LifecycleRegistry extends Lifecycle {

    /**
     * The owner is held strongly here; androidx keeps it through a weak reference.
     */
    private final LifecycleOwner mOwner;
    private final Map<LifecycleObserver, ObserverState> mObservers = new LinkedHashMap<>();
    private State mState = State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner provider) {
        mOwner = provider;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        // There is no thread check here; the androidx registry made by this constructor throws
        // when it is called off the main thread.
        if (mObservers.containsKey(observer)) {
            return;
        }
        State initial = mState == State.DESTROYED ? State.DESTROYED : State.INITIALIZED;
        mObservers.put(observer, new ObserverState(observer, initial));
        sync();
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        mObservers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return mState;
    }

    public void handleLifecycleEvent(Event event) {
        mState = event.getTargetState();
        sync();
    }

    /** Down events go to the newest observer first, up events to the oldest first. */
    private void sync() {
        List<ObserverState> observers = new ArrayList<>(mObservers.values());
        for (int i = observers.size() - 1; i >= 0; i--) {
            observers.get(i).moveDown();
        }
        for (ObserverState observer : observers) {
            observer.moveUp();
        }
    }

    private final class ObserverState {
        private final LifecycleObserver mKey;
        private final LifecycleEventObserver mObserver;
        private State mObserverState;

        ObserverState(LifecycleObserver observer, State initial) {
            mKey = observer;
            mObserver = Lifecycling.lifecycleEventObserver(observer);
            mObserverState = initial;
        }

        void moveDown() {
            while (mObservers.get(mKey) == this && mObserverState.compareTo(mState) > 0) {
                Event event = Event.downFrom(mObserverState);
                if (event == null) {
                    mObserverState = State.DESTROYED;
                } else {
                    dispatch(event);
                }
            }
        }

        void moveUp() {
            while (mObservers.get(mKey) == this && mObserverState.compareTo(mState) < 0) {
                Event event = Event.upFrom(mObserverState);
                if (event == null) {
                    return;
                }
                dispatch(event);
            }
        }

        private void dispatch(Event event) {
            mObserverState = event.getTargetState();
            mObserver.onStateChanged(mOwner, event);
        }
    }
}
