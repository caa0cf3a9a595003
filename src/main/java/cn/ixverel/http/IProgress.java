/*
 * Progress listener receiving one float value; unlike the other callbacks, it gets no URL.
 */
package cn.ixverel.http;

public interface IProgress {
    /**
     * 用于监听进度
     */
    void progress(float progress);
}
