/*
 * Holds a lifecycle owner and an observer registered on its lifecycle, and removes that observer
 * when the enclosing disposable effect is disposed.
 */
package lifecycle;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * 用于在组合销毁时清理观察者（Composition 销毁就移除 Lifecycle Observer）
 */
public final class PageLifecycleObserver implements DisposableEffectResult {

    public final LifecycleOwner owner;
    public final LifecycleEventObserver observer;

    public PageLifecycleObserver(
            LifecycleOwner owner,
            LifecycleEventObserver observer
    ) {
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        // A null owner or lifecycle makes disposal a no-op, matching the registration side, which
        // also skips adding the observer in those cases.
        if (owner != null) {
            Lifecycle lifecycle = owner.getLifecycle();
            if (lifecycle != null) {
                lifecycle.removeObserver(observer);
            }
        }
    }
}
