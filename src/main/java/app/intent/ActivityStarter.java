/*
 * Abstracts how an intent is launched, with or without a request code.
 */
package app.intent;

import android.content.Intent;

public interface ActivityStarter {
    void startActivity(Intent intent);

    void startActivityForResult(Intent intent, int requestCode);
}
