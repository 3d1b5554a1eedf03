package com.valdabex.yhq_uzk

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView
import androidx.appcompat.app.AppCompatDelegate
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory
import androidx.navigation.Navigation
import com.google.firebase.provider.FirebaseInitProvider
import com.valdabex.yhq_uzk.database.UserDatabase
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

/**
 * The host's part of a start: the content provider that Android would create before the app
 * (Robolectric does not), then MainActivity from the manifest's launcher intent.
 */
object AppHost {
    fun launch(): ActivityController<MainActivity> {
        freshProcess()
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java, "com.valdabex.yhq_uzk.firebaseinitprovider")
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        idle()
        return controller
    }

    fun freshProcess() {
        // A fresh process: Robolectric gives each test a new application and files, while static
        // state (the database, the view model factory holding the application, the activities
        // that a night mode change recreates, the night mode) lives on.
        for ((owner, field) in listOf(UserDatabase::class.java to "INSTANCE", AndroidViewModelFactory::class.java to "sInstance")) {
            val singleton = owner.getDeclaredField(field).apply { isAccessible = true }
            (singleton.get(null) as? UserDatabase)?.close()
            singleton.set(null, null)
        }
        (AppCompatDelegate::class.java.getDeclaredField("sActivityDelegates").apply { isAccessible = true }.get(null) as MutableCollection<*>).clear()
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
    }

    /** Runs what the main thread has queued, database results posted from Room's threads included. */
    fun idle() {
        repeat(5) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(30)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The fragment that the nav host shows now. */
    fun screen(activity: MainActivity): Fragment =
        activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.primaryNavigationFragment!!

    fun destination(activity: MainActivity): Int? =
        Navigation.findNavController(activity, R.id.nav_host_fragment).currentDestination?.id

    fun <T : View> find(activity: MainActivity, id: Int): T = screen(activity).requireView().findViewById<T>(id)!!

    /** Taps the view with this id on the current screen and lets the app react. */
    fun tap(activity: MainActivity, id: Int) {
        find<View>(activity, id).performClick()
        idle()
    }

    fun text(activity: MainActivity, id: Int): String = find<TextView>(activity, id).text.toString()

    fun back(activity: MainActivity) {
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
    }

    /** Taps a toolbar's navigation (up) button. */
    fun navigateUp(toolbar: ViewGroup) {
        (0 until toolbar.childCount).map { toolbar.getChildAt(it) }.first { it is ImageButton }.performClick()
        idle()
    }

    /** The texts of the shown views, in layout order. */
    fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
