package ui.fragment;

import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Intent;

import app.fragment.FragmentDelegate;

import controller.AndroidIndirectPointerEvent;

/**
 * 表示一个 Android 平台上的 Fragment，
 * 将回调、状态设置与生命周期事件转发给控制器处理。
 *
 * @see FragmentDelegate
 */
public abstract class BaseFragment extends Fragment implements FragmentDelegate {

    /**
     * 设置当前 Fragment 的状态。
     *
     * <p>调用此方法会将 Fragment 添加到指定的 {@link FragmentManager} 中。
     *
     * @param state 状态参数，为 {@link FragmentManager}
     */
    @Override
    public void setState(Object state) {
        // The cast throws ClassCastException for anything that is not a FragmentManager. A null
        // passes the cast, and showIn then ignores it.
        showIn((FragmentManager) state);
    }

    /**
     * 将回调传递给控制器。
     *
     * @param listener 回调对象
     */
    @Override
    public void setCallback(AndroidIndirectPointerEvent listener) {
        getController().setCallback(listener);
    }

    /**
     * 将当前 Fragment 从其 {@link FragmentManager} 中移除。
     */
    @Override
    public void clear() {
        FragmentManager fragmentManager = this.getFragmentManager();
        if (fragmentManager == null) return; // 未附加到 FragmentManager 时不做处理
        // commitAllowingStateLoss lets the removal go through even after the host has saved its
        // state. The cost is that the removal can be lost if that saved state is later restored.
        fragmentManager.beginTransaction().remove(this).commitAllowingStateLoss();
    }

    /**
     * 设置当前 Fragment 的可见性。
     *
     * <p>实际逻辑由控制器实现决定。
     *
     * @param visible true 表示可见，false 表示隐藏
     */
    @Override
    public void setVisible(boolean visible) {
        getController().setVisible(visible);
    }

    /**
     * 通过事务将当前 Fragment 以 {@link #toString()} 为标签添加到指定的 {@link FragmentManager} 中，
     * 不指定容器视图。
     *
     * @param fragmentManager 用于执行 Fragment 事务的 {@link FragmentManager}
     */
    public void showIn(FragmentManager fragmentManager) {
        if (fragmentManager == null) return; // 为空时不做处理
        // No container id is given, so the fragment is added without being placed in any view. The
        // tag is whatever toString() returns for this instance.
        fragmentManager.beginTransaction().add(this, toString()).commitAllowingStateLoss();
    }

    /**
     * 处理从其他 Activity 返回的结果，并将结果传递给控制器。
     *
     * @param requestCode 发起请求时传递的请求码
     * @param resultCode  返回结果码
     * @param data        返回的 Intent 数据
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // In each forwarded callback, super runs first so the framework's own handling finishes
        // before the controller sees the event.
        super.onActivityResult(requestCode, resultCode, data);
        getController().onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onDestroy() {
        // By the time the controller is notified, the fragment has already gone through
        // super.onDestroy().
        super.onDestroy();
        getController().onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        getController().onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    /**
     * 当 Fragment 恢复时调用。
     *
     * <p>它会调用 {@code getController().onResume()}，使控制器同步接收到该生命周期事件。</p>
     */
    @Override
    public void onResume() {
        super.onResume();
        getController().onResume();
    }
}
