/*
 * Receives activity results and permission results; both methods default to doing nothing, so an
 * implementer overrides only the ones it needs.
 */
package app.fragment;

import android.content.Intent;

public interface ActivityResultListener {
    default void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    default void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }
}
