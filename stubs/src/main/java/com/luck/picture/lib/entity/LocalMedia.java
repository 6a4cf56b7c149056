// Stand-in: PictureSelector's LocalMedia, one picked file (see com.luck.picture.lib.basic.PictureSelector).
package com.luck.picture.lib.entity;

/**
 * videoThumbnailPath and duration have no setters here, so they stay null and 0 on every item,
 * unlike the library's LocalMedia, which has setters for both.
 */
public class LocalMedia {
    private String path;
    private String cutPath;
    private boolean cut;
    private String sandboxPath;
    private String videoThumbnailPath;
    private long duration;
    private String mimeType;
    private long size;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getCutPath() {
        return cutPath;
    }

    public void setCutPath(String cutPath) {
        this.cutPath = cutPath;
    }

    public boolean isCut() {
        return cut;
    }

    public void setCut(boolean cut) {
        this.cut = cut;
    }

    public String getSandboxPath() {
        return sandboxPath;
    }

    public void setSandboxPath(String sandboxPath) {
        this.sandboxPath = sandboxPath;
    }

    public String getVideoThumbnailPath() {
        return videoThumbnailPath;
    }

    public long getDuration() {
        return duration;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    @Override
    public String toString() {
        return "LocalMedia{path='" + path + "', cutPath='" + cutPath + "', sandboxPath='" + sandboxPath + "', mimeType='" + mimeType + "'}";
    }
}
