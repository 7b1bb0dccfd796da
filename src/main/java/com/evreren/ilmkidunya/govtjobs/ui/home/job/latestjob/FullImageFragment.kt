/*
 * Shows one job image full screen with pinch zoom, lets the user download it, and handles back
 * presses with an occasional interstitial ad. The image URL and title arrive as navigation
 * arguments read in onCreate, so onCreateView and onActivityCreated can bind and load them
 * afterwards. Glide loads the URL into the zoom view and hides the progress bar whether or not it
 * succeeds. The download button checks three permissions and then either asks for the missing ones
 * or passes the URL to DownloadHelper, whose listener reports the outcome as a toast.
 */
package com.evreren.ilmkidunya.govtjobs.ui.home.job.latestjob

import android.Manifest
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.Toast
import androidx.core.content.PermissionChecker
import androidx.core.content.PermissionChecker.PERMISSION_GRANTED
import androidx.fragment.app.Fragment
import androidx.navigation.findNavController
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.InterstitialAd
import com.jsibbold.zoomage.ZoomageView
import com.evreren.ilmkidunya.govtjobs.JobsApp
import com.evreren.ilmkidunya.govtjobs.R
import com.evreren.ilmkidunya.govtjobs.databinding.FragmentFullImageBinding
import com.evreren.ilmkidunya.govtjobs.utils.DownloadHelper
import com.evreren.ilmkidunya.govtjobs.utils.FragmentsOnBackPressed
import com.evreren.ilmkidunya.govtjobs.utils.Helpers

class FullImageFragment : Fragment(), FragmentsOnBackPressed {

    /**
     * Both stay empty strings when the fragment has no arguments.
     */
    var url = ""
    var title = ""
    private lateinit var binding: FragmentFullImageBinding
    private lateinit var mInterstitialAd: InterstitialAd

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Reading the arguments here, before any view exists, means url and title are set by the
        // time onCreateView binds them; FullImageFragmentArgs.fromBundle throws if either key is
        // absent or null.
        arguments?.let {
            val args = FullImageFragmentArgs.fromBundle(it)
            url = args.img
            title = args.title
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentFullImageBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = this
        binding.obj = url
        binding.headTitle.text = title
        binding.download.setOnClickListener {
            Toast.makeText(activity, "Downloading", Toast.LENGTH_SHORT).show()
            checkPermissions()
        }
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // This runs after onCreateView, so requireView finds both the progress bar and the zoom
        // view in the inflated layout.
        Glide.with(this).load(url)
                .listener(object : RequestListener<Drawable?> {
                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any?,
                        target: Target<Drawable?>?,
                        isFirstResource: Boolean
                    ): Boolean {
                        requireView().findViewById<ProgressBar>(R.id.ImgProgress).visibility =
                            View.GONE
                        // Returning false in either callback lets Glide go on with its usual
                        // handling, so on success it still puts the drawable into the zoom view.
                        return false
                    }

                    override fun onResourceReady(
                        resource: Drawable?,
                        model: Any?,
                        target: Target<Drawable?>?,
                        dataSource: DataSource?,
                        isFirstResource: Boolean
                    ): Boolean {
                        requireView().findViewById<ProgressBar>(R.id.ImgProgress).visibility =
                            View.GONE
                        return false
                    }
                }).into(requireView().findViewById<ZoomageView>(R.id.imageZoom))
    }

    private fun checkPermissions() {
        val permissionsNeeded: MutableList<String> = ArrayList()
        if (PermissionChecker.checkSelfPermission(activity!!, Manifest.permission.INTERNET) != PERMISSION_GRANTED) {
            permissionsNeeded.add(Manifest.permission.INTERNET)
        }
        if (PermissionChecker.checkSelfPermission(activity!!, Manifest.permission.READ_EXTERNAL_STORAGE) != PERMISSION_GRANTED) {
            permissionsNeeded.add(Manifest.permission.READ_EXTERNAL_STORAGE)
        }
        if (PermissionChecker.checkSelfPermission(activity!!, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PERMISSION_GRANTED) {
            permissionsNeeded.add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        }
        // When any of the three is not granted, only the request is made and no download starts on
        // this tap.
        if (permissionsNeeded.size > 0) {
            requestPermissions(permissionsNeeded.toTypedArray(), 1)
        } else {
            DownloadHelper.downloadFile(url, Helpers.getMimeType(url), context!!)
            // The answer may come after this screen is gone, so it is shown with the app's context.
            val appContext = requireContext().applicationContext
            DownloadHelper.setDownloadTaskListener(object : DownloadHelper.DownloadingTask {
                override fun onDownloadComplete() {
                    Toast.makeText(
                        appContext,
                        appContext.resources.getString(R.string.saved),
                        Toast.LENGTH_SHORT
                    ).show()
                }

                override fun onDownloadFailed() {
                    Toast.makeText(appContext, "Image not available", Toast.LENGTH_SHORT).show()
                }
            })
        }
    }

    override fun onBackPressed() {
        // Show an interstitial ad on every third back press
        if (JobsApp.backPressCount++ % 3 == 0) {
            mInterstitialAd = InterstitialAd(requireActivity())
            mInterstitialAd.adUnitId = getString(R.string.FullScreenAd)
            mInterstitialAd.loadAd(AdRequest.Builder().build())
            // The ad is shown from onAdLoaded, so it appears only once loading finishes, which may
            // be after the pop below has already left this screen.
            mInterstitialAd.adListener = object : AdListener() {
                override fun onAdLoaded() {
                    mInterstitialAd.show()
                    super.onAdLoaded()
                }
            }
        }
        // Navigation back happens on every press, whether or not an ad was requested.
        activity?.findNavController(R.id.nav_host_fragment)?.popBackStack()
    }


}
