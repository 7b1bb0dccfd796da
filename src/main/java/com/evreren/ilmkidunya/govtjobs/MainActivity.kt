/*
 * Main screen that holds the navigation host and a banner ad, and warns once at startup when there
 * is no network. Back presses go first to the current destination fragment if it implements
 * FragmentsOnBackPressed. Otherwise the navigation back stack is popped, and the activity finishes
 * when nothing is left to pop.
 */
package com.evreren.ilmkidunya.govtjobs

import android.os.Bundle
import android.widget.RelativeLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.NavController
import androidx.navigation.findNavController
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds
import com.google.android.material.snackbar.Snackbar
import com.evreren.ilmkidunya.govtjobs.utils.FragmentsOnBackPressed
import com.evreren.ilmkidunya.govtjobs.utils.NetworkUtils

class MainActivity : AppCompatActivity() {
    /**
     * Assigned in onCreate, so it is ready before any back press can reach onBackPressed.
     */
    private lateinit var navController: NavController
    lateinit var adView: AdView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000")
        adView = findViewById(R.id.ad_view)
        val request: AdRequest = AdRequest.Builder().build()
        adView.loadAd(request)
        // The nav host is looked up in the inflated layout, so this must run after setContentView.
        navController = findNavController(R.id.nav_host)
        // The network is checked only at creation; an indefinite snackbar stays on screen until it
        // is dismissed.
        if (!NetworkUtils.isNetworkAvailable(application)) {

            Snackbar
                .make(findViewById<RelativeLayout>(R.id.parent_layout), getString(R.string.msg_no_internet), Snackbar.LENGTH_INDEFINITE)
                .show()
        }
    }

    override fun onBackPressed() {
        // The current destination lives in the nav host's child fragment manager, and the first
        // entry is taken as the visible fragment.
        val navFragment = supportFragmentManager.findFragmentById(R.id.nav_host)!!
        val fragment =
            navFragment.childFragmentManager.fragments[0]
        when (fragment) {
            is FragmentsOnBackPressed -> {
                // The fragment fully handles Back here, so the navigation stack is not popped for
                // it.
                fragment.onBackPressed()
            }
            else -> {
                // popBackStack returns false when the start destination is showing, which then
                // closes the activity.
                if (!navController.popBackStack())
                    finish()
            }
        }


    }
}
