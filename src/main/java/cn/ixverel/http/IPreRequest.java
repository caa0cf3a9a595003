/*
 * Single-method callback that receives only the URL of a request before it starts.
 */
package cn.ixverel.http;

public interface IPreRequest {
    /**
     * 请求开始前调用
     */
    void onPreRequest(String url);
}
