/*
 * Adapts a WebView provider factory boundary object to DropDataProviderOwner. Each
 * getDropDataProvider call asks the factory again and wraps its result as a
 * DropDataContentProviderBoundaryInterface through the support library's reflection utility, so
 * nothing is cached between calls.
 */
package app.webview;

import org.chromium.support_lib_boundary.DropDataContentProviderBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;

public class DropDataProviderAdapter implements DropDataProviderOwner {
    final WebViewProviderFactoryBoundaryInterface boundary;

    public DropDataProviderAdapter(WebViewProviderFactoryBoundaryInterface boundary) {
        this.boundary = boundary;
    }

    @Override
    public DropDataContentProviderBoundaryInterface getDropDataProvider() {
        DropDataContentProviderBoundaryInterface provider = org.chromium.support_lib_boundary.util.BoundaryInterfaceReflectionUtil.castToSuppLibClass (
            DropDataContentProviderBoundaryInterface.class,
            boundary.getDropDataProvider()
        );
        return provider;
    }
}
