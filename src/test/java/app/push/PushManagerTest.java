package app.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testing.AppTests.*;

import android.content.SharedPreferences;
import android.os.Looper;

import app.api.UserApi;
import app.di.DaggerAppComponent;
import app.entity.User;
import app.support.SupportViewModel;
import cn.jpush.android.api.JPushInterface;
import com.velvania.virtue.Application;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The push registration as the app runs it: once the session starts, JPush registers the device, its
 * registration broadcast reaches PushManager, which uploads the device for the signed-in user (savePushInfo on
 * the backend stand-in) and makes the user id the alias; signing out deletes the alias.
 */
@RunWith(RobolectricTestRunner.class)
public class PushManagerTest {

    @BeforeClass
    public static void startBackend() {
        testing.AppTests.startBackend();
    }

    @Test
    public void signedInDeviceIsUploadedAndTheUserIsTheAlias() throws Exception {
        Application app = (Application) RuntimeEnvironment.getApplication();
        DaggerAppComponent component = (DaggerAppComponent) app.generatedComponent();
        SupportViewModel appState = app.getAppState();
        signInDemoUser();
        User user = (User) reply(c -> component.get(UserApi.class).getInfo(c)).getData();
        appState.updateUserInfo(user);
        appState.beginRefresh();

        SharedPreferences uploaded = app.getSharedPreferences("jade_virtue_push", 0);
        for (int i = 0; i < 100 && !uploaded.getBoolean("push_info_registered", false); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertTrue(uploaded.getBoolean("push_info_registered", false));
        assertEquals(JPushInterface.getRegistrationID(app), uploaded.getString("registration_id", null));
        assertEquals(String.valueOf(user.id), JPushInterface.getAlias(app));

        call(c -> appState.clearSession(c));
        assertNull(JPushInterface.getAlias(app));
    }
}
