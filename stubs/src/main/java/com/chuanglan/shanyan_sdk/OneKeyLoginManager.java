// Stand-in: the ShanYan (Chuanglan) one-key login SDK's OneKeyLoginManager, with the members the
// app calls. Why a stand-in: the vendor's SDK is not served by the registry, and the real one asks
// the mobile carrier for the SIM's number over the cellular network. This one plays a device whose
// SIM number is the system property shanyan.phone (default 13000000000): init and getPhoneInfo
// succeed (1022), openLoginAuth opens (1000) and the user consents at once, answering 1000 with
// {"token": ...}; the backend stand-in accepts any non-empty token and reads the phone from it.
package com.chuanglan.shanyan_sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.chuanglan.shanyan_sdk.listener.GetPhoneInfoListener;
import com.chuanglan.shanyan_sdk.listener.InitListener;
import com.chuanglan.shanyan_sdk.listener.OneKeyLoginListener;
import com.chuanglan.shanyan_sdk.listener.OpenLoginAuthListener;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.UUID;

public class OneKeyLoginManager {
    public static final int CODE_INIT_OK = 1022;
    public static final int CODE_OK = 1000;
    public static final int CODE_NOT_INITIALIZED = 1023;

    private static final OneKeyLoginManager INSTANCE = new OneKeyLoginManager();

    private final Handler main = new Handler(Looper.getMainLooper());
    private volatile boolean initialized;
    private volatile boolean authPageOpen;
    private boolean debug;
    private int preLoginTimeoutSeconds;
    private boolean ipv6;
    private boolean loadingVisible;
    private ShanYanUIConfig portraitConfig;
    private ShanYanUIConfig landscapeConfig;

    public static OneKeyLoginManager getInstance() {
        return INSTANCE;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public void setTimeOutForPreLogin(int seconds) {
        this.preLoginTimeoutSeconds = seconds;
    }

    public void ipv6Enable(boolean enable) {
        this.ipv6 = enable;
    }

    public void init(Context context, String appId, InitListener listener) {
        initialized = appId != null && !appId.isEmpty();
        int code = initialized ? CODE_INIT_OK : CODE_NOT_INITIALIZED;
        main.post(() -> listener.getInitStatus(code, result(code, initialized ? "初始化成功" : "appId 为空")));
    }

    public void getPhoneInfo(GetPhoneInfoListener listener) {
        int code = initialized ? CODE_INIT_OK : CODE_NOT_INITIALIZED;
        main.post(() -> listener.getPhoneInfoStatus(code, result(code, initialized ? maskedPhone() : "未初始化")));
    }

    public void setAuthThemeConfig(ShanYanUIConfig portrait, ShanYanUIConfig landscape) {
        this.portraitConfig = portrait;
        this.landscapeConfig = landscape;
    }

    /** Opens the authorization page; the user consents, and the login listener gets the token. */
    public void openLoginAuth(boolean autoFinish, OpenLoginAuthListener openListener, OneKeyLoginListener loginListener) {
        if (!initialized) {
            main.post(() -> openListener.getOpenLoginAuthStatus(CODE_NOT_INITIALIZED, result(CODE_NOT_INITIALIZED, "未初始化")));
            return;
        }
        main.post(() -> {
            authPageOpen = true;
            openListener.getOpenLoginAuthStatus(CODE_OK, result(CODE_OK, "授权页拉起成功"));
            String token = phone() + UUID.randomUUID().toString().replace("-", "");
            JSONObject body = new JSONObject();
            try {
                body.put("token", token);
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
            if (autoFinish) {
                authPageOpen = false;
            }
            loginListener.getOneKeyLoginStatus(CODE_OK, body.toString());
        });
    }

    public void finishAuthActivity() {
        authPageOpen = false;
    }

    public void setLoadingVisibility(boolean visible) {
        this.loadingVisible = visible;
    }

    public void clearScripCache(Context context) {
    }

    private static String phone() {
        return System.getProperty("shanyan.phone", "13000000000");
    }

    private static String maskedPhone() {
        String p = phone();
        return p.substring(0, 3) + "****" + p.substring(p.length() - 4);
    }

    private static String result(int code, String message) {
        JSONObject o = new JSONObject();
        try {
            o.put("code", code).put("message", message);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return o.toString();
    }
}
