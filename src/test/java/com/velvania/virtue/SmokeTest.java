package com.velvania.virtue;

import static org.junit.Assert.assertEquals;

import androidx.activity.ComponentActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SmokeTest {
    @Test
    public void starts() {
        ComponentActivity a = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        assertEquals("Program", a.getString(R.string.app_name));
    }
}
