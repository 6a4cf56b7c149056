// Stand-in: the WeChat OpenSDK's ConstantsAPI command types (see com.tencent.mm.opensdk.openapi.IWXAPI).
package com.tencent.mm.opensdk.modelbase;

public interface ConstantsAPI {
    /**
     * Stand-in only: the broadcast in which standins.WeChatApp sends its answers to the app (the
     * real WeChat starts the app's .wxapi.WXEntryActivity instead, which this app lacks); the
     * receiver hands the intent to IWXAPI.handleIntent.
     */
    String ACTION_ANSWER = "com.tencent.mm.opensdk.intent.ANSWER";

    int COMMAND_SENDAUTH = 1;
    int COMMAND_SENDMESSAGE_TO_WX = 2;
    int COMMAND_OPEN_WEBVIEW = 12;
    int COMMAND_LAUNCH_WX_MINIPROGRAM = 19;
    int COMMAND_OPEN_CUSTOMER_SERVICE_CHAT = 37;
}
