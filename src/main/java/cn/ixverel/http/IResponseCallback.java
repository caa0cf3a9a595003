/*
 * Declares the hooks a response handler implements: raw bytes, a file result, progress updates,
 * and errors with a code and message.
 */
package cn.ixverel.http;

import java.io.File;

public interface IResponseCallback<V> {

    void onResponseData(byte[] data);

    void onResponseFile(File result);

    void onProgress(float progress);

    void onError(String code, String msg, Exception e);

}
