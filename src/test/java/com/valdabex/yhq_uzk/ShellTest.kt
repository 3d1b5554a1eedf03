/*
 * Covers the app shell from the launcher intent: night mode and Home at start, banner and
 * interstitial timing, back and the two-stage exit dialog, and the settings screen. Interstitial
 * timing is read from time_key in the time_value preference, in seconds, which moves to now when
 * an interstitial goes ahead. Tests set time_key back before a launch to cross the 600 and 1200
 * second limits. Store links try the market scheme first and are expected to fall back to the web
 * listing when that intent cannot start.
 */
package com.valdabex.yhq_uzk

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatDelegate
import androidx.appcompat.widget.Toolbar
import com.valdabex.yhq_uzk.AppHost.back
import com.valdabex.yhq_uzk.AppHost.idle
import com.valdabex.yhq_uzk.AppHost.screen
import com.valdabex.yhq_uzk.AppHost.tap
import com.yandex.mobile.ads.banner.BannerAdView
import com.yandex.mobile.ads.nativeads.NativeAdView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import kotlin.math.roundToInt

/** J1 to J3 and J15: start, ads, back and the exit dialog, and settings, from the launcher intent. */
@RunWith(RobolectricTestRunner::class)
class ShellTest {
    /**
     * A getter, because each test gets a new application.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    private val store = "https://play.google.com/store/apps/details?id=com.valdabex.yhq_uzk"
    private val market = "market://details?id=com.valdabex.yhq_uzk"

    /**
     * In seconds, the same unit time_key uses.
     */
    private fun now() = System.currentTimeMillis() / 1000

    /**
     * Mode 0 is MODE_PRIVATE. A missing key reads as 0, which is what the first launch expects.
     */
    private fun timeKey() = app.getSharedPreferences("time_value", 0).getLong("time_key", 0)

    private fun setTimeKey(value: Long) = app.getSharedPreferences("time_value", 0).edit().putLong("time_key", value).commit()

    /** Makes startActivity throw for intents that nothing handles, and lets only web pages open. */
    private fun onlyABrowserIsInstalled() {
        // With checkActivities on, startActivity throws for an intent nothing resolves. Only the
        // https listing gets a resolver, so the market scheme fails.
        shadowOf(app).checkActivities(true)
        val browser = ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "browser"; name = "Browser" } }
        shadowOf(app.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_VIEW, Uri.parse(store)), browser)
    }

    /**
     * Back on Home opens the exit dialog instead of leaving, and that dialog becomes the latest
     * one.
     */
    private fun exitDialog(activity: MainActivity): android.app.Dialog {
        back(activity)
        return ShadowDialog.getLatestDialog()
    }

    @Test
    fun startForcesLightModeAndShowsHomeWithoutWritingTheAuthFlag() {
        val activity = AppHost.launch().get()
        // The launch sets night mode to NO, even though freshProcess reset it to follow-system.
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode())
        assertEquals(R.id.homeFragment, AppHost.destination(activity))
        assertTrue(AppHost.texts(screen(activity).requireView()).containsAll(listOf("Билетлар", "Йўл белгилари", "Тўғри жавоблар")))
        assertFalse(app.getSharedPreferences("auth", 0).contains("yhq_uzk"))
    }

    @Test
    fun bannerIsSetUpAfterTheFirstLayoutAndAnInterstitialShowsOnTheNextScreen() {
        val activity = AppHost.launch().get()
        val banner = activity.findViewById<BannerAdView>(R.id.banner_ad_view)!!
        fun field(name: String) = BannerAdView::class.java.getDeclaredField(name).apply { isAccessible = true }.get(banner)
        // The banner's adUnitId and adSize width are read by reflection. The width must equal the
        // root's laid-out width in dp, rounded: for example, 1080 px at density 2.625 is 411.4,
        // which rounds to 411. That value exists only after the first layout.
        assertEquals("R-M-5187125-1", field("adUnitId"))
        val root = activity.binding.root
        val width = field("adSize")!!.javaClass.getDeclaredField("width").apply { isAccessible = true }.get(field("adSize"))
        assertEquals((root.width / activity.resources.displayMetrics.density).roundToInt(), width)

        // Nothing is recorded before the first screen change. Tapping into the tickets list moves
        // time_key to now, allowing one second of slack.
        assertEquals(0L, timeKey())
        tap(activity, R.id.ll1)
        assertTrue(timeKey() >= now() - 1)
    }

    @Test
    fun interstitialLoadsOnlyMoreThan600SecondsAfterTheLastShow() {
        // 598 seconds ago is inside the 600-second gap, so time_key stays old. 601 seconds ago is
        // outside it, so time_key moves to now.
        setTimeKey(now() - 598)
        val early = AppHost.launch().get()
        tap(early, R.id.ll1)
        assertTrue(timeKey() < now() - 590)

        setTimeKey(now() - 601)
        val late = AppHost.launch().get()
        tap(late, R.id.ll1)
        assertTrue(timeKey() >= now() - 1)
    }

    @Test
    fun withoutALoadedInterstitialReloadWaitsMoreThan1200Seconds() {
        // After the first screen change no interstitial is loaded. A reload then needs more than
        // 1200 seconds since time_key: 1198 leaves the key alone, while 1201 moves it to now.
        val activity = AppHost.launch().get()
        tap(activity, R.id.ll1)
        back(activity)
        setTimeKey(now() - 1198)
        tap(activity, R.id.ll2)
        back(activity)
        assertTrue(timeKey() < now() - 1190)

        setTimeKey(now() - 1201)
        tap(activity, R.id.ll2)
        back(activity)
        assertTrue(timeKey() >= now() - 1)
    }

    @Test
    fun backPopsOffHomeAndOnHomeTheFirstExitDialogNoFinishes() {
        val activity = AppHost.launch().get()
        tap(activity, R.id.ll1)
        back(activity)
        assertEquals(R.id.homeFragment, AppHost.destination(activity))

        // The first dialog shows strExitDialog with a visible native ad as the first child of ll1.
        // No finishes the activity and leaves token_exit false.
        val dialog = exitDialog(activity)
        assertEquals(activity.getString(R.string.strExitDialog), dialog.findViewById<TextView>(R.id.tvBody).text)
        val ad = dialog.findViewById<LinearLayout>(R.id.ll1).getChildAt(0)
        assertTrue(ad is NativeAdView && ad.visibility == View.VISIBLE)
        dialog.findViewById<View>(R.id.tvNo).performClick()
        assertTrue(activity.isFinishing)
        assertFalse(app.getSharedPreferences("exit", 0).getBoolean("token_exit", false))
    }

    @Test
    fun firstExitDialogYesOpensTheStoreListingAndSwitchesToTheSecond() {
        val activity = AppHost.launch().get()
        // Yes opens the store through the market scheme, finishes the activity and sets
        // token_exit.
        exitDialog(activity).findViewById<View>(R.id.tvYas).performClick()
        assertEquals(market, shadowOf(activity).nextStartedActivity.dataString)
        assertTrue(activity.isFinishing)
        assertTrue(app.getSharedPreferences("exit", 0).getBoolean("token_exit", false))

        // token_exit persists within the test, so the next launch shows the second dialog. There,
        // No only dismisses it, and Yes finishes without starting anything.
        val second = AppHost.launch().get()
        val dialog = exitDialog(second)
        assertEquals(second.getString(R.string.strExitDialog5), dialog.findViewById<TextView>(R.id.tvBody).text)
        dialog.findViewById<View>(R.id.tvNo).performClick()
        assertFalse(dialog.isShowing)
        assertFalse(second.isFinishing)
        exitDialog(second).findViewById<View>(R.id.tvYas).performClick()
        assertTrue(second.isFinishing)
        assertEquals(null, shadowOf(second).nextStartedActivity)
    }

    @Test
    fun exitYesFallsBackToTheWebListingWhenNothingHandlesTheMarketScheme() {
        onlyABrowserIsInstalled()
        val activity = AppHost.launch().get()
        exitDialog(activity).findViewById<View>(R.id.tvYas).performClick()
        assertEquals(store, shadowOf(activity).nextStartedActivity.dataString)
    }

    private fun openSettings(): MainActivity {
        val activity = AppHost.launch().get()
        // Triggers the toolbar's setting item directly, then idles so the navigation lands.
        AppHost.find<Toolbar>(activity, R.id.toolbar).menu.performIdentifierAction(R.id.setting, 0)
        idle()
        return activity
    }

    /** Picks a theme without letting the main thread run on, so the choice is seen before the
     * activity that the night mode change recreates forces the light mode again. */
    private fun chooseTheme(activity: MainActivity, which: Int) {
        AppHost.find<View>(activity, R.id.subject).performClick()
        val list = (ShadowDialog.getLatestDialog() as AlertDialog).listView
        // Passing the adapter's id makes performItemClick act like a tap on that row, so the
        // dialog's listener runs at once.
        list.performItemClick(null, which, list.adapter.getItemId(which))
    }

    @Test
    fun settingsShowTheVersionShareRateAndBack() {
        val activity = openSettings()
        assertEquals(R.id.settingFragment, AppHost.destination(activity))
        assertEquals("Версия 1.0", AppHost.text(activity, R.id.tvVersion))

        // Share starts a chooser that wraps an intent whose text is the web listing URL.
        tap(activity, R.id.share)
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        assertEquals(store, (chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT))!!.getStringExtra(Intent.EXTRA_TEXT))

        tap(activity, R.id.rate)
        assertEquals(market, shadowOf(activity).nextStartedActivity.dataString)

        AppHost.navigateUp(AppHost.find<Toolbar>(activity, R.id.toolbar))
        assertEquals(R.id.homeFragment, AppHost.destination(activity))
    }

    @Test
    fun rateFallsBackToTheWebListing() {
        onlyABrowserIsInstalled()
        val activity = openSettings()
        tap(activity, R.id.rate)
        assertEquals(store, shadowOf(activity).nextStartedActivity.dataString)
    }

    @Test
    fun eachThemeChoiceSetsTheNightModeStoresItAndUpdatesTheLabel() {
        // A stored ThemeNo of 1 should be the checked row when the theme dialog opens.
        app.getSharedPreferences("Themes", 0).edit().putInt("ThemeNo", 1).commit()
        val activity = openSettings()
        tap(activity, R.id.subject)
        assertEquals(1, (ShadowDialog.getLatestDialog() as AlertDialog).listView.checkedItemPosition)
        ShadowDialog.getLatestDialog().dismiss()

        // Rows in dialog order: 0 follows the system, 1 is night and 2 is light, each paired with
        // its label.
        val expected = listOf(
            AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM to R.string.subject1,
            AppCompatDelegate.MODE_NIGHT_YES to R.string.subject2,
            AppCompatDelegate.MODE_NIGHT_NO to R.string.subject3
        )
        // For every row, the night mode, the stored ThemeNo index and the shown label must all
        // agree.
        expected.forEachIndexed { which, (mode, label) ->
            chooseTheme(activity, which)
            assertEquals(mode, AppCompatDelegate.getDefaultNightMode())
            assertEquals(which, app.getSharedPreferences("Themes", 0).getInt("ThemeNo", -1))
            assertEquals(activity.getString(label), AppHost.text(activity, R.id.tvSubject))
        }
    }
}
