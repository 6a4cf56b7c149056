/*
 * Maps a vendor name to a numeric code and the code to a provider instance, so several names share
 * one provider class.
 */
package com.chuanglan.shanyan_sdk;

public abstract class OpenIdProviderFactory {
    private static int vendorCode;
    /**
     * 创建OpenId提供者
     */
    public static OpenIdProvider createProvider(String vendor) {
        // Matching is exact and case-sensitive, and vendor must be non-null since equals is called
        // on it. An unmatched name keeps -1.
        vendorCode = -1;
        if (vendor.equals("SAMSUNG")){
            vendorCode = 10;
        }
        if (vendor.equals("XIAOMI")){
            vendorCode = 5;
        }
        if (vendor.equals("BLACKSHARK")){
            vendorCode = 4;
        }
        if (vendor.equals("IQOO")){
            vendorCode = 1;
        }
        if (vendor.equals("OPPO")){
            vendorCode = 0;
        }
        if (vendor.equals("VIVO")){
            vendorCode = 2;
        }
        if (vendor.equals("HONOR")){
            vendorCode = 6;
        }
        if (vendor.equals("MEIZU")){
            vendorCode = 9;
        }
        if (vendor.equals("REDMI")){
            vendorCode = 3;
        }
        if (vendor.equals("HUA_WEI")){
            vendorCode = 7;
        }
        if (vendor.equals("HUAWEI")){
            vendorCode = 8;
        }
        // Worked case: "REDMI" sets code 3, which falls through the cases for 4 and 5 to the same
        // provider; "HUA_WEI" and "HUAWEI" likewise reach one class.
        switch (vendorCode) {
            case 0:
                return new OppoOpenIdProvider();
            case 1: // IQOO 手机对应的服务商
            case 2: // Vivo
                return new VivoOpenIdProvider();
            case 3: // REDMI
            case 4: // BLACK SHARK
            case 5: // Xiaomi
                return new XiaomiOpenIdProvider();
            case 6: // Honor
            case 7: // HUA_WEI
            case 8: // HUAWEI
                return new HuaweiOpenIdProvider();
            case 9: // Meizu
                return new MeizuOpenIdProvider();
            case 10: // Samsung
                return new SamsungOpenIdProvider();
            // Code -1, from any unlisted name, ends here, so callers must handle a null provider.
            default:
                return null;
        }
    }
}
