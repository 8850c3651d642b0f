// Stand-in for the Enhance ad extension: an ad service is not rebuilt here, so no ad is shown and the screen goes on.
package co.enhance;

import android.util.Log;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class EnhanceConnector extends AndroidNonvisibleComponent {
  public EnhanceConnector(ComponentContainer container) {
    super(container.$form());
  }

  public void ShowInterstitialAd() {
    Log.i("EnhanceConnector", "no interstitial ad in this build");
  }

  public void ShowBannerAdWithPosition(String position) {
    Log.i("EnhanceConnector", "no banner ad at " + position + " in this build");
  }
}
