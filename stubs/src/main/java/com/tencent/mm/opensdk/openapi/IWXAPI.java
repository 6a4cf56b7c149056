// Stand-in: the WeChat OpenSDK's IWXAPI, with the members app.address.ShareManager calls.
// Why a stand-in: the OpenSDK (served by the registry) only hands requests to the WeChat app and
// reads its answers, and there is no WeChat app here. standins.WeChatApp plays it.
package com.tencent.mm.opensdk.openapi;

import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;

public interface IWXAPI {
    boolean registerApp(String appId);

    boolean isWXAppInstalled();

    /** Hands the request to WeChat; false when WeChat is not installed or the app not registered. */
    boolean sendReq(BaseReq req);

    /** Reads WeChat's answer from the intent WeChat sent back and gives it to the handler. */
    boolean handleIntent(Intent intent, IWXAPIEventHandler handler);
}
