/*
 * Under Robolectric, replaces UserMessagingPlatform.getConsentInformation for tests that list this
 * class in @Config shadows. The returned object posts its success callback to the main looper
 * instead of calling it at once, so the answer arrives after the caller returns. Its canRequestAds
 * always returns false.
 */
package velnolia.beautiful.fashion.activity;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.UserMessagingPlatform;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Test-only: UMP answering that ads may not be requested (a user who refused consent). */
@Implements(UserMessagingPlatform.class)
public class RefusedConsent {
    @Implementation
    public static ConsentInformation getConsentInformation(Context context) {
        return new ConsentInformation() {
            @Override
            public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters params,
                    OnConsentInfoUpdateSuccessListener onSuccess, OnConsentInfoUpdateFailureListener onFailure) {
                // The callback runs on the next main-looper idle; the failure listener is never
                // called.
                new Handler(Looper.getMainLooper()).post(onSuccess::onConsentInfoUpdateSuccess);
            }

            @Override
            public boolean canRequestAds() {
                return false;
            }
        };
    }
}
