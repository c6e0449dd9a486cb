// Stands for the Play services measurement upload request that the upload controller was started for (internal).
package config;

public class UploadRequest {
}
