// Stand-in for the Yandex Mobile Ads SDK, which no registry here serves: a load reports a blank
// interstitial, and showing it reports it shown, then dismissed.
package com.yandex.mobile.ads.interstitial

import android.app.Activity
import android.content.Context
import com.yandex.mobile.ads.common.AdError
import com.yandex.mobile.ads.common.AdRequestConfiguration
import com.yandex.mobile.ads.common.AdRequestError
import com.yandex.mobile.ads.common.ImpressionData
import com.yandex.mobile.ads.common.onMainThread

interface InterstitialAdEventListener {
    fun onAdShown()
    fun onAdFailedToShow(adError: AdError)
    fun onAdDismissed()
    fun onAdClicked()
    fun onAdImpression(impressionData: ImpressionData?)
}

interface InterstitialAdLoadListener {
    fun onAdLoaded(ad: InterstitialAd)
    fun onAdFailedToLoad(error: AdRequestError)
}

class InterstitialAd internal constructor() {
    private var listener: InterstitialAdEventListener? = null

    fun setAdEventListener(listener: InterstitialAdEventListener?) {
        this.listener = listener
    }

    /**
     * Reports shown and then dismissed at once without displaying anything, where the SDK shows a
     * full-screen ad until the user closes it.
     */
    fun show(activity: Activity) {
        val shown = listener ?: return
        onMainThread {
            shown.onAdShown()
            shown.onAdDismissed()
        }
    }
}

class InterstitialAdLoader(context: Context) {
    private var listener: InterstitialAdLoadListener? = null

    fun setAdLoadListener(listener: InterstitialAdLoadListener?) {
        this.listener = listener
    }

    fun loadAd(adRequestConfiguration: AdRequestConfiguration) {
        onMainThread { listener?.onAdLoaded(InterstitialAd()) }
    }
}
