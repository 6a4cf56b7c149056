// Stand-in: the ShanYan SDK's InitListener (see com.chuanglan.shanyan_sdk.OneKeyLoginManager).
package com.chuanglan.shanyan_sdk.listener;

public interface InitListener {
    void getInitStatus(int code, String result);
}
