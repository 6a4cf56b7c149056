// Stand-in: the WeChat OpenSDK's WXAPIFactory (see IWXAPI); its API talks to standins.WeChatApp.
package com.tencent.mm.opensdk.openapi;

import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;

import standins.WeChatApp;

/**
 * Builds an API that talks to standins.WeChatApp: checkSignature is ignored, sendReq needs an
 * earlier successful registerApp, and handleIntent only calls onResp, never onReq.
 */
public final class WXAPIFactory {
    private WXAPIFactory() {
    }

    public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
        Context app = context.getApplicationContext();
        return new IWXAPI() {
            private String registered;

            @Override
            public boolean registerApp(String id) {
                if (!WeChatApp.isInstalled()) {
                    return false;
                }
                registered = id != null ? id : appId;
                return true;
            }

            @Override
            public boolean isWXAppInstalled() {
                return WeChatApp.isInstalled();
            }

            @Override
            public boolean sendReq(BaseReq req) {
                if (registered == null || !WeChatApp.isInstalled() || !req.checkArgs()) {
                    return false;
                }
                WeChatApp.receive(app, registered, req);
                return true;
            }

            @Override
            public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
                BaseResp resp = WeChatApp.answerIn(intent);
                if (resp == null) {
                    return false;
                }
                handler.onResp(resp);
                return true;
            }
        };
    }
}
