// Stand-in for the Yandex Mobile Ads SDK, which no registry here serves: a plain banner view. A
// load reports a loaded banner that shows nothing.
package com.yandex.mobile.ads.banner

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.yandex.mobile.ads.common.AdRequest
import com.yandex.mobile.ads.common.AdRequestError
import com.yandex.mobile.ads.common.ImpressionData
import com.yandex.mobile.ads.common.onMainThread

class BannerAdSize private constructor(private val width: Int) {
    companion object {
        fun stickySize(context: Context, width: Int): BannerAdSize = BannerAdSize(width)
    }
}

interface BannerAdEventListener {
    fun onAdLoaded()
    fun onAdFailedToLoad(adRequestError: AdRequestError)
    fun onAdClicked()
    fun onLeftApplication()
    fun onReturnedToApplication()
    fun onImpression(impressionData: ImpressionData?)
}

class BannerAdView(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    private var adSize: BannerAdSize? = null
    private var adUnitId: String? = null
    private var listener: BannerAdEventListener? = null

    fun setAdSize(adSize: BannerAdSize) {
        this.adSize = adSize
    }

    fun setAdUnitId(adUnitId: String) {
        this.adUnitId = adUnitId
    }

    fun setBannerAdEventListener(listener: BannerAdEventListener?) {
        this.listener = listener
    }

    /**
     * Ignores the request, size and unit id and never reports onAdFailedToLoad, whereas the SDK
     * fetches an ad over the network and can fail.
     */
    fun loadAd(adRequest: AdRequest) {
        onMainThread { listener?.onAdLoaded() }
    }

    fun destroy() {
        listener = null
    }
}
