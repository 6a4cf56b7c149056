package com.chuanglan.shanyan_sdk;

import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

/**
 * 利用ContentProvider机制实现OpenId的提供
 */
public abstract class ContentProviderOpenIdProvider implements OpenIdProvider {

    /**
     * supported and checked both belong to each instance, so each provider keeps its own result.
     */
    protected boolean supported;
    protected boolean checked = false;
    private static String cachedOaid;
    private String  authority, path;
    private String[] selectionArgs; // 未赋值，查询时为null

    public ContentProviderOpenIdProvider(String authority, String path){
        this.authority = authority;
        this.path = path;
    }

    /**
     * 是否支持OpenId
     */

    @Override
    public boolean isSupported(Context context) {
        // A null context returns false without setting checked, so a later call with a context
        // still probes. A lookup that throws is cached as false.
        if(checked){
            return supported;
        }

        if(context == null) return false;
        try {
            PackageManager pm = context.getPackageManager();
            supported = pm != null && pm.resolveContentProvider(authority, 0) != null;
        }catch (Throwable e) {
            supported = false;
        }

        checked = true;
        return supported;
    }

    @Override
    public boolean bindService(Context context) {
        return true;
    }

    /**
     * 获取OpenId
     */

    @Override
    public String getOaid(Context context) {
        // The static cache is shared by every subclass, so one success answers all instances.
        if(!TextUtils.isEmpty(cachedOaid)) return cachedOaid;

        try{
            // With an empty path this becomes the authority root, ending in a slash.
            Uri uri = Uri.parse("content://"+authority+"/"+path);
            ContentResolver cr = context.getContentResolver();
            // 调用URI对应的ContentProvider获取指定的数据
            Cursor cursor = cr.query(uri, null, null, selectionArgs, null);
            if(cursor != null){
                try {
                    // If the read throws, as it can on an empty cursor, the outer catch yields
                    // null, and the finally still closes the cursor.
                    cursor.moveToFirst();
                    cachedOaid = cursor.getString(cursor.getColumnIndex("value"));
                } finally {
                    cursor.close();
                }
            }
        }catch (Throwable e){
            cachedOaid = null;
        }
        return cachedOaid;
    }

}
