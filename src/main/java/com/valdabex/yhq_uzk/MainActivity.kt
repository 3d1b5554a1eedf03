/*
 * Hosts the app's navigation graph and runs its advertising and exit flow. onCreate subscribes
 * once to a push topic and starts loading a native ad. It also defers the banner until the first
 * layout pass, and creates the interstitial loader only when the last shown interstitial is more
 * than 600 seconds old. A destination listener calls showAds on the listed screens, which shows a
 * loaded interstitial or reloads one once 1200 seconds have passed; the show time is saved in the
 * time_value preferences that both checks read. Back on the home screen opens exit, whose dialog
 * embeds the loaded native ad and whose text and buttons depend on the token_exit flag.
 */
package com.valdabex.yhq_uzk

import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewTreeObserver
import android.view.Window
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.google.firebase.messaging.FirebaseMessaging
import com.valdabex.yhq_uzk.databinding.ActivityMainBinding
import com.yandex.mobile.ads.banner.BannerAdEventListener
import com.yandex.mobile.ads.banner.BannerAdSize
import com.yandex.mobile.ads.banner.BannerAdView
import com.yandex.mobile.ads.common.AdError
import com.yandex.mobile.ads.common.AdRequest
import com.yandex.mobile.ads.common.AdRequestConfiguration
import com.yandex.mobile.ads.common.AdRequestError
import com.yandex.mobile.ads.common.ImpressionData
import com.yandex.mobile.ads.interstitial.InterstitialAd
import com.yandex.mobile.ads.interstitial.InterstitialAdEventListener
import com.yandex.mobile.ads.interstitial.InterstitialAdLoadListener
import com.yandex.mobile.ads.interstitial.InterstitialAdLoader
import com.yandex.mobile.ads.nativeads.MediaView
import com.yandex.mobile.ads.nativeads.NativeAd
import com.yandex.mobile.ads.nativeads.NativeAdException
import com.yandex.mobile.ads.nativeads.NativeAdLoadListener
import com.yandex.mobile.ads.nativeads.NativeAdLoader
import com.yandex.mobile.ads.nativeads.NativeAdRequestConfiguration
import com.yandex.mobile.ads.nativeads.NativeAdView
import com.yandex.mobile.ads.nativeads.NativeAdViewBinder
import kotlin.math.roundToInt

/**
 * Holds the ad loaders and loaded ads as nullable fields so onDestroy can detach their listeners
 * and release them.
 */
class MainActivity : AppCompatActivity() {

    private lateinit var navController: NavController
    /**
     * Set only by the native load listener; exit embeds it only while both it and nativeAdLoader
     * are non-null.
     */
    private var nativeAdYandex: NativeAd? = null
    private var interstitialAd: InterstitialAd? = null
    private var interstitialAdLoader: InterstitialAdLoader? = null
    private var nativeAdLoader: NativeAdLoader? = null
    private var bannerAd: BannerAdView? = null
    /**
     * Preferences file exit, holding the token_exit flag that picks which dialog text and button
     * behaviour exit uses.
     */
    var sPref: SharedPreferences? = null
    /**
     * Preferences file time_value, where time_key holds the Unix time in seconds when an
     * interstitial was last shown, or 0 if never.
     */
    var sPrefTime: SharedPreferences? = null
    lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)

        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        sPref = getSharedPreferences("exit", Context.MODE_PRIVATE)
        FirebaseMessaging.getInstance().isAutoInitEnabled = true

        val sharedPreferences = getSharedPreferences("auth", MODE_PRIVATE)
        val authorization = sharedPreferences.getBoolean("yhq_uzk", false)
        // The flag is written only when the subscription succeeds, so a failed attempt is retried
        // on the next launch and a successful one is not repeated.
        if (!authorization) {
            FirebaseMessaging.getInstance().subscribeToTopic("yhq_uzk").addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    val editor = sharedPreferences.edit()
                    editor.putBoolean("yhq_uzk", true)
                    editor.apply()
                }
            }
        }


        val nativeAdLoadListener: NativeAdLoadListener = object : NativeAdLoadListener {
            override fun onAdLoaded(nativeAd: NativeAd) {
                // The ad was loaded successfully. Now you can bind it with NativeAdViewBinder.

                nativeAdYandex = nativeAd
            }

            override fun onAdFailedToLoad(adRequestError: AdRequestError) {
                // Ad failed to load with AdRequestError.
            }
        }
        // Loading starts at creation; until it succeeds, or if it fails, nativeAdYandex stays null
        // and exit shows its dialog without an ad.
        nativeAdLoader = NativeAdLoader(this)
        val adRequestConfiguration = NativeAdRequestConfiguration.Builder("R-M-5187125-3")
        nativeAdLoader?.setNativeAdLoadListener(nativeAdLoadListener)
        nativeAdLoader?.loadAd(adRequestConfiguration.build())

        // The banner waits for the first layout pass so binding.root has a real width for adSize;
        // the listener removes itself first so the banner is requested only once even though
        // layout passes repeat.
        binding.root.viewTreeObserver.addOnGlobalLayoutListener(object :
            ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                binding.root.viewTreeObserver.removeOnGlobalLayoutListener(this)
                bannerAd = loadBannerAd(adSize)
            }
        })

        sPrefTime = getSharedPreferences("time_value", MODE_PRIVATE)
        // Times are in seconds. A loader is made only when no interstitial was ever shown (0) or
        // the last one is over 600 s old. For example, saved 1000 and now 1500 gives 1500 > 1600,
        // which is false, so no loader is created and later loadInterstitialAd calls do nothing in
        // this activity instance.
        val saveTimeStamp = sPrefTime!!.getLong("time_key", 0)
        val currentTimestamp = System.currentTimeMillis() / 1000
        if (currentTimestamp > saveTimeStamp + 600 || saveTimeStamp == 0L) {
            interstitialAdLoader = InterstitialAdLoader(this)
            interstitialAdLoader?.setAdLoadListener(object : InterstitialAdLoadListener {
                override fun onAdLoaded(ad: InterstitialAd) {
                    interstitialAd = ad
                }

                override fun onAdFailedToLoad(error: AdRequestError) {

                }
            })
            loadInterstitialAd()
        }

        navController =
            Navigation.findNavController(this, R.id.nav_host_fragment)
        // Each arrival at a listed screen is a chance to show an interstitial; other destinations
        // do nothing.
        navController.addOnDestinationChangedListener { _, destination, _ ->
            when (destination.id) {
                R.id.homeFragment, R.id.testFragment, R.id.signsFragment, R.id.signs2Fragment, R.id.signs3Fragment, R.id.signs4Fragment,
                R.id.ticketsFragment, R.id.signs2Fragment, R.id.correctAnswersFragment -> {
                    showAds()
                }
                else -> {

                }
            }
        }

        // On the home screen back opens the exit dialog instead of closing the activity; elsewhere
        // it pops one destination off the back stack.
        this.onBackPressedDispatcher.addCallback(object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                val currentDestination = navController.currentDestination
                if (currentDestination != null && currentDestination.id == R.id.homeFragment) {
                    exit()
                } else {
                    navController.popBackStack()
                }
            }
        })
    }

    /**
     * Banner width in dp, taken from the root view's pixel width, or from the screen width if
     * layout has not measured it yet. For example, 1080 px at density 2.75 is 392.7, rounded to
     * 393 dp, which is passed to stickySize.
     */
    private val adSize: BannerAdSize
        get() {
            var adWidthPixels = binding.root.width
            if (adWidthPixels == 0) {
                adWidthPixels = resources.displayMetrics.widthPixels
            }
            val adWidth = (adWidthPixels / resources.displayMetrics.density).roundToInt()
            return BannerAdSize.stickySize(this, adWidth)
        }

    /**
     * Configures the banner view from the layout binding and starts its request; the same view is
     * returned and stored in bannerAd so onDestroy can destroy it.
     */
    private fun loadBannerAd(adSize: BannerAdSize): BannerAdView {
        val adView: BannerAdView = binding.bannerAdView
        adView.setAdSize(adSize)
        adView.setAdUnitId("R-M-5187125-1")
        adView.setBannerAdEventListener(object : BannerAdEventListener {
            override fun onAdLoaded() {
                // A load that completes after the activity is destroyed releases the banner rather
                // than keeping it.
                if (isDestroyed) bannerAd?.destroy()

            }

            override fun onAdFailedToLoad(adRequestError: AdRequestError) {

            }

            override fun onAdClicked() {}
            override fun onLeftApplication() {}
            override fun onReturnedToApplication() {}
            override fun onImpression(impressionData: ImpressionData?) {}
        })
        val adRequest: AdRequest = AdRequest.Builder().build()
        adView.loadAd(adRequest)
        return adView
    }

    /**
     * Shows the interstitial if one is loaded; otherwise it requests a new one only when more than
     * 1200 s have passed since the last show. For example, if it was last shown at 5000, nothing
     * is requested at 6000; at 6201 a load starts, and the ad is shown on a later navigation.
     */
    private fun showAds() {
        if (interstitialAd != null) {
            showInterstitialYandexAd()
        } else {
            val saveTimeStamp = sPrefTime!!.getLong("time_key", 0)
            val currentTimestamp = System.currentTimeMillis() / 1000
            if (currentTimestamp > saveTimeStamp + 1200) {
                loadInterstitialAd()
            }
        }
    }

    private fun showInterstitialYandexAd() {
        interstitialAd?.setAdEventListener(object : InterstitialAdEventListener {
            // The time recorded here is what both the 600 s check in onCreate and the 1200 s check
            // in showAds compare against.
            override fun onAdShown() {
                val currentTimestamp = System.currentTimeMillis() / 1000
                sPrefTime?.edit()?.putLong("time_key", currentTimestamp)?.apply()
            }

            override fun onAdFailedToShow(adError: AdError) {

            }

            // Clearing the reference on dismissal makes the next showAds take the reload path
            // instead of reshowing the same ad.
            override fun onAdDismissed() {
                destroyInterstitialAd()
            }

            override fun onAdClicked() {
            }

            override fun onAdImpression(impressionData: ImpressionData?) {
            }
        })
        interstitialAd?.show(this)
    }

    /**
     * Does nothing when interstitialAdLoader was not created in onCreate; a successful load goes
     * to the listener set there, which stores the ad in interstitialAd.
     */
    private fun loadInterstitialAd() {
        // Creating an ad request
        val adRequestConfiguration =
            AdRequestConfiguration.Builder("R-M-5187125-2").build()

        // Loading ad
        interstitialAdLoader?.loadAd(adRequestConfiguration)
    }

    /**
     * Inflates the native ad layout, whose root must be a NativeAdView for the cast, and maps each
     * asset view by id into the binder. The view is made visible only if binding succeeds; on
     * NativeAdException the message is logged and the view is still returned for the dialog.
     */
    private fun bindNative(): View {
        val nativeAdView = layoutInflater.inflate(R.layout.yandex_native_adview, null)
        val nativeAdViewBinder = NativeAdViewBinder.Builder(nativeAdView as NativeAdView).run {
            setAgeView(nativeAdView.findViewById<TextView>(R.id.age))
            setBodyView(nativeAdView.findViewById<TextView>(R.id.body))
            setCallToActionView(nativeAdView.findViewById<TextView>(R.id.call_to_action))
            setDomainView(nativeAdView.findViewById<TextView>(R.id.domain))
            setFaviconView(nativeAdView.findViewById<ImageView>(R.id.favicon))
            setFeedbackView(nativeAdView.findViewById<ImageView>(R.id.feedback))
            setIconView(nativeAdView.findViewById<ImageView>(R.id.icon))
            setMediaView(nativeAdView.findViewById<MediaView>(R.id.media))
            setPriceView(nativeAdView.findViewById<TextView>(R.id.price))
            setRatingView(nativeAdView.findViewById<View>(R.id.rating))
            setReviewCountView(nativeAdView.findViewById<TextView>(R.id.review_count))
            setSponsoredView(nativeAdView.findViewById<TextView>(R.id.sponsored))
            setTitleView(nativeAdView.findViewById<TextView>(R.id.title))
            setWarningView(nativeAdView.findViewById<TextView>(R.id.warning))
            build()
        }
        try {
            nativeAdYandex?.bindNativeAd(nativeAdViewBinder)
            nativeAdView.visibility = View.VISIBLE
        } catch (e: NativeAdException) {
            Log.d("TAGTAG", "exception: ${e.message}")
        }
        return nativeAdView
    }

    /**
     * Detaches listeners and drops references so late ad callbacks do not reach this destroyed
     * activity, then destroys the banner and clears the interstitial.
     */
    override fun onDestroy() {
        super.onDestroy()
        interstitialAdLoader?.setAdLoadListener(null)
        interstitialAdLoader = null
        nativeAdLoader = null
        nativeAdYandex = null
        bannerAd?.destroy()
        destroyInterstitialAd()
    }

    private fun destroyInterstitialAd() {
        interstitialAd?.setAdEventListener(null)
        interstitialAd = null
    }

    /**
     * Builds one of two versions of the same dialog layout, chosen by the token_exit flag.
     */
    private fun exit() {

        val token_exit = sPref!!.getBoolean("token_exit", false)
        // First version: tvNo closes the app, while tvYas opens the store page for this package
        // and then closes the app.
        if (!token_exit) {
            val dialog = Dialog(this)
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            if (dialog.window != null) {
                val back = ColorDrawable(Color.TRANSPARENT)
                dialog.window!!.setBackgroundDrawable(back)
            }
            dialog.setContentView(R.layout.exit_dialog)
            val body = dialog.findViewById<TextView>(R.id.tvBody)
            body.text = resources.getString(R.string.strExitDialog)
            val no = dialog.findViewById<View>(R.id.tvNo)
            no.setOnClickListener {
                dialog.dismiss()
                finish()
            }
            val tvYas = dialog.findViewById<View>(R.id.tvYas)
            tvYas.setOnClickListener {
                val appPackageName = packageName
                // The market URI needs a store app to handle it; if none does,
                // ActivityNotFoundException falls back to the web page of the same listing.
                try {
                    startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=$appPackageName")
                        )
                    )
                } catch (anfe: ActivityNotFoundException) {
                    startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/details?id=$appPackageName")
                        )
                    )
                }
                // Setting token_exit here means every later exit shows the second version of the
                // dialog.
                val editor = sPref!!.edit()
                editor.putBoolean("token_exit", true)
                editor.apply()
                dialog.dismiss()
                finish()
            }
            // The native ad goes at index 0 of ll1, above the layout's other children, and only
            // once one has loaded.
            if (nativeAdLoader != null && nativeAdYandex != null) {
                val ll1 = dialog.findViewById<LinearLayout>(R.id.ll1)
                ll1.addView(bindNative(), 0)
            }
            dialog.show()
        } else {
            // Second version, after the store link was used once: tvNo only dismisses the dialog
            // and keeps the app open, while tvYas closes the app.
            val dialog = Dialog(this)
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            if (dialog.window != null) {
                val back = ColorDrawable(Color.TRANSPARENT)
                dialog.window!!.setBackgroundDrawable(back)
            }
            dialog.setContentView(R.layout.exit_dialog)
            val body = dialog.findViewById<TextView>(R.id.tvBody)
            body.text = resources.getString(R.string.strExitDialog5)
            val no = dialog.findViewById<View>(R.id.tvNo)
            no.setOnClickListener {
                dialog.dismiss()
            }

            val tvYas = dialog.findViewById<View>(R.id.tvYas)
            tvYas.setOnClickListener {
                dialog.dismiss()
                finish()
            }
            if (nativeAdLoader != null && nativeAdYandex != null) {
                val ll1 = dialog.findViewById<LinearLayout>(R.id.ll1)
                ll1.addView(bindNative(), 0)
            }
            dialog.show()
        }

    }

}
