// Stand-in: the WeChat OpenSDK's WXImageObject (see com.tencent.mm.opensdk.openapi.IWXAPI).
package com.tencent.mm.opensdk.modelmsg;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

/**
 * The Bitmap constructor stores PNG bytes; describe gives their count.
 */
public class WXImageObject implements WXMediaMessage.IMediaObject {
    public byte[] imageData;

    public WXImageObject() {
    }

    public WXImageObject(Bitmap bitmap) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        imageData = out.toByteArray();
    }

    @Override
    public String describe() {
        return "image of " + (imageData == null ? 0 : imageData.length) + " bytes";
    }
}
