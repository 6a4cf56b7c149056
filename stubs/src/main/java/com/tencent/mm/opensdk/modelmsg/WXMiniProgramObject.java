// Stand-in: the WeChat OpenSDK's WXMiniProgramObject, a mini-program card (see com.tencent.mm.opensdk.openapi.IWXAPI).
package com.tencent.mm.opensdk.modelmsg;

public class WXMiniProgramObject implements WXMediaMessage.IMediaObject {
    public static final int MINIPTOGRAM_TYPE_RELEASE = 0;

    public String webpageUrl;
    public String userName;
    public String path;
    public int miniprogramType;

    @Override
    public String describe() {
        return "mini-program card " + userName + " path " + path;
    }
}
