// Stand-in: PictureSelector's UriToFileTransformEngine, the sandbox copy (see com.luck.picture.lib.basic.PictureSelector).
package com.luck.picture.lib.engine;

import android.content.Context;

import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;

public interface UriToFileTransformEngine {
    void onUriToFileAsyncTransform(Context context, String srcPath, String mineType, OnKeyValueResultCallbackListener call);
}
