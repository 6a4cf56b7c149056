/*
 * Fragment base that passes presenter calls and the resume, destroy, activity-result and
 * permission-result callbacks to the Presenter from getHost(), which each subclass supplies.
 * addToManager and clear return early on a null manager; otherwise they pass this fragment through
 * a chain of calls on it.
 */
package app.mvp;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.fragment.FragmentDelegate;
import app.presenter.PresenterCallback;

public abstract class BaseMvpFragment extends Fragment implements FragmentDelegate {

  @Override
  public void setState(Object state) {
    // A non-null state of any other type throws ClassCastException here, while a null state
    // reaches addToManager and is ignored.
    addToManager((FragmentManager) state);
  }

  @Override
  public void setCallback(final PresenterCallback action) {
    getHost().setCallback(action);
  }

  @Override
  public void clear() {
    final FragmentManager manager = getFragmentManager();
    if (manager == null) {
      return;
    }
    manager.n().n(this).h();
  }

  @Override
  public void setVisible(boolean visible) {
    getHost().setVisible(visible);
  }

  public void addToManager(FragmentManager manager) {
    if (manager == null) {
      return;
    }
    manager.n().d(this, toString()).h();
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    // The Fragment's own handling runs first and the host then gets the identical arguments; the
    // other lifecycle overrides keep the same order.
    super.onActivityResult(requestCode, resultCode, data);
    getHost().onActivityResult(requestCode, resultCode, data);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    getHost().onDestroy();
  }

  @Override
  public void onRequestPermissionsResult(
      int requestCode, String[] permissions, int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    getHost().onRequestPermissionsResult(requestCode, permissions, grantResults);
  }

  @Override
  public void onResume() {
    super.onResume();
    getHost().onResume();
  }
}
