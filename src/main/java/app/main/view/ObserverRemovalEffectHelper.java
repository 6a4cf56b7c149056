/*
 * When a() runs, the stored PageViewModel is removed from the owner's lifecycle observers. The
 * constructor only keeps both references for that call.
 */
package app.main.view;

import androidx.lifecycle.LifecycleOwner;

import app.page.viewmodel.PageViewModel;

import i1.b1_2;

public final class ObserverRemovalEffectHelper implements b1_2 {

	public final LifecycleOwner owner;

	public final PageViewModel viewModel;

	public ObserverRemovalEffectHelper(LifecycleOwner owner, PageViewModel viewModel) {
		this.owner = owner;
		this.viewModel = viewModel;
	}

	@Override
	public void a() {
		owner.getLifecycle().removeObserver(viewModel);
	}
}
