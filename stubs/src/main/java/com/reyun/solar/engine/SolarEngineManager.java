// Stand-in: the SolarEngine (Reyun) analytics SDK's SolarEngineManager, with the members the app
// calls. Why a stand-in: the vendor's SDK is not served by the registry, and its reports go to the
// vendor's servers. This one records each call (recorded()) and reports nothing; initialize
// answers 0 (success) once the app key is set.
package com.reyun.solar.engine;

import android.content.Context;
import android.os.Build;

import com.reyun.solar.engine.infos.SECustomEventModel;
import com.reyun.solar.engine.infos.SELoginEventModel;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SolarEngineManager {
    private static final SolarEngineManager INSTANCE = new SolarEngineManager();

    private final List<String> calls = Collections.synchronizedList(new ArrayList<>());
    private volatile String visitorId;
    private volatile String accountId;
    private volatile String appKey;

    public static SolarEngineManager getInstance() {
        return INSTANCE;
    }

    /** The calls made so far, one line each ("track name {...} {...}", "login 42", ...). */
    public List<String> recorded() {
        synchronized (calls) {
            return new ArrayList<>(calls);
        }
    }

    public void setVisitorID(String visitorId) {
        this.visitorId = visitorId;
        calls.add("setVisitorID " + visitorId);
    }

    public void initialize(Context context, String appKey, SolarEngineConfig config, OnInitializationCallback callback) {
        this.appKey = appKey;
        calls.add("initialize " + appKey + " " + config);
        callback.onInitializationCompleted(appKey == null || appKey.isEmpty() ? 101 : 0);
    }

    /** The properties the SDK attaches to every event; no install attribution without the vendor. */
    public JSONObject getPresetProperties() {
        JSONObject o = new JSONObject();
        try {
            o.put("_appkey", appKey == null ? "" : appKey);
            o.put("_distinct_id", visitorId == null ? "" : visitorId);
            o.put("_account_id", accountId == null ? "" : accountId);
            o.put("_device_model", Build.MODEL);
            o.put("_os_version", Build.VERSION.RELEASE);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return o;
    }

    public void login(String accountId) {
        this.accountId = accountId;
        calls.add("login " + accountId);
    }

    public void logout() {
        this.accountId = null;
        calls.add("logout");
    }

    public void track(SECustomEventModel event) {
        calls.add("track " + event);
    }

    public void trackAppLogin(SELoginEventModel event) {
        calls.add("trackAppLogin " + event);
    }

    public void reportEventImmediately() {
        calls.add("reportEventImmediately");
    }
}
