// Plain stand-in for the rewarded video ad component: the ad service is not part of this program. It accepts
// its AdUnitId and ignores it; LoadAd shows nothing and fires AdLoaded.
package com.google.appinventor.components.runtime;

public class AdmobRewardedVideo extends AndroidNonvisibleComponent {
  public AdmobRewardedVideo(ComponentContainer container) {
    super(container);
  }

  public void AdUnitId(String adUnitId) {
  }

  public void LoadAd() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
