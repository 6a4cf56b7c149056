package com.chuanglan.shanyan_sdk;

import android.content.Context;

/**
 * OpenId提供器
 */
public interface OpenIdProvider {
    /**
     * 获取OpenId
     */
    public String getOaid(Context context);

    /**
     * 是否支持OpenId
     */
    public boolean isSupported(Context context);

    /**
     * 是否绑定了Service
     */
    public boolean bindService(Context context);
}
