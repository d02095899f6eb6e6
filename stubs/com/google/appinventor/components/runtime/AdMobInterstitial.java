// Plain stand-in for the interstitial ad component: the ad service is not part of this program. It accepts
// its AdUnitID and ignores it; LoadAd shows nothing and fires AdLoaded.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends AndroidNonvisibleComponent {
  public AdMobInterstitial(ComponentContainer container) {
    super(container);
  }

  public void AdUnitID(String adUnitId) {
  }

  public void LoadAd() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
