/*
 * Wraps a response body so that reading it also reports progress: source builds one forwarding
 * reader over the wrapped body, and each read passes the running total to the listener. Content
 * type and length come straight from the wrapped body.
 */
package com.bellezo.purchaseplatform.framwork.http.observer.down;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;

/**
 * A download's body that passes every read through to the wrapped body and tells the listener how
 * many bytes have been read, of how many, and whether the end was reached.
 */
public class DownloadRequestBody extends ResponseBody {

    public interface DownloadProgressListener {
        void update(long bytesRead, long contentLength, boolean done);
    }

    public ResponseBody body;
    public DownloadProgressListener listener;
    public BufferedSource source;

    public DownloadRequestBody(ResponseBody body, DownloadProgressListener listener) {
        this.body = body;
        this.listener = listener;
    }

    @Override
    public MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() {
        return body.contentLength();
    }

    @Override
    public BufferedSource source() {
        // Built once and cached, so the byte counter lives as long as the body.
        if (source == null) {
            source = Okio.buffer(new ForwardingSource(body.source()) {
                long read;

                @Override
                public long read(Buffer sink, long byteCount) throws IOException {
                    long n = super.read(sink, byteCount);
                    // End of stream returns -1, which adds nothing; reads of 600, 400 and -1 on a
                    // 1000-byte body report (600, 1000, false), (1000, 1000, false), (1000, 1000,
                    // true).
                    read += n == -1 ? 0 : n;
                    if (listener != null) {
                        // contentLength is -1 when the size is unknown.
                        listener.update(read, body.contentLength(), n == -1);
                    }
                    return n;
                }
            });
        }
        return source;
    }
}
