package ui.fragment;

import controller.FragmentController;
import controller.SecondaryController;

/**
 * <p>The {@link SecondaryFragment} delegates its behavior and lifecycle
 * events to a {@link SecondaryController}.</p>
 */
public final class SecondaryFragment extends BaseFragment {
  /**
   * Created with this during construction, so every forwarded callback finds a controller.
   */
  public final FragmentController controller = new SecondaryController(this);

  @Override
  public FragmentController getController() {
    return controller;
  }
}
