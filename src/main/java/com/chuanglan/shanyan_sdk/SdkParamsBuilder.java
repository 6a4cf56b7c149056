/*
 * Builds request parameter maps under short keys. buildParams gathers the client id, session,
 * package name, signature hash, app and SDK versions and a device string, then signs them.
 * buildExtraParams adds the per-request carrier, time and data with the package name and
 * signature, and is left unsigned.
 */
package com.chuanglan.shanyan_sdk;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class SdkParamsBuilder {
    /**
     * Volatile so the double-checked lock in getInstance never publishes a partly built instance.
     */
    private static volatile SdkParamsBuilder instance;

    private SdkParamsBuilder() {
    }

    public static SdkParamsBuilder getInstance() {
        if (instance == null) {
            synchronized (SdkParamsBuilder.class) {
                if (instance == null) {
                    instance = new SdkParamsBuilder();
                }
            }
        }
        return instance;
    }

    /**
     * 组装通用参数
     * @param appId    客户端id
     */
    public Map buildParams(String appId, Context context) {
        Map<String, Object> params = new HashMap<>();
        String sessionId = SessionIdUtil.getSessionId();
        String pkgName = DeviceInfoHelper.getInstance().getAppId(context);
        String pkgSign = DeviceInfoHelper.getInstance().getAppSignature(context);
        // Joined as OS version, model and brand, for example "A|B|C".
        String device = DeviceInfoHelper.getInstance().getOsVersion()+"|"
                +DeviceInfoHelper.getInstance().getModel()+"|"
                +DeviceInfoHelper.getInstance().getBrand();
        params.put("i9", pkgSign);// 应用包名签名值
        params.put("i1", appId);// 客户端id
        params.put("i3", SdkGlobalState.versionCode);// AppVersionId
        params.put("i8", pkgName);// 应用包名
        params.put("i2", sessionId);
        params.put("i5", "2.3.7.4");// SDK版本号
        params.put("i6", device);// 设备信息
        // sign runs before i7 is inserted, so it sees the other seven entries and never its own
        // value. The key is derived from appId.
        params.put("i7", ParamSigner.sign(params, ParamSigner.deriveKey(appId))); // 签名
        return params;
    }

    /**
     * 组装独立参数
     * @param carrier           运营商
     * @param requestTime       接口请求时间
     * @param reqData           rq数据
     */
    public Map buildExtraParams(String carrier, String requestTime, JSONObject reqData, Context context) {
        String pkgName = DeviceInfoHelper.getInstance().getAppId(context);
        String pkgSign = DeviceInfoHelper.getInstance().getAppSignature(context);
        Map<String, Object> params = new HashMap<>();
        params.put("a7", carrier);
        params.put("a5", requestTime);
        // Stored as the JSONObject itself, not its string form.
        params.put("a8", reqData);
        params.put("ab", pkgName);
        params.put("ac", pkgSign);
        return params;
    }

}
