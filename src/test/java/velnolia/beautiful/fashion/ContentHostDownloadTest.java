package velnolia.beautiful.fashion;

import static org.junit.Assert.assertTrue;

import app.screens.ScreenshotUrls;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

import contenthost.ContentHost;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContentHostDownloadTest {

    @Test
    public void imageLoaderFetchesATableUrlIntoTheDiskCache() throws Exception {
        ContentHost.start();
        String url = ScreenshotUrls.screenshotUrls1[1];
        ImageLoader.getInstance().loadImageSync(url, new DisplayImageOptions.Builder().cacheOnDisk(true).build());
        File cached = ImageLoader.getInstance().getDiskCache().get(url);
        assertTrue(cached != null && cached.length() > 0);
    }
}
