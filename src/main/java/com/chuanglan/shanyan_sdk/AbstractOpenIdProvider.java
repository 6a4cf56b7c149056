/*
 * Reads an OAID from a vendor's bound system service. bindService builds an intent from the
 * constructor's package, class and action, then blocks inside OpenIdServiceConnection until the
 * binder arrives. getOaid then calls the remote stub with this app's package name, signature hash,
 * provider key and version. isSupported only checks that the service package is installed with a
 * version code of at least 1.
 */
package com.chuanglan.shanyan_sdk;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.util.concurrent.CountDownLatch;

/**
 * 抽象的OpenId获取实现
 */
public abstract class AbstractOpenIdProvider implements OpenIdProvider {
    /**
     * The latch has a count of 1 and belongs to this provider instance. After this instance's
     * connection counts it down, every later await returns at once.
     */
    private final CountDownLatch connectLatch = new CountDownLatch(1);
    /**
     * These flags belong to this provider instance. The cached OAID is static, so one result is
     * reused by every subclass in the process.
     */
    private boolean installed;
    private boolean checked;
    private static String cachedOaid;
    private String servicePackage;
    private String serviceClass;
    private String serviceAction;
    private String interfaceDescriptor;
    private OpenIdServiceConnection serviceConnection;
    private String appId;
    private String appSignature;

    public String getProviderKey() {
        return "OUID";
    }

    public int getServiceVersion() {
        return 1;
    }

    public AbstractOpenIdProvider(String servicePackage, String serviceClass, String serviceAction, String interfaceDescriptor) {
        this.servicePackage = servicePackage;
        this.serviceClass = serviceClass;
        this.serviceAction = serviceAction;
        this.interfaceDescriptor = interfaceDescriptor;
    }

    /**
     * 返回OpenId，如果无法获取则返回空。需要先调用bindService(context)方法
     * 初始化服务连接，否则无法调用。
     */

    @Override
    public String getOaid(Context context) {
        // A non-empty result from any subclass is returned here, before the connection is touched.
        if (!TextUtils.isEmpty(cachedOaid)) {
            return cachedOaid;
        }
        // Before a bind completes there is no stub, so the static value is returned unchanged.
        if (serviceConnection == null || serviceConnection.getService() == null) {
            return cachedOaid;
        }

        try {
            cachedOaid = serviceConnection.getService()
                    .getOaid(getAppId(context),
                            getAppSignature(context),
                            getProviderKey(),
                            getServiceVersion());
            // Unbinding happens only on a non-empty result. From then on the early return answers
            // every call on any instance, so the stub is not reached again.
            if (!TextUtils.isEmpty(cachedOaid)) {
                context.unbindService(serviceConnection);
            }
        } catch (Throwable e) {
            // 获取不到OpenId是抛异常，直接忽略
        }
        return cachedOaid;
    }

    public String getAppId(Context context) {
        if (TextUtils.isEmpty(appId)) {
            appId = DeviceInfoHelper.getInstance().getAppId(context);
        }
        return appId;
    }

    public String getAppSignature(Context context) {
        if (TextUtils.isEmpty(appSignature)) {
            try {
                String pkgName = getAppId(context);
                PackageInfo pi = context.getPackageManager().getPackageInfo(pkgName, PackageManager.GET_SIGNATURES);
                Signature[] ss = pi.signatures;
                if (ss != null && ss.length > 0) {
                    // Only the first signing certificate is hashed. If there is none, or on any
                    // exception, appSignature stays empty and the next call retries.
                    byte[] digest = MessageDigest.getInstance("SHA1").digest(ss[0].toByteArray());
                    StringBuilder sb = new StringBuilder();
                    for (byte b : digest) {
                        // OR-ing 0x100 forces three hex digits, so substring(1, 3) keeps two with
                        // any leading zero: byte 0x0A gives "10a", then "0a"; byte -1 gives "1ff",
                        // then "ff". The 20-byte SHA-1 becomes 40 lowercase characters.
                        sb.append(Integer.toHexString((b & 0xFF) | 0x100).substring(1, 3));
                    }
                    appSignature = sb.toString();
                }
            } catch (Throwable e) {
                // do nothing
            }
        }
        return appSignature;
    }

    /**
     * 检查是否支持OpenId获取
     */

    @Override
    public boolean isSupported(Context context) {
        // Only a null context, an empty package or a successful pre-P lookup sets checked. On P
        // and later, or when the lookup throws, every call queries PackageManager again.
        if (checked) {
            return installed;
        }

        if (context == null || TextUtils.isEmpty(servicePackage)) {
            installed = false;
        } else {
            try {
                PackageInfo pi = context.getPackageManager().getPackageInfo(servicePackage, 0);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    // 此分支不缓存结果
                    return pi != null && pi.getLongVersionCode() >= 1;
                }
                installed = pi != null && pi.versionCode >= 1;
            } catch (Throwable e) {
                return false;
            }
        }
        checked = true;
        return installed;
    }

    /**
     * 调用bindService
     */

    @Override
    public boolean bindService(Context context) {
        if (context == null || TextUtils.isEmpty(servicePackage)) {
            return false;
        } else {
            // Created once and reused, so every bind of this instance goes through one connection
            // object and the one instance latch.
            if (serviceConnection == null) {
                serviceConnection = new OpenIdServiceConnection(interfaceDescriptor, connectLatch);
            }
            Intent intent = new Intent();
            // An empty class name gives a package-restricted intent instead of an explicit
            // component.
            if (TextUtils.isEmpty(serviceClass)) {
                intent.setPackage(servicePackage);
            } else {
                intent.setComponent(new ComponentName(servicePackage, serviceClass));
            }
            if (!TextUtils.isEmpty(serviceAction)) {
                intent.setAction(serviceAction);
            }

            // Blocks until onServiceConnected fires unless bindService fails at once, so callers
            // must stay off the main thread.
            return serviceConnection.bind(context, intent);
        }
    }
}
