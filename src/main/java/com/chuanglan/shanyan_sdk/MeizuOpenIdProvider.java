/*
 * Fixes the content-provider authority for one vendor and uses an empty path.
 */
package com.chuanglan.shanyan_sdk;

public class MeizuOpenIdProvider extends ContentProviderOpenIdProvider {
    private boolean initialized = false;
    private boolean connected = false;

    public MeizuOpenIdProvider() {
        super("com.meizu.flyme.openidsdk", "");
    }
}
