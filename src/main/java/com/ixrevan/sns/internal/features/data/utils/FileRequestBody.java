/*
 * Streams a file as an OkHttp request body in 100 KB chunks. While the bytes go to the sink, it
 * reports upload progress and completion to an optional listener. Each call to writeTo opens the
 * file afresh and reads it from the start.
 */
package com.ixrevan.sns.internal.features.data.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import okio.BufferedSink;

public final class FileRequestBody extends RequestBody {
    public final File file;
    public final String mediaType;
    public final ProgressListener listener;

    public FileRequestBody(File file, String mediaType, ProgressListener listener) {
        this.file = file;
        this.mediaType = mediaType;
        this.listener = listener;
    }

    @Override
    public long contentLength() {
        return file.length();
    }

    @Override
    public MediaType contentType() {
        return MediaType.Companion.parse(mediaType + "/*");
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        long fileLength = file.length();
        byte[] buffer = new byte[100 * 1024]; // 100 KB chunks
        FileInputStream fis = new FileInputStream(file);
        long uploaded = 0L;
        int progress = 0;
        try {
            int read;
            while ((read = fis.read(buffer)) != -1) {

                // This is the percent sent before the current chunk. For a 1000 KB file, the
                // second pass gives 10, which is reported because 10 > 0 + 1, and the third pass
                // gives 20. An empty file never enters the loop, so the division never sees a zero
                // length.
                int currentProgress = (int) (uploaded * 100 / fileLength);

                // report only when progress advanced by more than one percent since the last report
                if (currentProgress > progress + 1) {
                    if (listener != null) {
                        listener.onProgress((int) (uploaded * 100 / fileLength));
                    }
                    progress = currentProgress;
                }

                uploaded += read;
                // Completion fires once the read total equals the length taken at the start,
                // before that last chunk is written to the sink.
                if (uploaded == fileLength) {
                    if (listener != null) {
                        listener.onComplete();
                    }
                }
                sink.write(buffer, 0, read);
            }
        } finally {
            fis.close();
        }
    }

    public interface ProgressListener {
        void onProgress(int progress);

        void onComplete();
    }
}
