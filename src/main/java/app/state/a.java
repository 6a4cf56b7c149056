/*
 * A ViewModel that obtains one read-only state flow from Support.INSTANCE at construction. It
 * hands that same instance back from every getStateFlow call.
 */
package app.state;

import flow.ReadOnlyStateFlow;

import androidx.lifecycle.ViewModel;

import support.Support;

public final class a extends ViewModel {
    public final ReadOnlyStateFlow stateFlow = Support.INSTANCE.readOnlyStateFlow();

    public final ReadOnlyStateFlow getStateFlow() {
        return this.stateFlow;
    }
}
