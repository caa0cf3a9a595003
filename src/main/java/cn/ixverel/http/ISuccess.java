/*
 * Success callback generic in the response value type V, also receiving an IResponse object.
 */
package cn.ixverel.http;

public interface ISuccess<V> {
    /**
     * 请求成功响应
     */
    void success(String url, V response, IResponse resObj);
}
