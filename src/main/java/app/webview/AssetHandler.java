/*
 * Opens files from the app's assets and guesses a MIME type from a file name. openAsset strips one
 * leading slash and opens the asset in streaming mode. For names ending in .svgz it wraps the
 * stream in a gzip reader, so callers get the decompressed bytes. The caller owns the returned
 * stream and must close it.
 */
package app.webview;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.IOException;
import java.io.InputStream;
import java.util.zip.GZIPInputStream;

public  class AssetHandler {
    private Context context;

    public AssetHandler(Context context) {
        this.context = context;
    }

    public static String getMimeType(String fileName) {
        String type = androidx.webkit.internal.AssetHelper.guessMimeType (fileName);
        if (type == null) {
            type = "text/plain";
        }
        return type;
    }


    private static InputStream maybeGunzip(String fileName, InputStream assetStream) throws IOException {
        InputStream stream;
        // GZIPInputStream reads the gzip header at construction, so a .svgz asset that is not gzip
        // data fails here with an IOException.
        if (fileName.endsWith(".svgz")) {
            stream = new GZIPInputStream(assetStream);
        } else {
            stream = assetStream;
        }
        return stream;
    }

    private static String stripLeadingSlash(String fileName) {
        String modifiedName;
        // For example, "/img/a.png" becomes "img/a.png". A bare "/" is kept because of the length
        // check, and only one slash is removed, so "//a" becomes "/a".
        if (fileName.length() > 1 && fileName.charAt(0) == '/') {
            modifiedName = fileName.substring(1);
        } else {
            modifiedName = fileName;
        }
        return modifiedName;
    }

    public InputStream openAsset(String fileName) throws IOException {
        String modifiedName = stripLeadingSlash(fileName);
        AssetManager assets = context.getAssets ();
        // AssetManager.open throws IOException when the asset does not exist. The stripped name is
        // also the one used for the .svgz test.
        InputStream assetStream = assets.open(modifiedName, AssetManager.ACCESS_STREAMING);
        return maybeGunzip(modifiedName, assetStream);
    }
}
