/*
 * Static helpers for Google Mobile Ads that request banner and interstitial ads, set the
 * interstitial unit id from app resources and toggle banner visibility. Methods that touch views
 * run their work through the given activity's runOnUiThread.
 */
package com.rennotra.bubblebee.utils;

import android.app.Activity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.rennotra.bubblebee.MainApplication;
import com.rennotra.bubblebee.R;

public class AdUtils {

    public static void loadBanner(AdView mBannerView) {
        // [START set_test_device]
        AdRequest adRequest;

        // The emulator and the listed test device are registered, so they receive test ads instead
        // of live ones.
        adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                        .addTestDevice("TEST_DEVICE_ID")
                        .build();
        // [END set_test_device]
        mBannerView.loadAd(adRequest);

    }

    public static void loadInterstitialAd(InterstitialAd interstitialAd) {
        // The unit id is read through the MainApplication singleton, so that instance must exist
        // before this call.
        interstitialAd.setAdUnitId(MainApplication.getInstance().getResources().getString(R.string.ads_id_intersial));
    }

    public static void setHideAdView(final boolean bHide, final AdView adView, Activity act) {
        act.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if(bHide) {
                    // INVISIBLE keeps the banner's layout space, so surrounding views do not shift
                    // when it hides.
                    adView.setVisibility(View.INVISIBLE);
                }
                else{
                    adView.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    public static void showInterstitialAds(final InterstitialAd interstitialAd, Activity act) {
        act.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Unlike loadBanner, this request registers no test devices.
                AdRequest adRequest = new AdRequest.Builder().build();
                interstitialAd.loadAd(adRequest);
                interstitialAd.show();
            }
        });
    }
}
