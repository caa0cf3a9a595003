/*
 * Failure callback carrying the URL, content type, raw response text and the exception.
 */
package cn.ixverel.http;

public interface IError {
    /**
     * 请求失败响应
     */
    void error(String url, String contentType, String responseString, Exception exception);
}
