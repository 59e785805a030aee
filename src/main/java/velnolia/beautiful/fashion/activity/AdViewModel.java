package velnolia.beautiful.fashion.activity;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

/**
 * Shared by the fragments of one activity (ViewModelProvider(requireActivity())). It starts the
 * native ad load once and reports true when the ad has arrived.
 */
public class AdViewModel extends AndroidViewModel {

    private final MutableLiveData<Boolean> adLoaded = new MutableLiveData<>(false);
    private final AdManager adManager;

    public AdViewModel(Application application) {
        super(application);
        adManager = new AdManager(application, "ca-app-pub-0000000000000000/0000000000",
                ad -> adLoaded.postValue(true));
    }

    public AdManager getAdManager() {
        return adManager;
    }

    public boolean isAdLoaded() {
        return Boolean.TRUE.equals(adLoaded.getValue());
    }

    public boolean isAdReady() {
        return adManager.isAdReady();
    }

    public LiveData<Boolean> getAdLoaded() {
        return adLoaded;
    }

    public LiveData<Boolean> getAdLoadedState() {
        return adLoaded;
    }
}
