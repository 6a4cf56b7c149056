package ui.fragment;

import controller.FragmentController;
import controller.PrimaryController;

/**
 * <p>The {@link PrimaryFragment} delegates its behavior and lifecycle
 * events to a {@link PrimaryController}.</p>
 */
public final class PrimaryFragment extends BaseFragment {
  /**
   * Created with this during construction, so every forwarded callback finds a controller.
   */
  public final FragmentController controller = new PrimaryController(this);

  @Override
  public FragmentController getController() {
    return controller;
  }
}
