// Stand-in for the Yandex Mobile Ads SDK, which no registry here serves: the request and result
// types that MainActivity uses. It serves no real ads.
package com.yandex.mobile.ads.common

import android.os.Handler
import android.os.Looper

class AdRequest private constructor() {
    class Builder {
        fun build(): AdRequest = AdRequest()
    }
}

class AdRequestConfiguration private constructor() {
    class Builder(adUnitId: String) {
        fun build(): AdRequestConfiguration = AdRequestConfiguration()
    }
}

class AdRequestError

class AdError

interface ImpressionData

/** Results reach their listeners later on the main thread, as the SDK's callbacks do. */
internal fun onMainThread(block: () -> Unit) {
    Handler(Looper.getMainLooper()).post(block)
}
