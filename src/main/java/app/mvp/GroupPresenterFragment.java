/*
 * Like DefaultPresenterFragment, but the host it creates with this fragment is a GroupPresenter.
 */
package app.mvp;

import app.presenter.GroupPresenter;
import app.presenter.Presenter;

public final class GroupPresenterFragment extends BaseMvpFragment {

  public final Presenter presenter = new GroupPresenter(this);

  @Override
  public Presenter getHost() {
    return presenter;
  }
}
