// Stand-in: the WeChat OpenSDK's WXOpenCustomerServiceChat (WeCom customer-service chat; see
// com.tencent.mm.opensdk.openapi.IWXAPI).
package com.tencent.mm.opensdk.modelbiz;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbase.ConstantsAPI;

/**
 * A Req passes checkArgs only with a non-empty corpId and url; otherwise sendReq returns false.
 */
public final class WXOpenCustomerServiceChat {
    private WXOpenCustomerServiceChat() {
    }

    public static final class Req extends BaseReq {
        public String corpId;
        public String url;

        @Override
        public int getType() {
            return ConstantsAPI.COMMAND_OPEN_CUSTOMER_SERVICE_CHAT;
        }

        @Override
        public boolean checkArgs() {
            return corpId != null && !corpId.isEmpty() && url != null && !url.isEmpty();
        }
    }

    public static final class Resp extends BaseResp {
        @Override
        public int getType() {
            return ConstantsAPI.COMMAND_OPEN_CUSTOMER_SERVICE_CHAT;
        }
    }
}
