/*
 * Launches MainActivity through a Compose rule and walks the first start by the texts on screen,
 * using the AppTests helpers. The privacy dialog shows first; disagreeing brings up the agree
 * button again, and agreeing stores privacy_agreed in MMKV. After agreeing, the guide pages on and
 * skips to Home, storing guide_shown. With the flag already stored, a fresh launch shows no
 * dialog.
 */
package com.velvania.virtue;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static testing.AppTests.*;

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

/** The start: a first launch shows the privacy dialog; disagreeing asks again, agreeing is stored; then the guide. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @BeforeClass
    public static void startBackend() {
        testing.AppTests.startBackend();
    }

    @Rule
    public final AndroidComposeTestRule<ActivityScenarioRule<MainActivity>, MainActivity> rule =
            AndroidComposeTestRule_androidKt.createAndroidComposeRule(MainActivity.class);

    @Test
    public void privacyDialogThenAgreementIsStored() {
        text(rule, "用户协议与隐私政策").assertExists(null);
        // The flag is read straight from MMKV and is false before any choice is made.
        assertFalse(MmkvUtils.getBoolean("privacy_agreed", false));

        ActionsKt.performClick(text(rule, "不同意"));
        text(rule, "同意并继续").assertExists(null);

        ActionsKt.performClick(text(rule, "同意并继续"));
        rule.waitForIdle();
        assertTrue(MmkvUtils.getBoolean("privacy_agreed", false));
        text(rule, "用户协议与隐私政策").assertDoesNotExist();
    }

    /** After 同意 a first start opens the guide: 下一步 pages on, 跳过 opens Home and stores guide_shown. */
    @Test
    public void aFirstStartPassesTheGuideToHome() {
        tap(rule, "同意");
        waitForText(rule, "浏览好物");
        tap(rule, "下一步");
        waitForText(rule, "以图识物");
        tap(rule, "跳过");
        waitForText(rule, "颂赞");
        assertTrue(MmkvUtils.getBoolean("guide_shown", false));
    }

    @Test
    public void aSecondLaunchWithTheAgreementStoredShowsNoPrivacyDialog() {
        // The rule's own activity is closed first so that only the second launch is live when the
        // screen is checked.
        rule.getActivityRule().getScenario().close();
        // The flag is stored before the launch, so the new activity starts with the agreement
        // already on record.
        MmkvUtils.putBoolean("privacy_agreed", true);
        try (ActivityScenario<MainActivity> second = ActivityScenario.launch(MainActivity.class)) {
            rule.waitForIdle();
            // A root node must exist, which shows that the second activity composed a screen
            // before the dialog's absence is checked.
            FindersKt.onRoot(rule, false).assertExists(null);
            text(rule, "用户协议与隐私政策").assertDoesNotExist();
        } finally {
            // The flag is reset so that the stored agreement does not carry into tests that expect
            // a first launch.
            MmkvUtils.putBoolean("privacy_agreed", false);
        }
    }
}
