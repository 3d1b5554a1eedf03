package com.valdabex.yhq_uzk

import android.content.Intent
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import com.google.firebase.provider.FirebaseInitProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.os.Looper

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun launcherIntentShowsHome() {
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java, "com.valdabex.yhq_uzk.firebaseinitprovider")
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val nav = androidx.navigation.Navigation.findNavController(activity, R.id.nav_host_fragment)
        assertEquals(R.id.homeFragment, nav.currentDestination?.id)
    }
}
