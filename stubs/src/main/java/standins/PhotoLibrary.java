// Stand-in entry for the PictureSelector stand-in (com.luck.picture.lib.*): plays the user in the
// picker. A gallery or camera request waits here until a file is picked, or takes one picked
// before it opened. A launcher's `pick FILE` step calls pick(new File(FILE)); cancel() closes an
// open picker unanswered. Answers run on the main thread: the crop engine (if any) crops into a
// file of the cache folder (LocalMedia.cutPath), the sandbox engine (if any) copies the file.
package standins;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.luck.picture.lib.engine.CropFileEngine;
import com.luck.picture.lib.engine.UriToFileTransformEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnExternalPreviewEventListener;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.io.File;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.List;
import java.util.Locale;

public final class PhotoLibrary {
    public static final int REQUEST_CROP = 69;

    private static final Deque<File> picked = new ArrayDeque<>();
    private static final List<String> previews = Collections.synchronizedList(new ArrayList<>());
    private static Request open;

    private PhotoLibrary() {
    }

    /** The user picks this file in the open picker, or in the next one to open. */
    public static void pick(File file) {
        Request request;
        synchronized (PhotoLibrary.class) {
            if (open == null) {
                picked.add(file);
                return;
            }
            request = open;
            open = null;
        }
        request.answer(file);
    }

    /** The user leaves the open picker without picking; false when none is open. */
    public static boolean cancel() {
        Request request;
        synchronized (PhotoLibrary.class) {
            request = open;
            open = null;
        }
        if (request == null) {
            return false;
        }
        onMain(request.listener::onCancel);
        return true;
    }

    /** What is open: "gallery", "camera" or null. */
    public static synchronized String openPicker() {
        return open == null ? null : open.kind;
    }

    /** The previews shown, one line each. */
    public static List<String> previewed() {
        synchronized (previews) {
            return new ArrayList<>(previews);
        }
    }

    public static void open(Context context, String kind, int max, CropFileEngine crop,
            UriToFileTransformEngine sandbox, OnResultCallbackListener<LocalMedia> listener) {
        Request request = new Request(context, kind, crop, sandbox, listener);
        File file;
        synchronized (PhotoLibrary.class) {
            file = picked.poll();
            if (file == null) {
                open = request;
                return;
            }
        }
        request.answer(file);
    }

    public static void preview(int position, boolean deletable, List<LocalMedia> list, OnExternalPreviewEventListener listener) {
        List<String> paths = new ArrayList<>();
        for (LocalMedia m : list) {
            paths.add(m.getPath());
        }
        previews.add("preview " + paths + " at " + position + (deletable ? " (deletable)" : ""));
    }

    private static void onMain(Runnable run) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            run.run();
        } else {
            new Handler(Looper.getMainLooper()).post(run);
        }
    }

    private static String mimeTypeOf(File file) {
        String name = file.getName().toLowerCase(Locale.ROOT);
        String ext = name.substring(name.lastIndexOf('.') + 1);
        switch (ext) {
            case "jpg":
            case "jpeg":
                return "image/jpeg";
            case "png":
                return "image/png";
            case "webp":
                return "image/webp";
            case "gif":
                return "image/gif";
            case "mp4":
                return "video/mp4";
            default:
                return "image/" + ext;
        }
    }

    private static final class Request {
        final Context context;
        final String kind;
        final CropFileEngine crop;
        final UriToFileTransformEngine sandbox;
        final OnResultCallbackListener<LocalMedia> listener;

        Request(Context context, String kind, CropFileEngine crop, UriToFileTransformEngine sandbox,
                OnResultCallbackListener<LocalMedia> listener) {
            this.context = context;
            this.kind = kind;
            this.crop = crop;
            this.sandbox = sandbox;
            this.listener = listener;
        }

        void answer(File file) {
            onMain(() -> {
                if (!file.isFile()) {
                    throw new IllegalArgumentException("pick: no such file " + file);
                }
                LocalMedia media = new LocalMedia();
                media.setPath(file.getAbsolutePath());
                media.setMimeType(mimeTypeOf(file));
                media.setSize(file.length());
                if (crop != null) {
                    File out = new File(context.getCacheDir(), "crop_" + System.currentTimeMillis() + ".jpg");
                    ArrayList<String> source = new ArrayList<>(Collections.singletonList(file.getAbsolutePath()));
                    crop.onStartCrop(new Host(context), Uri.fromFile(file), Uri.fromFile(out), source, REQUEST_CROP);
                    if (out.isFile()) {
                        media.setCut(true);
                        media.setCutPath(out.getAbsolutePath());
                    }
                }
                if (sandbox != null) {
                    sandbox.onUriToFileAsyncTransform(context, file.getAbsolutePath(), media.getMimeType(),
                            (key, value) -> media.setSandboxPath(value));
                }
                listener.onResult(new ArrayList<>(Collections.singletonList(media)));
            });
        }
    }

    /** The picker's own screen, whose context the crop engine starts the cropper from. */
    public static final class Host extends Fragment {
        private final Context hostContext;

        public Host(Context context) {
            this.hostContext = context;
        }

        @Override
        public Context getContext() {
            return hostContext;
        }
    }
}
