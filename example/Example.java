/*
 * Implements several listener interfaces from the http package with methods that only print their
 * name and arguments, then calls them by hand from main. No request is made: main calls the
 * methods directly, first tracing a successful call, then a failed call, then raw data, a file and
 * an error code.
 */
import cn.ixverel.http.*;
import java.io.File;
import java.util.Arrays;

public class Example implements Callback<String>, IPreRequest, IProgress, IRequestCallback, IResponseCallback<String> {
    static void print(Object... args) { System.out.println(Arrays.toString(args)); }

    public void onPreRequest(String url) { print("onPreRequest", url); }

    public void progress(float progress) { print("progress", progress); }

    public void success(String url, String response, IResponse resObj) { print("success", url, response); }

    public void error(String url, String contentType, String responseString, Exception exception) {
        print("error", url, contentType, responseString, exception);
    }

    public void complete(String url) { print("complete", url); }

    /**
     * Decodes the bytes with the platform default charset.
     */
    public void onResponseData(byte[] data) { print("onResponseData", new String(data)); }

    public void onResponseFile(File file) { print("onResponseFile", file); }

    public void onProgress(float progress) { print("onProgress", progress); }

    public void onError(String code, String msg, Exception e) { print("onError", code, msg, e); }

    public static void main(String[] args) {
        Example callback = new Example();
        String ok = "http://localhost/ok", bad = "http://localhost/bad";
        callback.onPreRequest(ok);
        callback.progress(1f);
        // IResponse declares no methods, so an empty anonymous class is enough.
        callback.success(ok, "hello", new IResponse() { });
        callback.complete(ok);
        callback.onPreRequest(bad);
        callback.error(bad, "text/plain", "not found", new Exception("404"));
        callback.complete(bad);
        callback.onResponseData("bytes".getBytes());
        callback.onResponseFile(new File("download.bin"));
        callback.onError("500", "server error", new Exception("500"));
    }
}
