// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.ads;

public class InterstitialAd {

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest request) {
    }

    public void show() {
    }
}
