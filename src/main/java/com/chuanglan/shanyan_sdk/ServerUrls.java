/*
 * Endpoint strings for initialization and log upload, kept as non-final statics so code can
 * reassign them at runtime.
 */
package com.chuanglan.shanyan_sdk;

/**
 * SDK 与服务端交互使用的地址常量。
 */
public abstract class ServerUrls {

    /**
     * 初始化请求地址（accountInit）。
     */
    public static String accountInitUrl =
            "https://api.example/flash/thin/accountInit/v3";

    /**
     * 日志上报地址（log/fdr）。
     */
    public static String logUploadUrl =
            "https://log.example/log/fdr/v3";

    public static String fieldSeparator = "h,";
}
