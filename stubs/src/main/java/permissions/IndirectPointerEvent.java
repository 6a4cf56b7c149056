// Stand-in: the XXPermissions library's fallback settings screens (its PermissionSettingPage),
// which the tree's permissions/PermissionHelper calls under the written name
// permissions.IndirectPointerEvent: the app's details page, then the settings home.
package permissions;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.List;

public final class IndirectPointerEvent {
    private IndirectPointerEvent() {
    }

    public static List<Intent> getDefaultIntents(Context context) {
        List<Intent> intents = new ArrayList<>();
        intents.add(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + context.getPackageName())));
        intents.add(new Intent(Settings.ACTION_SETTINGS));
        return intents;
    }
}
