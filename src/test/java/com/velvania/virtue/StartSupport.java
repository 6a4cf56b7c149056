package com.velvania.virtue;

import android.view.View;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/** What the start uses beside testing.AppTests: the windows on the screen. */
final class StartSupport {
    private StartSupport() {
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
