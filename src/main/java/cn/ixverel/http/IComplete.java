/*
 * Single-method callback that receives only the URL of a request once it has finished.
 */
package cn.ixverel.http;

public interface IComplete {
    /**
     * 请求结束通知
     */
    void complete(String url);
}
