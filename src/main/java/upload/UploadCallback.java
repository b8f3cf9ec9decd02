/*
 * Adds a per-chunk progress hook to the result observer, so that one object follows an upload from
 * start to finish.
 */
package upload;

import netclient.ResultObserver;

/**
 * Observes an upload: the result as a ResultObserver, and the share of the file sent so far
 * through onProgress (0..100), reported by ProgressRequestBody.
 */
public abstract class UploadCallback extends ResultObserver {

    public abstract void onProgress(int percent);
}
