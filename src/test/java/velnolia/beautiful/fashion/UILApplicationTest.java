package velnolia.beautiful.fashion;

import static org.junit.Assert.assertTrue;

import com.nostra13.universalimageloader.core.ImageLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UILApplicationTest {

    @Test
    public void manifestApplicationInitialisesTheImageLoader() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof UILApplication);
        assertTrue(ImageLoader.getInstance().isInited());
    }
}
