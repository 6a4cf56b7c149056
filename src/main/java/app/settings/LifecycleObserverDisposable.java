/*
 * Keeps a lifecycle owner and one observer added to it, and on a() removes that same observer from
 * the owner's Lifecycle, fetched at that moment; observeLifecycle in SettingsScreenKt creates it
 * right after adding the observer.
 */
package app.settings;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import i1.b1_2;

/**
 * Removes the settings screen's lifecycle observer when the effect is disposed.
 */
public final class LifecycleObserverDisposable implements b1_2 {
    public final LifecycleOwner lifecycleOwner;
    public final LifecycleEventObserver lifecycleObserver;

    public LifecycleObserverDisposable(LifecycleOwner lifecycleOwner, LifecycleEventObserver lifecycleObserver) {
        this.lifecycleOwner = lifecycleOwner;
        this.lifecycleObserver = lifecycleObserver;
    }

    @Override
    public void a() {
        this.lifecycleOwner.getLifecycle().removeObserver(this.lifecycleObserver);
    }
}
