package managers;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * The view-model state of an activity's component: ready until it is given the creation extras,
 * and cleared when the activity is destroyed.
 */
public final class ComponentManagerState {
    private CreationExtras extras;

    public boolean isReady() {
        return extras == null;
    }

    public void initialize(CreationExtras extras) {
        this.extras = extras;
    }

    public void clear() {
        extras = null;
    }
}
