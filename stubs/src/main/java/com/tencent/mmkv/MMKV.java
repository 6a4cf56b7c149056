// Stand-in for Tencent's MMKV key-value store (com.tencent:mmkv), whose native library is built
// for Android devices only and can't load on the JVM under Robolectric. Only the members the app
// calls, under the names it calls them: each store is a properties file under
// <files dir>/mmkv (or -Dmmkv.dir), written on every change, so values survive a restart of the app.
package com.tencent.mmkv;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public final class MMKV {
    private static File rootDir;
    private static final Map<String, MMKV> stores = new HashMap<>();

    private final String id;
    private File file;
    private final Properties values = new Properties();

    private MMKV(String id) {
        this.id = id;
    }

    /**
     * The store reads its file under the current root: a new root (another app data folder, as each
     * Robolectric test has) gives that folder's values, also to callers that kept this object.
     */
    private Properties values() {
        File current = new File(rootDir, id + ".properties");
        if (current.equals(file)) return values;
        file = current;
        values.clear();
        if (file.exists()) {
            try (InputStream in = new FileInputStream(file)) {
                values.load(in);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        return values;
    }

    /**
     * initialize(context): sets the root folder and returns its path: -Dmmkv.dir when given (the
     * start's data folder, kept between runs), else the app's files folder.
     */
    public static synchronized String o(Context context) {
        String dir = System.getProperty("mmkv.dir");
        File root = dir != null ? new File(dir) : new File(context.getFilesDir(), "mmkv");
        rootDir = root;
        rootDir.mkdirs();
        return rootDir.getAbsolutePath();
    }

    /** mmkvWithID(id, mode): the store of that id (one per process here, whatever the mode). */
    public static synchronized MMKV r(String id, int mode) {
        if (rootDir == null) throw new IllegalStateException("You should Call MMKV.initialize() first.");
        return stores.computeIfAbsent(id, MMKV::new);
    }

    /** encode(key, String). */
    public boolean l(String key, String value) {
        return put(key, value);
    }

    /** decodeString(key, default). */
    public synchronized String e(String key, String defaultValue) {
        return values().getProperty(key, defaultValue);
    }

    /** encode(key, boolean). */
    public boolean n(String key, boolean value) {
        return put(key, String.valueOf(value));
    }

    /** decodeBool(key, default). */
    public synchronized boolean c(String key, boolean defaultValue) {
        String value = values().getProperty(key);
        return value == null ? defaultValue : Boolean.parseBoolean(value);
    }

    /** encode(key, long). */
    public boolean k(String key, long value) {
        return put(key, String.valueOf(value));
    }

    /** decodeLong(key, default). */
    public synchronized long d(String key, long defaultValue) {
        String value = values().getProperty(key);
        return value == null ? defaultValue : Long.parseLong(value);
    }

    /** removeValueForKey(key). */
    public synchronized void s(String key) {
        values().remove(key);
        save();
    }

    private synchronized boolean put(String key, String value) {
        if (value == null) values().remove(key); else values().setProperty(key, value);
        return save();
    }

    private boolean save() {
        try (OutputStream out = new FileOutputStream(file)) {
            values.store(out, null);
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
