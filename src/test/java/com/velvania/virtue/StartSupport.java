package com.velvania.virtue;

import android.view.View;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/** What the start and the tests share: the backend stand-in, and the windows on the screen. */
final class StartSupport {
    private StartSupport() {
    }

    /** Starts the backend stand-in once and points the app's base URLs at it (config.ServerSetting). */
    static synchronized void startBackend() {
        if (System.getProperty("virtue.server") == null) {
            String root = backend.Backend.start().root();
            System.setProperty("virtue.server", root.substring(0, root.length() - 1));
        }
    }

    /** The root views of the shown windows, bottom first (the activity, then dialogs). */
    @SuppressWarnings("unchecked")
    static List<View> rootViews() {
        try {
            Class<?> global = Class.forName("android.view.WindowManagerGlobal");
            Object instance = global.getMethod("getInstance").invoke(null);
            Field field = global.getDeclaredField("mViews");
            field.setAccessible(true);
            List<View> views = new ArrayList<>();
            for (View view : (List<View>) field.get(instance)) {
                if (view.isShown() && view.getWidth() > 0) views.add(view);
            }
            return views;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
