/*
 * Starts one native ad request as soon as it is constructed, keeps the ad that arrives, and passes
 * it on to the caller's listener.
 */
package velnolia.beautiful.fashion.activity;

import android.content.Context;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Loads one native ad for the grids and keeps it. The listener hears when it arrives.
 */
public class AdManager {

    private NativeAd nativeAd;

    public AdManager(Context context, String adUnitId, NativeAd.OnNativeAdLoadedListener listener) {
        AdLoader adLoader = new AdLoader.Builder(context, adUnitId)
                .forNativeAd(ad -> {
                    // The ad is stored before the listener runs, so the listener already sees
                    // isAdReady as true.
                    nativeAd = ad;
                    listener.onNativeAdLoaded(ad);
                })
                .build();
        adLoader.loadAd(new AdRequest.Builder().build());
    }

    public NativeAd getNativeAd() {
        return nativeAd;
    }

    public boolean isAdReady() {
        // Stays false until the load callback runs; a failed load never calls it, so the value
        // remains false.
        return nativeAd != null;
    }
}
