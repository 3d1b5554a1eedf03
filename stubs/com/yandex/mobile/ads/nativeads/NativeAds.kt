// Stand-in for the Yandex Mobile Ads SDK, which no registry here serves: a load reports a blank
// native ad, and binding it fills nothing. The views are plain views, so layouts can hold them.
package com.yandex.mobile.ads.nativeads

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.yandex.mobile.ads.common.AdRequestError
import com.yandex.mobile.ads.common.onMainThread

class NativeAdView(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)

class MediaView(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)

class NativeAdException : Exception()

interface NativeAd {
    @Throws(NativeAdException::class)
    fun bindNativeAd(binder: NativeAdViewBinder)
}

interface NativeAdLoadListener {
    fun onAdLoaded(nativeAd: NativeAd)
    fun onAdFailedToLoad(adRequestError: AdRequestError)
}

class NativeAdRequestConfiguration private constructor() {
    class Builder(adUnitId: String) {
        fun build(): NativeAdRequestConfiguration = NativeAdRequestConfiguration()
    }
}

class NativeAdLoader(context: Context) {
    private var listener: NativeAdLoadListener? = null

    fun setNativeAdLoadListener(listener: NativeAdLoadListener?) {
        this.listener = listener
    }

    fun loadAd(configuration: NativeAdRequestConfiguration) {
        onMainThread {
            listener?.onAdLoaded(object : NativeAd {
                // Binds nothing and never throws NativeAdException, whereas the SDK fills the
                // registered views with the ad's assets.
                override fun bindNativeAd(binder: NativeAdViewBinder) {}
            })
        }
    }
}

class NativeAdViewBinder private constructor() {
    class Builder(nativeAdView: NativeAdView) {
        /**
         * Each setter drops its view, so nothing is registered for binding.
         */
        fun setAgeView(view: TextView?) = this
        fun setBodyView(view: TextView?) = this
        fun setCallToActionView(view: TextView?) = this
        fun setDomainView(view: TextView?) = this
        fun setFaviconView(view: ImageView?) = this
        fun setFeedbackView(view: ImageView?) = this
        fun setIconView(view: ImageView?) = this
        fun setMediaView(view: MediaView?) = this
        fun setPriceView(view: TextView?) = this
        fun setRatingView(view: View?) = this
        fun setReviewCountView(view: TextView?) = this
        fun setSponsoredView(view: TextView?) = this
        fun setTitleView(view: TextView?) = this
        fun setWarningView(view: TextView?) = this
        fun build(): NativeAdViewBinder = NativeAdViewBinder()
    }
}
