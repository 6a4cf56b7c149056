// Stand-in: the ShanYan SDK's LoginActivityStatusListener, a listener type the tree's SdkGlobalState holds but never
// calls (see com.chuanglan.shanyan_sdk.OneKeyLoginManager).
package com.chuanglan.shanyan_sdk.listener;

public interface LoginActivityStatusListener {
}
