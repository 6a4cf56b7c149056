/*
 * Forwards image uploads to FileUploadNetworkDataSource and returns its Flow of network responses.
 * The single-path call yields one String result, and the list call yields a List of String for
 * several paths.
 */
package app.repository;

import kotlinx.coroutines.flow.Flow;
import app.upload.FileUploadNetworkDataSource;
import java.util.List;
import ml.Intrinsics;

/**
 * 文件上传仓库
 */
public final class FileUploadRepository {
    public final FileUploadNetworkDataSource fileUploadNetworkDataSource;

    public FileUploadRepository(FileUploadNetworkDataSource fileUploadNetworkDataSource) {
        Intrinsics.checkNotNullParameter(fileUploadNetworkDataSource, "fileUploadNetworkDataSource");
        this.fileUploadNetworkDataSource = fileUploadNetworkDataSource;
    }

    public final Flow<network.response.NetworkResponse<String>> uploadImage(String imagePath) {
        // A null argument is rejected here with an exception before the data source is reached.
        // The list variant below has the same guard.
        Intrinsics.checkNotNullParameter(imagePath, "imagePath");
        return this.fileUploadNetworkDataSource.uploadImage(imagePath);
    }

    public final Flow<network.response.NetworkResponse<List<String>>> uploadImages(List<String> imagePaths) {
        Intrinsics.checkNotNullParameter(imagePaths, "imagePaths");
        return this.fileUploadNetworkDataSource.uploadImages(imagePaths);
    }
}
