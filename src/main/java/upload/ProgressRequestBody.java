/*
 * Wraps a request body in a counting sink, so that each chunk sent raises a percentage callback.
 */
package upload;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;

/**
 * Sends the wrapped body unchanged and reports to the callback, in percent of its length, how much
 * of it has been written.
 */
public class ProgressRequestBody extends RequestBody {

    public RequestBody body;
    public UploadCallback callback;

    public ProgressRequestBody(RequestBody body, UploadCallback callback) {
        this.body = body;
        this.callback = callback;
    }

    @Override
    public MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return body.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        long total = contentLength();
        BufferedSink counting = Okio.buffer(new ForwardingSink(sink) {
            long written;

            @Override
            public void write(Buffer source, long byteCount) throws IOException {
                super.write(source, byteCount);
                written += byteCount;
                // The percent is cumulative and rounded down: with a total of 2000, writes of 500
                // and 700 report 25 and then 60. An unknown length (-1) or a length of 0 reports
                // 100 on every write.
                callback.onProgress(total > 0 ? (int) (written * 100 / total) : 100);
            }
        });
        body.writeTo(counting);
        // The buffer over the counting sink holds written bytes until it is flushed; without this
        // flush the tail of the body never reaches sink or the callback.
        counting.flush();
    }
}
