// Stand-in for an AdMob App Inventor extension: an ad banner stand-in that serves no ads. No ad
// service can be had here, so its view is a TextView with the word "Ad" and LoadAd always fails.
package extensions;

import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class AdMob extends AndroidViewComponent {
    // AdMob's "no fill" error code.
    private static final int ERROR_CODE_NO_FILL = 3;

    private final TextView banner;

    public AdMob(ComponentContainer container) {
        super(container);
        banner = new TextView(container.$context());
        banner.setText("Ad");
        container.$add(this);
    }

    @Override
    public View getView() {
        return banner;
    }

    // Answers at once with AdFailedToLoad: no ads are served here.
    public void LoadAd() {
        // The failure event fires synchronously, before LoadAd returns, whereas a real ad request
        // answers later.
        AdFailedToLoad(ERROR_CODE_NO_FILL, "No fill: no ads are served here");
    }

    public void AdLoaded() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    public void AdClosed() {
        EventDispatcher.dispatchEvent(this, "AdClosed");
    }

    public void AdFailedToLoad(int errorCode, String message) {
        EventDispatcher.dispatchEvent(this, "AdFailedToLoad", errorCode, message);
    }
}
