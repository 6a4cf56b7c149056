/*
 * Resolves the running process's name by trying three sources in turn: the API 28 Application
 * call, a reflective call into ActivityThread, and the process's /proc cmdline file. Each source
 * returns null on failure so the caller can move on to the next one, and isMainProcess compares
 * the final result with the package name.
 */
package com.chuanglan.shanyan_sdk;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.FileReader;
import java.lang.reflect.Method;

public abstract class ProcessNameUtils {

    /**
     * 获取当前进程名称
     */
    public static String getCurrentProcessName(Context context) {
        String processName = getApplicationProcessName();
        // Empty strings are treated like null, so an empty answer also falls through to the next
        // source.
        if (!TextUtils.isEmpty(processName)) {
            return processName;
        }
        processName = getCurrentProcessNameReflect();
        if (!TextUtils.isEmpty(processName)) {
            return processName;
        }
        return getProcessNameFallback(context);
    }

    /**
     * 通过 Application.getProcessName 获取进程名（API 28 及以上）
     */
    public static String getApplicationProcessName() {
        int sdkVersion = Build.VERSION.SDK_INT;
        if (sdkVersion >= 28) {
            return Application.getProcessName();
        }
        return null;
    }

    /**
     * 当前进程名与包名一致时返回 true；context 为空时也返回 true
     */
    public static boolean isMainProcess(Context context) {
        String mainProcessName = getCurrentProcessName(context);
        // If every source failed, the name is null and equals returns false; a secondary process
        // named like "pkg:remote" also yields false.
        return context != null ? context.getPackageName().equals(mainProcessName) : true;
    }

    /**
     * fallback的兜底方案
     */
    public static String getProcessNameFallback(Context context) {
        // The context serves only as this null guard; the pid comes from the current process
        // itself.
        if (context == null) {
            return null;
        }
        int pid = android.os.Process.myPid();
        return readProcessCmdline(pid);
    }

    /**
     * 通过反射 ActivityThread.currentProcessName 获取进程名
     */
    public static String getCurrentProcessNameReflect() {
        try {
            Class<?> clazz = Class.forName("android.app.ActivityThread", false, Application.class.getClassLoader());
            Method method = clazz.getDeclaredMethod("currentProcessName", null);
            // Any failure, including the class or method being absent, lands in the catch below
            // and yields null.
            method.setAccessible(true);
            Object returnObj = method.invoke(null, null);
            if (returnObj instanceof String) {
                return (String) returnObj;
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 读取 /proc/&lt;pid&gt;/cmdline 得到进程名
     */
    public static String readProcessCmdline(int pid) {
        try {
            try (BufferedReader cmdlineReader = new BufferedReader(new FileReader("/proc/" + pid + "/cmdline"))) {
                // cmdline separates arguments with NUL bytes; replacing them with spaces and
                // trimming turns "pkg:push\0" into "pkg:push". An empty file makes readLine return
                // null, so replace throws, and the catch below returns null.
                return cmdlineReader.readLine().replace('\0', ' ').trim();
            }
        } catch (Throwable e) {
            e.printStackTrace();
            return null;
        }
    }

}
