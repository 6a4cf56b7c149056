/*
 * Clears and measures an app's cache folders. clearCache and getCacheSize each take the internal
 * cache directory and, when it exists, the external one, and hand each to the recursive
 * deleteRecursively or measureSize. formatSize turns a byte count into a string with one decimal
 * place. All calls go through the INSTANCE singleton, which keeps no state between calls.
 */
package app.cache;

import android.content.Context;

import java.io.File;
import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.StringCompanionObject;

/**
 * 缓存管理
 */
public final class CacheManager {
    public static final CacheManager INSTANCE = new CacheManager();

    /**
     * 清除应用全部缓存，包括内部缓存和外部缓存
     * @param context 上下文
     * @return 是否成功
     */
    public final boolean clearCache(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");

        // 删除内部缓存目录
        File cacheDir = context.getCacheDir();
        // A null internal cache directory counts as success, so only a failed delete can make the
        // result false.
        boolean internal = cacheDir != null ? INSTANCE.deleteRecursively(cacheDir) : true;

        // 内部缓存删除成功时才删除外部缓存目录
        File externalCacheDir = context.getExternalCacheDir();
        if (externalCacheDir != null) {
            // The && short-circuits: when the internal delete failed, the external directory is
            // left untouched and false is returned.
            return internal && INSTANCE.deleteRecursively(externalCacheDir);
        }
        return internal;
    }

    /**
     * 递归删除文件或目录
     * @param file 要删除的文件或目录
     * @return 是否删除成功
     */
    public final boolean deleteRecursively(File file) {
        // A null or nonexistent path counts as already deleted, so a child that disappears between
        // listFiles and its own call still yields true.
        if (file == null || !file.exists()) return true;
        if (file.isDirectory()) {
            File[] children = file.listFiles();
            if (children != null) {
                for (File child : children) {
                    // Children are removed first because File.delete only removes empty
                    // directories; the value returned comes from deleting file itself.
                    INSTANCE.deleteRecursively(child);
                }
            }
        }
        return file.delete();
    }

    /**
     * 格式化缓存大小，例如 12.3 MB
     * @param size 缓存大小（字节）
     * @return 格式化后的字符串
     */
    public final String formatSize(long size) {
        // Zero and negative sizes give an empty string; below 1024 the count is shown as whole
        // bytes, for example 512 gives "512 B".
        if (size <= 0) return "";
        if (size < 1024) return size + " B";

        StringCompanionObject stringCompanionObject = StringCompanionObject.INSTANCE;
        // Each larger unit divides by its power of 1024 and rounds to one decimal: 1536 gives "1.5
        // KB", 12897484 gives "12.3 MB", and sizes from 1073741824 bytes up use GB.
        if (size < 1024 * 1024) {
            double kb = (double) size / 1024;
            String format = String.format("%.1f KB", Arrays.copyOf(new Object[]{Double.valueOf(kb)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, "format(...)");
            return format;
        }

        if (size < 1024 * 1024 * 1024) {
            double mb = (double) size / (1024 * 1024);
            String format2 = String.format("%.1f MB", Arrays.copyOf(new Object[]{Double.valueOf(mb)}, 1));
            Intrinsics.checkNotNullExpressionValue(format2, "format(...)");
            return format2;
        }

        double gb = (double) size / (1024 * 1024 * 1024);
        String format3 = String.format("%.1f GB", Arrays.copyOf(new Object[]{Double.valueOf(gb)}, 1));
        Intrinsics.checkNotNullExpressionValue(format3, "format(...)");
        return format3;
    }

    /**
     * 获取当前应用缓存总大小
     * @param context 上下文
     * @return 缓存大小（字节）
     */
    public final long getCacheSize(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        long total = 0L;
        // 递归计算内部缓存目录大小
        File cacheDir = context.getCacheDir();
        if (cacheDir != null) total += INSTANCE.measureSize(cacheDir);

        // 递归计算外部缓存目录大小
        File externalCacheDir = context.getExternalCacheDir();
        if (externalCacheDir != null) total += INSTANCE.measureSize(externalCacheDir);
        return total;
    }

    /**
     * 递归计算文件或目录大小
     * @param file 文件或目录
     * @return 大小（字节）
     */
    public final long measureSize(File file) {
        // A directory sums its children recursively and adds no size of its own; a directory whose
        // listing returns null counts as 0.
        if (file.isDirectory()) {
            File[] children = file.listFiles();
            long size = 0L;
            if (children != null) {
                for (File child : children) {
                    Intrinsics.checkNotNull(child);
                    size += INSTANCE.measureSize(child);
                }
            }
            return size;
        } else {
            // Plain files report File.length, which is 0 for a path that does not exist.
            return file.length();
        }
    }
}
