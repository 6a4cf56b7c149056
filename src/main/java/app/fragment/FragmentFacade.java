/*
 * Declares the fragment operations a delegate may call: the host activity, whether the fragment is
 * added or being removed, permission requests, arguments and instance retention. It also
 * re-declares ActivityStarter's two start methods.
 */
package app.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.intent.ActivityStarter;

public interface FragmentFacade extends ActivityStarter {
    Activity getActivity();

    boolean isAdded();

    boolean isRemoving();

    void requestPermissions(final String[] permissions, final int requestCode);

    void setArguments(Bundle args);

    Bundle getArguments();

    void setRetainInstance(boolean retain);

    @Override
    void startActivity(Intent intent);

    @Override
    void startActivityForResult(Intent intent, int requestCode);
}
