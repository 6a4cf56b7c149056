// Stand-in: the ShanYan SDK's GetPhoneInfoListener (see com.chuanglan.shanyan_sdk.OneKeyLoginManager).
package com.chuanglan.shanyan_sdk.listener;

public interface GetPhoneInfoListener {
    void getPhoneInfoStatus(int code, String result);
}
