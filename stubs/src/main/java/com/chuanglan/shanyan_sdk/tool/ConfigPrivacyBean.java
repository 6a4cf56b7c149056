// Stand-in: the ShanYan SDK's ConfigPrivacyBean, one agreement link of the authorization page
// (see com.chuanglan.shanyan_sdk.OneKeyLoginManager).
package com.chuanglan.shanyan_sdk.tool;

public class ConfigPrivacyBean {
    public final String name;
    public final String url;
    public final int color;
    public final String midStr;

    public ConfigPrivacyBean(String name, String url, int color, String midStr) {
        this.name = name;
        this.url = url;
        this.color = color;
        this.midStr = midStr;
    }
}
