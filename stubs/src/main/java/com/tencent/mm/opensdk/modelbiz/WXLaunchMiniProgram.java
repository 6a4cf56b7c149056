// Stand-in: the WeChat OpenSDK's WXLaunchMiniProgram (see com.tencent.mm.opensdk.openapi.IWXAPI).
package com.tencent.mm.opensdk.modelbiz;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbase.ConstantsAPI;

/**
 * A Req passes checkArgs only with a non-empty userName, and path and miniprogramType go
 * unchecked; Resp.extMsg carries the program's reply.
 */
public final class WXLaunchMiniProgram {
    private WXLaunchMiniProgram() {
    }

    public static final class Req extends BaseReq {
        public String userName;
        public String path;
        public int miniprogramType;

        @Override
        public int getType() {
            return ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM;
        }

        @Override
        public boolean checkArgs() {
            return userName != null && !userName.isEmpty();
        }
    }

    public static final class Resp extends BaseResp {
        /** What the mini program handed back when it returned to the app. */
        public String extMsg;

        @Override
        public int getType() {
            return ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM;
        }
    }
}
