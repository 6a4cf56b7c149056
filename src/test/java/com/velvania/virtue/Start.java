package com.velvania.virtue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.SelectorsKt;
import androidx.compose.ui.test.SemanticsMatcher;
import androidx.compose.ui.test.SemanticsNodeInteraction;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.TextActionsKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.test.ext.junit.rules.ActivityScenarioRule;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * The program's start: launches the Application and MainActivity with the real manifest and
 * resources, the backend stand-in on a loopback port, then runs the steps of the file named by
 * -Dsteps, one a line: tap TEXT, toggle TEXT, type LABEL = VALUE, ime, back, wait MS, push PATH, pick FILE, copy TEXT. After the
 * launch and after each step it prints the texts on the screen and writes a numbered PNG to -Dout
 * (start/out). With -Ddata=DIR the app's MMKV stores live in DIR and are kept between runs. The stand-ins read their
 * settings (-Dbackend.release, -Dshanyan.phone, ...) from the system properties that start/run.sh passes on.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp") // a phone's screen (pages that don't scroll fit)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @BeforeClass
    public static void startBackend() {
        testing.AppTests.startBackend();
        String data = System.getProperty("data");
        if (data != null) System.setProperty("mmkv.dir", new File(data, "mmkv").getAbsolutePath());
    }

    @Rule
    public final AndroidComposeTestRule<ActivityScenarioRule<MainActivity>, MainActivity> rule =
            AndroidComposeTestRule_androidKt.createAndroidComposeRule(MainActivity.class);

    private int shot;
    private File out;

    @Test
    public void run() throws Exception {
        out = new File(System.getProperty("out", "start/out"));
        out.mkdirs();
        standins.Cdn.install(rule.getActivity(), System.getProperty("virtue.server") + "/");
        shadowOf(rule.getActivity().getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS); // the user allows notifications
        settle();
        show("launch");
        for (String line : Files.readAllLines(new File(System.getProperty("steps")).toPath())) {
            String step = line.trim();
            if (step.isEmpty() || step.startsWith("#")) continue;
            String word = step.split("\\s+", 2)[0];
            String rest = step.substring(word.length()).trim();
            switch (word) {
                case "tap": tap(rest); break;
                case "toggle": toggle(rest); break;
                case "type": {
                    int eq = rest.indexOf('=');
                    type(rest.substring(0, eq).trim(), rest.substring(eq + 1).trim());
                    break;
                }
                case "ime": TextActionsKt.performImeAction(rule.onNode(FiltersKt.isFocused(), false)); break; // the keyboard's action key
                case "back": back(); break;
                case "wait": advance(Long.parseLong(rest)); break;
                case "push": standins.PushDelivery.openNotification(rule.getActivity(), rest); break;
                case "pick": standins.PhotoLibrary.pick(new File(rest)); break;
                case "copy": copy(rest); break;
                default: throw new IllegalArgumentException("unknown step: " + step);
            }
            settle();
            show(step);
        }
    }

    /** Lets the main looper, the clock and the background work (network replies) run out. */
    private void settle() throws InterruptedException {
        for (int i = 0; i < 8; i++) {
            Thread.sleep(60);
            shadowOf(Looper.getMainLooper()).idle();
            rule.waitForIdle();
        }
    }

    private void advance(long ms) throws InterruptedException {
        for (long left = ms; left > 0; left -= 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(100, left)));
            rule.getMainClock().advanceTimeBy(Math.min(100, left), false);
            Thread.sleep(10);
        }
    }

    private void tap(String text) {
        SemanticsNodeInteraction node = find(text, false);
        if (node == null) node = find(text, true);
        if (node == null) node = scrollTo(text);
        if (node == null) node = findDescribed(text); // an icon, known by what it shows (its content description)
        if (node == null) throw new AssertionError("no node shows " + text);
        try {
            ActionsKt.performScrollTo(node); // a node below the fold of a scrolling page comes into view first
        } catch (AssertionError notInAScrollingPage) {
            // nothing to scroll
        }
        ActionsKt.performClick(node);
    }

    /** A node further along a list (not laid out yet): each list on screen is scrolled item by item to it, the user's swipe. */
    private SemanticsNodeInteraction scrollTo(String text) {
        androidx.compose.ui.test.SemanticsNodeInteractionCollection lists = rule.onAllNodes(FiltersKt.hasScrollToIndexAction(), false);
        int count = lists.fetchSemanticsNodes(false, "").size();
        for (int i = 0; i < count; i++) {
            for (int index = 0; index < 1000; index++) {
                try {
                    ActionsKt.performScrollToIndex(lists.get(i), index);
                } catch (RuntimeException | AssertionError pastTheEnd) {
                    break;
                }
                try {
                    settle();
                } catch (InterruptedException e) {
                    throw new AssertionError(e);
                }
                SemanticsNodeInteraction node = find(text, true);
                if (node != null) return node;
            }
        }
        return null;
    }

    /**
     * Clicks the switch or checkbox beside the node showing TEXT: of the clickable or toggleable nodes with no text in
     * them that share its row (and don't hold it), the nearest.
     */
    private void toggle(String text) {
        List<SemanticsNode> all = new ArrayList<>();
        for (SemanticsNode root : rule.onAllNodes(FiltersKt.isRoot(), true).fetchSemanticsNodes(false, "")) collect(root, all);
        SemanticsNode label = null;
        for (SemanticsNode node : all) if (label == null && texts(node).contains(text)) label = node;
        if (label == null) throw new AssertionError("no node shows " + text);
        androidx.compose.ui.geometry.Rect at = label.getBoundsInRoot();
        SemanticsNode nearest = null;
        float nearestDistance = Float.MAX_VALUE;
        for (SemanticsNode node : all) {
            androidx.compose.ui.geometry.Rect r = node.getBoundsInRoot();
            boolean control = node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())
                    || node.getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState());
            boolean holdsLabel = r.getLeft() <= at.getLeft() && r.getRight() >= at.getRight() && r.getTop() <= at.getTop() && r.getBottom() >= at.getBottom();
            if (!control || holdsLabel || hasText(node) || r.getBottom() <= at.getTop() || r.getTop() >= at.getBottom()) continue;
            float distance = Math.abs(r.getLeft() + r.getRight() - at.getLeft() - at.getRight());
            if (distance < nearestDistance) {
                nearest = node;
                nearestDistance = distance;
            }
        }
        if (nearest == null) throw new AssertionError("no switch or checkbox beside " + text);
        int id = nearest.getId();
        ActionsKt.performClick(rule.onAllNodes(new SemanticsMatcher("id " + id, n -> n.getId() == id), true).get(0));
    }

    private static boolean hasText(SemanticsNode node) {
        if (!texts(node).isEmpty()) return true;
        for (SemanticsNode child : node.getChildren()) if (hasText(child)) return true;
        return false;
    }

    private SemanticsNodeInteraction find(String text, boolean substring) {
        List<SemanticsNode> nodes = rule.onAllNodes(FiltersKt.hasText(text, substring, false), false).fetchSemanticsNodes(false, "");
        if (nodes.isEmpty()) return null;
        return rule.onAllNodes(FiltersKt.hasText(text, substring, false), false).get(0);
    }

    private SemanticsNodeInteraction findDescribed(String description) {
        List<SemanticsNode> nodes = rule.onAllNodes(FiltersKt.hasContentDescription(description, false, false), false).fetchSemanticsNodes(false, "");
        if (nodes.isEmpty()) return null;
        return rule.onAllNodes(FiltersKt.hasContentDescription(description, false, false), false).get(0);
    }

    /** Types into the first editable node that holds LABEL or follows the node showing it. */
    private void type(String label, String value) {
        List<SemanticsNode> order = new ArrayList<>();
        for (SemanticsNode root : rule.onAllNodes(FiltersKt.isRoot(), false).fetchSemanticsNodes(false, "")) collect(root, order);
        boolean seen = false;
        for (SemanticsNode node : order) {
            boolean editable = node.getConfig().contains(SemanticsActions.INSTANCE.getSetText());
            if (texts(node).contains(label) || String.join(" ", texts(node)).contains(label)) seen = true;
            if (seen && editable) {
                SemanticsNodeInteraction target = SelectorsKt.filter(rule.onAllNodes(FiltersKt.hasSetTextAction(), false),
                        new SemanticsMatcher("id " + node.getId(), n -> n.getId() == node.getId())).get(0);
                TextActionsKt.performTextClearance(target);
                TextActionsKt.performTextInput(target, value);
                return;
            }
        }
        throw new AssertionError("no text field labelled " + label);
    }

    /** The user leaves the app, copies TEXT in another app and comes back: the clipboard holds TEXT as the app resumes. */
    private void copy(String text) {
        rule.getActivityRule().getScenario().moveToState(androidx.lifecycle.Lifecycle.State.CREATED);
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) androidx.test.core.app.ApplicationProvider
                .getApplicationContext().getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText("", text));
        rule.getActivityRule().getScenario().moveToState(androidx.lifecycle.Lifecycle.State.RESUMED);
    }

    /** Back goes to the topmost window: a dialog when one is up, else the activity. */
    private void back() {
        List<View> roots = StartSupport.rootViews();
        View top = roots.get(roots.size() - 1);
        long now = SystemClock.uptimeMillis();
        top.dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK, 0));
        top.dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK, 0));
    }

    private int toasts;

    private void show(String step) throws Exception {
        shot++;
        List<String> lines = new ArrayList<>();
        for (SemanticsNode root : rule.onAllNodes(FiltersKt.isRoot(), true).fetchSemanticsNodes(false, "")) {
            List<SemanticsNode> order = new ArrayList<>();
            collect(root, order);
            for (SemanticsNode node : order) lines.addAll(texts(node));
        }
        System.out.println("== " + shot + ": " + step);
        for (String line : lines) System.out.println("   " + line);
        if (org.robolectric.shadows.ShadowToast.shownToastCount() > toasts) {
            toasts = org.robolectric.shadows.ShadowToast.shownToastCount();
            System.out.println("   toast: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        }
        File png = new File(out, String.format("%02d.png", shot));
        List<View> roots = StartSupport.rootViews();
        View base = roots.get(0);
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, base.getWidth()), Math.max(1, base.getHeight()), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        for (View view : roots) {
            int[] at = new int[2];
            view.getLocationOnScreen(at);
            if (view != base && at[0] == 0 && at[1] == 0) {
                at[0] = (base.getWidth() - view.getWidth()) / 2;
                at[1] = (base.getHeight() - view.getHeight()) / 2;
                canvas.drawColor(0x66000000);
            }
            int saved = canvas.save();
            canvas.translate(at[0], at[1]);
            canvas.drawBitmap(picture(view), 0, 0, null);
            canvas.restoreToCount(saved);
        }
        try (FileOutputStream stream = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("   [" + png.getPath() + "]");
    }

    /** The view as the window's hardware renderer draws it (Compose draws some layers as RenderNodes). */
    private static Bitmap picture(View view) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()), Bitmap.Config.ARGB_8888);
        System.setProperty("robolectric.pixelCopyRenderMode", "hardware");
        java.lang.reflect.Method take = Class.forName("org.robolectric.shadows.HardwareRenderingScreenshot")
                .getDeclaredMethod("takeScreenshot", View.class, Bitmap.class);
        take.setAccessible(true);
        take.invoke(null, view, bitmap);
        return bitmap;
    }

    private static void collect(SemanticsNode node, List<SemanticsNode> order) {
        order.add(node);
        for (SemanticsNode child : node.getChildren()) collect(child, order);
    }

    private static List<String> texts(SemanticsNode node) {
        List<String> result = new ArrayList<>();
        List<AnnotatedString> text = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        if (text != null) for (AnnotatedString s : text) result.add(s.getText());
        AnnotatedString edit = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getEditableText());
        if (edit != null) result.add("[" + edit.getText() + "]");
        return result;
    }
}
