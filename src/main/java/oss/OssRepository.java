package oss;

/**
 * The upload data source as OssRepositoryProvider hands it out: app.upload.FileUploadNetworkDataSource
 * (through app.upload.FileUploadNetworkDataSourceJ).
 */
public interface OssRepository {
}
