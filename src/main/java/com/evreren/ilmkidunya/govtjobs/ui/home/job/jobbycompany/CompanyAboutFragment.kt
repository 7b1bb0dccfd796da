/*
 * Shows one Department's details. onCreate reads it from the navigation arguments, onCreateView
 * binds it to the layout and loads its description into a WebView, and onBackPressed may start an
 * interstitial ad before popping the main navigation host's back stack. Department must be set in
 * onCreate before the view is created.
 */
package com.evreren.ilmkidunya.govtjobs.ui.home.job.jobbycompany

import android.os.Bundle
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.findNavController
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.InterstitialAd
import com.evreren.ilmkidunya.govtjobs.JobsApp
import com.evreren.ilmkidunya.govtjobs.R
import com.evreren.ilmkidunya.govtjobs.databinding.FragmentCompanyAboutBinding
import com.evreren.ilmkidunya.govtjobs.model.home.departments.Department
import com.evreren.ilmkidunya.govtjobs.utils.FragmentsOnBackPressed

class CompanyAboutFragment : Fragment(), FragmentsOnBackPressed {
    private lateinit var binding: FragmentCompanyAboutBinding
    lateinit var department: Department
    private lateinit var mInterstitialAd: InterstitialAd

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // This is set only when arguments exist; without them department stays uninitialized
            // and the read in onCreateView throws.
            department = CompanyAboutFragmentArgs.fromBundle(it).departmentDetailed
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        binding = FragmentCompanyAboutBinding.inflate(inflater, container, false)
        // Lets the layout's data bindings follow this fragment's lifecycle.
        binding.lifecycleOwner = this
        binding.obj = department
        // The description is loaded as HTML; a null or empty one shows a fixed placeholder
        // instead. It goes in base64, so a % or # in it is not read as URL syntax.
        if (department.description.isNullOrEmpty()) {
            binding.webView.loadData("No About Available", "text/html", "UTF-8")
        } else {
            binding.webView.loadData(Base64.encodeToString(department.description.orEmpty().toByteArray(), Base64.NO_PADDING), "text/html", "base64")
        }
        return binding.root
    }

    override fun onBackPressed() {

            // Show an interstitial ad on every third back press
            if (JobsApp.backPressCount++ % 3 == 0) {
                // This is reached when the old count, read before the post-increment, is a
                // multiple of three: counts 0, 3 and 6 start an ad, while 1, 2, 4 and 5 do not. A
                // fresh ad object is made each time.
                mInterstitialAd = InterstitialAd(requireActivity())
                mInterstitialAd.adUnitId = getString(R.string.FullScreenAd)
                val adRequest = AdRequest.Builder().build()
                mInterstitialAd.loadAd(adRequest)

                mInterstitialAd.adListener = object : AdListener() {
                    override fun onAdLoaded() {
                        // The ad is shown only after loading finishes.
                        mInterstitialAd.show()
                        super.onAdLoaded()
                    }
                }

            }

        // This runs at once whether or not an ad has loaded, since loading is asynchronous.
        activity?.let { it.findNavController(R.id.navHostFragmentMain).popBackStack() }
    }

}
