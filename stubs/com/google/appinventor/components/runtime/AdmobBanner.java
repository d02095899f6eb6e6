// Plain stand-in for the banner ad component: the ad service is not part of this program. It keeps
// its AdUnitId, and LoadAd shows nothing and fires AdLoaded.
package com.google.appinventor.components.runtime;

public class AdmobBanner extends AndroidNonvisibleComponent {
  private String adUnitId = "";

  public AdmobBanner(ComponentContainer container) {
    super(container);
  }

  public void AdUnitId(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
