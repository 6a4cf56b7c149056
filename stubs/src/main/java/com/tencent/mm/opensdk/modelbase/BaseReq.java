// Stand-in: the WeChat OpenSDK's BaseReq (see com.tencent.mm.opensdk.openapi.IWXAPI).
package com.tencent.mm.opensdk.modelbase;

public abstract class BaseReq {
    public String transaction;
    public String openId;

    public abstract int getType();

    public boolean checkArgs() {
        return true;
    }
}
