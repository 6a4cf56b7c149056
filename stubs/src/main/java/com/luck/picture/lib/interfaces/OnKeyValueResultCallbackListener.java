// Stand-in: PictureSelector's OnKeyValueResultCallbackListener (see com.luck.picture.lib.basic.PictureSelector).
package com.luck.picture.lib.interfaces;

public interface OnKeyValueResultCallbackListener {
    void onCallback(String key, String value);
}
