// Stand-in: PictureSelector's OnResultCallbackListener (see com.luck.picture.lib.basic.PictureSelector).
package com.luck.picture.lib.interfaces;

import java.util.ArrayList;

public interface OnResultCallbackListener<T> {
    void onResult(ArrayList<T> result);

    void onCancel();
}
