/*
 * When a() runs, viewModel is removed from owner's lifecycle observers. The constructor only
 * stores the two references that call needs.
 */
package app.main.view;

import androidx.lifecycle.LifecycleOwner;

import app.page.viewmodel.MineViewModel;

import i1.b1_2;

public final class ObserverRemovalEffect implements b1_2 {

	public final LifecycleOwner owner;

	public final MineViewModel viewModel;

	public ObserverRemovalEffect(LifecycleOwner owner, MineViewModel viewModel) {
		this.owner = owner;
		this.viewModel = viewModel;
	}

	@Override
	public void a() {
		owner.getLifecycle().removeObserver(viewModel);
	}
}
