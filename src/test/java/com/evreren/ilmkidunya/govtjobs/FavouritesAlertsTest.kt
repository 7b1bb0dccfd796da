/*
 * Tests the favourites list and its storage, the job-alert subscription dialog, push messages,
 * back navigation and the offline snackbar. Most tests launch the app through AppRunner and check
 * UI actions against the rows that savedFavourites reads from the app database's favourites DAO.
 * The DAO ordering test uses the DAO directly and does not launch the app. The messaging test
 * creates the services with Robolectric and inspects the shadow NotificationManager and the log.
 */
package com.evreren.ilmkidunya.govtjobs

import android.app.AlertDialog
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.net.ConnectivityManager
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.evreren.ilmkidunya.govtjobs.data.db.DatabaseClient
import com.evreren.ilmkidunya.govtjobs.data.db.model.DatabaseModel
import com.evreren.ilmkidunya.govtjobs.model.common.JobsGroup
import com.evreren.ilmkidunya.govtjobs.utils.MyFirebaseInstanceIdService
import com.evreren.ilmkidunya.govtjobs.utils.MyFirebaseMessagingService
import com.google.android.gms.ads.InterstitialAd
import com.google.android.material.navigation.NavigationView
import com.google.android.material.textfield.TextInputLayout
import com.google.firebase.iid.FirebaseInstanceId
import com.google.firebase.messaging.RemoteMessage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class FavouritesAlertsTest {
    private lateinit var main: MainActivity

    @After
    fun tearDown() = AppRunner.stop()

    /**
     * Seeing the main pager is the sign that back navigation has returned to the home screen.
     */
    private fun home() = main.findViewById<View>(R.id.pager_main)?.isShown == true

    /**
     * Opens favourites with the image button and returns their list after one short idle, possibly
     * before its rows are laid out.
     */
    private fun favourites(): RecyclerView {
        main.findViewById<View>(R.id.img_fvrt_jobs).performClick()
        AppRunner.idle()
        return main.findViewById(R.id.rv_fav_jobs)
    }

    @Test
    fun favouritesListASavedJobThatOpensAndDeleteIt() {
        main = AppRunner.launch()
        val list = AppRunner.jobs(main, R.id.rv_jobs)
        // groups drops the id-0 row, so group 2 sits at adapter position 3, the row tapped next.
        val saved = AppRunner.groups(list)[2]
        AppRunner.tap(list, 3)
        // The fav button on the detail screen saves the job shown there.
        main.findViewById<View>(R.id.fav).performClick()
        AppRunner.waitUntil("the favourite saved") { AppRunner.savedFavourites(main).isNotEmpty() }
        main.onBackPressed()
        AppRunner.waitUntil("home") { home() }
        var favourites = favourites()
        // Opened at once, before the list's delayed empty-state check runs.
        AppRunner.waitUntil("the saved job", step = 1) { AppRunner.texts(favourites).contains(saved.name) }
        // The saved job is the only favourite, so it is child 0.
        favourites.getChildAt(0).performClick()
        AppRunner.idle(500)
        AppRunner.waitUntil("its detail") { main.findViewById<TextView>(R.id.head_title)?.text == saved.name }
        main.onBackPressed()
        AppRunner.waitUntil("the favourites") { main.findViewById<View>(R.id.rv_fav_jobs)?.isShown == true }
        favourites = main.findViewById(R.id.rv_fav_jobs)
        AppRunner.waitUntil("the saved job again") { AppRunner.texts(favourites).contains(saved.name) }
        // A long click asks for confirmation, and pressing the dialog's positive button deletes
        // the row.
        favourites.getChildAt(0).performLongClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // noJobsError is the favourites list's empty state.
        AppRunner.waitUntil("the job gone") { main.findViewById<View>(R.id.noJobsError).isShown }
        assertEquals(0, main.findViewById<RecyclerView>(R.id.rv_fav_jobs).adapter!!.itemCount)
    }

    @Test
    fun favouritesComeHighestIdFirstAndAnIdOfZeroTakesANewKey() {
        val context = RuntimeEnvironment.getApplication()
        val dao = DatabaseClient.getInstance(context).appDatabase.favouriteDao()
        // Each insert runs in its own blocking call on the IO dispatcher, and the same id serves
        // as both the row key and the job's id.
        val save = { id: Int -> runBlocking(Dispatchers.IO) { dao.insert(DatabaseModel(id, JobsGroup(id = id))) } }
        // The two id-0 inserts must each receive a new key rather than replace each other, which
        // gives four rows; 5 and 9 keep their ids.
        listOf(5, 9, 0, 0).forEach(save)
        val ids = AppRunner.savedFavourites(context).map { it.id }
        assertEquals(4, ids.size)
        // The DAO must return rows in descending id order.
        assertEquals(ids.sortedDescending(), ids)
    }

    @Test
    fun jobAlertsRefuseABadEmailThenSubscribeOnceOnly() {
        main = AppRunner.launch()
        // Each call reopens the alerts dialog from the navigation menu, fills in its fields and
        // resets the toasts, so getLatestToast reflects only this attempt.
        fun subscribe(email: String): View {
            main.findViewById<NavigationView>(R.id.nav_view).menu.performIdentifierAction(R.id.nav_job_alerts, 0)
            AppRunner.idle()
            // The rootView of the subscribe button gives the whole view tree of the dialog.
            val dialog = ShadowDialog.getLatestDialog().findViewById<View>(R.id.subscribe).rootView
            dialog.findViewById<EditText>(R.id.email).setText(email)
            dialog.findViewById<EditText>(R.id.userName).setText("Sana")
            dialog.findViewById<EditText>(R.id.number).setText("03001234567")
            ShadowToast.reset()
            dialog.findViewById<View>(R.id.subscribe).performClick()
            AppRunner.idle()
            return dialog
        }
        val bad = subscribe("sana@mail")
        // An address with no dot after the @ is rejected: the error is set on the email wrapper
        // and no toast appears.
        assertEquals("Invalid Email!", bad.findViewById<TextInputLayout>(R.id.wrapper_email).error)
        assertNull(ShadowToast.getLatestToast())
        // A failed check leaves the dialog open, so it is closed by hand before the next attempt.
        ShadowDialog.getLatestDialog().dismiss()
        // The later lower-case address is refused as already existing, so the two spellings must
        // count as the same email.
        subscribe("Sana@Mail.Gov.PK")
        AppRunner.waitUntil("the answer") { ShadowToast.getLatestToast() != null }
        assertEquals("Subscribed", ShadowToast.getTextOfLatestToast())
        // A successful subscription closes the dialog.
        assertTrue(!ShadowDialog.getLatestDialog().isShowing)
        subscribe("sana@mail.gov.pk")
        AppRunner.waitUntil("the second answer") { ShadowToast.getLatestToast() != null }
        assertEquals("Email exists already", ShadowToast.getTextOfLatestToast())
        // shownToastCount counts from the reset inside subscribe, so the second attempt must show
        // exactly one toast.
        assertEquals(1, ShadowToast.shownToastCount())
    }

    @Test
    fun aReceivedMessagePostsTheNotificationThatOpensTheApp() {
        val service = Robolectric.setupService(MyFirebaseMessagingService::class.java)
        // The gcm.notification keys give the RemoteMessage a notification title and body.
        service.onMessageReceived(RemoteMessage(Bundle().apply {
            putString("gcm.notification.title", "New jobs")
            putString("gcm.notification.body", "40 new government jobs today")
        }))
        val manager = service.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // single fails unless exactly one notification was posted.
        val notification = shadowOf(manager).allNotifications.single()
        assertEquals("New jobs", notification.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("40 new government jobs today", notification.extras.getString(Notification.EXTRA_TEXT))
        // Tapping the notification must start MainActivity.
        assertEquals(MainActivity::class.java.name, shadowOf(notification.contentIntent).savedIntent.component!!.className)

        Robolectric.setupService(MyFirebaseInstanceIdService::class.java).onTokenRefresh()
        // onTokenRefresh must log the current token under the PushNotifService tag.
        assertTrue(ShadowLog.getLogsForTag("PushNotifService").any { it.msg.contains(FirebaseInstanceId.getInstance().token) })
    }

    @Test
    fun backFromInnerScreensReturnsHomeAndLeavesFromHome() {
        main = AppRunner.launch()
        // backPressCount is a static value that lasts across tests in the same process, so it is
        // zeroed before back is pressed.
        JobsApp.backPressCount = 0
        // The interstitial request counter is read here, so leaving the company screen must add
        // exactly one request.
        val requests = InterstitialAd.requests
        AppRunner.tab(main, 1)
        AppRunner.tap(AppRunner.jobs(main, R.id.rv_companies), 1)
        AppRunner.jobs(main, R.id.rv_specific_company_job)
        main.onBackPressed()
        AppRunner.waitUntil("home after the back key") { home() }
        assertEquals(requests + 1, InterstitialAd.requests)
        favourites()
        // imageView is the favourites screen's back arrow, which must also return to home.
        main.findViewById<View>(R.id.imageView).performClick()
        AppRunner.waitUntil("home after the back arrow") { home() }
        main.onBackPressed()
        // Back pressed on the home screen finishes the activity.
        assertTrue(main.isFinishing)
    }

    @Test
    fun offlineShowsTheSnackbar() {
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // Network info is cleared before launch, so the app sees no connection from its start.
        shadowOf(connectivity).setActiveNetworkInfo(null)
        main = AppRunner.launch()
        // The snackbar is searched for through the decor view because it is not inside the content
        // layout.
        assertTrue(AppRunner.texts(main.window.decorView).contains(main.getString(R.string.msg_no_internet)))
    }
}
