/*
 * Returned by observeResultEffect, it keeps the back-stack entry and the observer added to that
 * entry's lifecycle, so dispose removes exactly that observer again.
 */
package app.order.extension;

import androidx.lifecycle.LifecycleEventObserver;

import androidx.navigation.NavBackStackEntry;

import androidx.compose.runtime.DisposableEffectResult;

public final class ObserverHandle implements DisposableEffectResult {
    public final NavBackStackEntry entry;
    public final LifecycleEventObserver observer;

    public ObserverHandle(NavBackStackEntry backStackEntry, LifecycleEventObserver observer) {
        this.entry = backStackEntry;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        this.entry.getLifecycle().removeObserver(this.observer);
    }
}
