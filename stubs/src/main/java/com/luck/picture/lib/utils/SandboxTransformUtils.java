// Stand-in: PictureSelector's SandboxTransformUtils (see com.luck.picture.lib.basic.PictureSelector):
// copies a picked file into the app's own storage.
package com.luck.picture.lib.utils;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public final class SandboxTransformUtils {
    private SandboxTransformUtils() {
    }

    /** The copy's path, or null when the file cannot be copied. */
    public static String copyPathToSandbox(Context context, String path, String mimeType) {
        File src = new File(path.startsWith("file://") ? path.substring(7) : path);
        File dir = new File(context.getFilesDir(), "Sandbox");
        if (!dir.isDirectory() && !dir.mkdirs()) {
            return null;
        }
        File dst = new File(dir, System.currentTimeMillis() + "_" + src.getName());
        try {
            Files.copy(src.toPath(), dst.toPath(), StandardCopyOption.REPLACE_EXISTING);
            return dst.getAbsolutePath();
        } catch (IOException e) {
            return null;
        }
    }
}
