/*
 * Callback contract for reporting an HTTP request's received bytes, downloaded file, progress or
 * failure.
 */
package cn.ixverel.http;

import java.io.File;

public interface IRequestCallback {
    void onResponseData(byte[] data);

    void onResponseFile(File file);

    void onProgress(float progress);

    void onError(String url, String error, Exception e);
}
