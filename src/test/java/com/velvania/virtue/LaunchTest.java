package com.velvania.virtue;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.test.core.app.ActivityScenario;
import androidx.test.ext.junit.rules.ActivityScenarioRule;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.storage2.MmkvUtils;

/** The start: a first launch shows the privacy dialog; disagreeing asks again, agreeing is stored. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @BeforeClass
    public static void startBackend() {
        StartSupport.startBackend();
    }

    @Rule
    public final AndroidComposeTestRule<ActivityScenarioRule<MainActivity>, MainActivity> rule =
            AndroidComposeTestRule_androidKt.createAndroidComposeRule(MainActivity.class);

    @Test
    public void privacyDialogThenAgreementIsStored() {
        FindersKt.onNodeWithText(rule, "用户协议与隐私政策", false, false, false).assertExists(null);
        assertFalse(MmkvUtils.getBoolean("privacy_agreed", false));

        ActionsKt.performClick(FindersKt.onNodeWithText(rule, "不同意", false, false, false));
        FindersKt.onNodeWithText(rule, "同意并继续", false, false, false).assertExists(null);

        ActionsKt.performClick(FindersKt.onNodeWithText(rule, "同意并继续", false, false, false));
        rule.waitForIdle();
        assertTrue(MmkvUtils.getBoolean("privacy_agreed", false));
        FindersKt.onNodeWithText(rule, "用户协议与隐私政策", false, false, false).assertDoesNotExist();
    }

    @Test
    public void aSecondLaunchWithTheAgreementStoredShowsNoPrivacyDialog() {
        rule.getActivityRule().getScenario().close();
        MmkvUtils.putBoolean("privacy_agreed", true);
        try (ActivityScenario<MainActivity> second = ActivityScenario.launch(MainActivity.class)) {
            rule.waitForIdle();
            FindersKt.onRoot(rule, false).assertExists(null);
            FindersKt.onNodeWithText(rule, "用户协议与隐私政策", false, false, false).assertDoesNotExist();
        } finally {
            MmkvUtils.putBoolean("privacy_agreed", false);
        }
    }
}
