// Stand-in: the WeChat OpenSDK's WXWebpageObject (see com.tencent.mm.opensdk.openapi.IWXAPI).
package com.tencent.mm.opensdk.modelmsg;

/**
 * Holds the page url; describe prints it.
 */
public class WXWebpageObject implements WXMediaMessage.IMediaObject {
    public String webpageUrl;

    public WXWebpageObject() {
    }

    public WXWebpageObject(String webpageUrl) {
        this.webpageUrl = webpageUrl;
    }

    @Override
    public String describe() {
        return "web page " + webpageUrl;
    }
}
