/*
 * Wraps one MMKV store behind static get and put helpers. init must run first with the
 * Application, because it sets the initialized flag that createStore checks. The store is created
 * lazily on the first getStore call and then reused, so a read or write before init throws
 * IllegalStateException.
 */
package app.storage2;

import android.app.Application;

import com.tencent.mmkv.MMKV;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * MMKV封装工具类
 */
public final class MmkvUtils {

    // 单例实例
    public static final MmkvUtils instance = new MmkvUtils();
    /**
     * Refers to the same object as instance.
     */
    public static final MmkvUtils INSTANCE = instance;

    // 默认的MMKV实例
    public static final Lazy<MMKV> storeHolder = LazyKt.lazy(() -> createStore());


    public static final Map<String, Object> memoryMap =
            Collections.synchronizedMap(new HashMap<String, Object>());

    // 初始化标志
    public static boolean initialized = false;

    private MmkvUtils() {}

    /**
     * 初始化MMKV
     * @param context Application Context
     */
    public static String init(Application context) {
        // Passes the context to MMKV.o and returns that call's string result unchanged, after
        // which the flag allows store creation.
        String rootDir = MMKV.o(context);
        initialized = true;
        return rootDir;
    }

    /**
     * 确保MMKV已初始化
     */
    public static void checkInitialized() {
        if (!initialized) {
            throw new IllegalStateException("MMKVUtils未初始化，请先在Application中调用MMKVUtils.init()");
        }
    }

    /**
     * Every helper goes through this method; the first call runs createStore through storeHolder,
     * and later calls reuse the stored result.
     */
    public static MMKV getStore() {
        return storeHolder.getValue();
    }

    public static final MMKV createStore() {
        // Runs the initialization check before any store is opened, so a call made too early fails
        // here.
        instance.checkInitialized();
        return MMKV.r("jade_virtue", 2);
    }

    /**
     * 保存String类型数据
     */
    public static void putString(String key, String value) {
        getStore().l(key, value);
    }

    /**
     * 获取String类型数据
     */
    public static String getString(String key) {
        return getString(key, "");
    }

    public static String getString(String key, String defValue) {
        String result = getStore().e(key, defValue);
        // A null result from the store call is replaced by defValue.
        return result != null ? result : defValue;
    }

    /**
     * Bit 2 of mask replaces defValue with an empty string before the lookup: mask 2 ignores the
     * passed default, and mask 0 keeps it. The last parameter is never read.
     */
    public static String getStringOrDefault(MmkvUtils mmkvUtils, String key, String defValue, int mask, Object unused) {
        if ((mask & 2) != 0) {
            defValue = "";
        }

        return mmkvUtils.getString(key, defValue);
    }

    /**
     * 保存Boolean类型数据
     */
    public static void putBoolean(String key, boolean value) {
        getStore().n(key, value);
    }

    /**
     * 获取Boolean类型数据
     */
    public static boolean getBoolean(String key, boolean defValue) {
        return getStore().c(key, defValue);
    }

    /**
     * 保存Long类型数据
     */
    public static void putLong(String key, long value) {
        getStore().k(key, value);
    }

    /**
     * 获取Long类型数据
     */
    public static long getLong(String key, long defValue) {
        return getStore().d(key, defValue);
    }

    /**
     * 删除数据
     */
    public static void remove(String key) {
        getStore().s(key);
    }


}
