/*
 * Sets up the process-wide image loader singleton when the application starts. It also supplies
 * the configuration that WorkManager reads from this Application.
 */
package velnolia.beautiful.fashion;

import com.nostra13.universalimageloader.core.assist.QueueProcessingType;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Configuration;

import com.nostra13.universalimageloader.cache.memory.impl.WeakMemoryCache;

import com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

public class UILApplication extends Application implements Configuration.Provider {

	/**
	 * Same settings as in AlarmReceiver4, except the disk cache size: 220 * 1024 * 1024 =
	 * 230,686,720 bytes.
	 */
	public static void initImageLoader(Context context) {
	   
		// LIFO processing serves the most recently requested image first. WeakMemoryCache lets the
		// garbage collector reclaim cached bitmaps, and denyCacheImageMultipleSizesInMemory keeps
		// one size per image in memory.
		ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder (context)
			.threadPriority(10)
			.threadPoolSize(2)
			.denyCacheImageMultipleSizesInMemory()
			.diskCacheFileNameGenerator (new Md5FileNameGenerator ()).diskCacheSize(220 * 1024 * 1024).tasksProcessingOrder(QueueProcessingType.LIFO)
			.memoryCache(new WeakMemoryCache()).build();
		

		// Only the first configuration given to the singleton takes effect; a later init on an
		// initialized loader does not replace it. So within this process the 220 MB disk cache set
		// here stays in force.
		ImageLoader.getInstance().init(config);
	}
	
	@Override
	public void onCreate() {
		super.onCreate();


		// Application.onCreate runs before any activity, receiver or worker in this process, so
		// the loader is configured before they use it.
		initImageLoader(getApplicationContext());
	}

	/** WorkManager starts on demand with this configuration; the app's own process runs the work. */
	@NonNull
	@Override
	public Configuration getWorkManagerConfiguration() {
		return new Configuration.Builder().setDefaultProcessName(getPackageName()).build();
	}
}
