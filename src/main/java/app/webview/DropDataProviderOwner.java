/*
 * Declares one method that returns a drop-data content provider boundary object.
 */
package app.webview;

import org.chromium.support_lib_boundary.DropDataContentProviderBoundaryInterface;

public abstract interface DropDataProviderOwner {

    public abstract DropDataContentProviderBoundaryInterface getDropDataProvider();
}
