/*
 * Static wrappers that forward to WebView and TracingController calls, so callers reach these
 * platform entry points from one place.
 */
package app.webview;

import android.os.Looper;
import android.webkit.TracingController;
import android.webkit.WebView;

import java.io.OutputStream;
import java.util.concurrent.Executor;

public abstract class WebViewStatics {

    public static TracingController getTracingController() {
        return TracingController.getInstance();
    }

    public static ClassLoader getWebViewClassLoader() {
        ClassLoader webViewClassLoader = WebView.getWebViewClassLoader();
        return webViewClassLoader;
    }

    public static Looper getWebViewLooper(WebView webView) {
        // Returns the looper of the thread on which this WebView was created.
        return webView.getWebViewLooper();
    }

    public static boolean isTracing(TracingController tracingController) {
        return tracingController.isTracing();
    }

    public static void setDataDirectorySuffix(String string) {
        // WebView requires this call before the first WebView use in the process; a later call
        // makes the platform throw IllegalStateException.
        WebView.setDataDirectorySuffix(string);
    }

    public static void startTracing(TracingController tracingController, androidx.webkit.TracingConfig tracingConfig) {
        // The builder is discarded and the call always ends in a NullPointerException
        TracingConfigFactory.newBuilder();
        throw null;
    }

    public static boolean stopTracing(TracingController tracingController, OutputStream output, Executor executor) {
        // Returns TracingController.stop's own result, and the executor runs the writes of trace
        // data to output.
        return tracingController.stop(output, executor);
    }
}
