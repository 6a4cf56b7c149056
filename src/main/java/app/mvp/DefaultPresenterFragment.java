/*
 * Fragment whose host is the DefaultPresenter it creates during instance initialization, given
 * this fragment.
 */
package app.mvp;

import app.presenter.DefaultPresenter;
import app.presenter.Presenter;

public final class DefaultPresenterFragment extends BaseMvpFragment {

  public final Presenter presenter = new DefaultPresenter(this);

  @Override
  public Presenter getHost() {
    return presenter;
  }
}
