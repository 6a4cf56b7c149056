// Stand-in: the WeChat OpenSDK's OpenWebview (open a link inside WeChat; see com.tencent.mm.opensdk.openapi.IWXAPI).
package com.tencent.mm.opensdk.modelbiz;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbase.ConstantsAPI;

/**
 * A Req whose url is null or empty fails checkArgs, so sendReq refuses it.
 */
public final class OpenWebview {
    private OpenWebview() {
    }

    public static final class Req extends BaseReq {
        public String url;

        @Override
        public int getType() {
            return ConstantsAPI.COMMAND_OPEN_WEBVIEW;
        }

        @Override
        public boolean checkArgs() {
            return url != null && !url.isEmpty();
        }
    }

    public static final class Resp extends BaseResp {
        @Override
        public int getType() {
            return ConstantsAPI.COMMAND_OPEN_WEBVIEW;
        }
    }
}
