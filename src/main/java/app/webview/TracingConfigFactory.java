/*
 * Creates a fresh android.webkit TracingConfig builder on every call.
 */
package app.webview;

import android.webkit.TracingConfig;

public abstract class TracingConfigFactory {

    public static TracingConfig.Builder newBuilder() {
        return new TracingConfig.Builder();
    }
}
