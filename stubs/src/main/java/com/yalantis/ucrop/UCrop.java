// Stand-in: the uCrop library's UCrop, with the members app's photo/picker calls; obfuscated:
// Options.c = setFreeStyleCropEnabled, e = setCompressionQuality, b = setHideBottomControls,
// g = setToolbarTitle, f = setToolbarColor; j = start(Context, Fragment, requestCode). Why a
// stand-in: the real cropper is an Activity the user drags a frame in, and the picker it works
// for is a stand-in (standins.PhotoLibrary). This one crops at once, as a user who accepts the
// frame: the centre of the picture at the aspect ratio, scaled to the maximum size, written to the
// destination in the format and quality set.
package com.yalantis.ucrop;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import androidx.fragment.app.Fragment;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class UCrop {
    private final Uri source;
    private final Uri destination;
    private Options options = new Options();

    private UCrop(Uri source, Uri destination) {
        this.source = source;
        this.destination = destination;
    }

    public static UCrop of(Uri source, Uri destination) {
        return new UCrop(source, destination);
    }

    public UCrop withOptions(Options options) {
        this.options = options;
        return this;
    }

    /** start(context, fragment, requestCode): crops now into the destination. */
    public void j(Context context, Fragment fragment, int requestCode) {
        Bitmap src;
        try (InputStream in = context.getContentResolver().openInputStream(source)) {
            src = BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            throw new IllegalStateException("crop: cannot read " + source, e);
        }
        if (src == null) {
            throw new IllegalStateException("crop: not a picture: " + source);
        }
        int w = src.getWidth();
        int h = src.getHeight();
        if (options.aspectX > 0 && options.aspectY > 0) {
            float ratio = options.aspectX / options.aspectY;
            if (w > h * ratio) {
                w = Math.round(h * ratio);
            } else {
                h = Math.round(w / ratio);
            }
        }
        Bitmap out = Bitmap.createBitmap(src, (src.getWidth() - w) / 2, (src.getHeight() - h) / 2, w, h);
        if (options.maxWidth > 0 && options.maxHeight > 0 && (w > options.maxWidth || h > options.maxHeight)) {
            float scale = Math.min(options.maxWidth / (float) w, options.maxHeight / (float) h);
            out = Bitmap.createScaledBitmap(out, Math.max(1, Math.round(w * scale)), Math.max(1, Math.round(h * scale)), true);
        }
        try (OutputStream os = destination.getScheme() == null || "file".equals(destination.getScheme())
                ? new FileOutputStream(destination.getPath())
                : context.getContentResolver().openOutputStream(destination)) {
            out.compress(options.format, options.quality, os);
        } catch (IOException e) {
            throw new IllegalStateException("crop: cannot write " + destination, e);
        }
    }

    public static class Options {
        Bitmap.CompressFormat format = Bitmap.CompressFormat.JPEG;
        int quality = 90;
        float aspectX;
        float aspectY;
        int maxWidth;
        int maxHeight;
        boolean freeStyleCrop;
        boolean hideBottomControls;
        String toolbarTitle;
        int toolbarColor;

        public void setCompressionFormat(Bitmap.CompressFormat format) {
            this.format = format;
        }

        /** setFreeStyleCropEnabled. */
        public void c(boolean enabled) {
            this.freeStyleCrop = enabled;
        }

        /** setCompressionQuality. */
        public void e(int quality) {
            this.quality = quality;
        }

        public void withAspectRatio(float x, float y) {
            this.aspectX = x;
            this.aspectY = y;
        }

        public void withMaxResultSize(int width, int height) {
            this.maxWidth = width;
            this.maxHeight = height;
        }

        /** setHideBottomControls. */
        public void b(boolean hide) {
            this.hideBottomControls = hide;
        }

        /** setToolbarTitle. */
        public void g(String title) {
            this.toolbarTitle = title;
        }

        /** setToolbarColor. */
        public void f(int color) {
            this.toolbarColor = color;
        }
    }
}
