/*
 * Shows government job groups as swipeable ViewPager2 pages, one JobData per group, opening on the
 * page index passed in the navigation arguments. Page details load lazily through
 * JobDetailedViewModel. Each result is written back into its adapter item, and that item is then
 * redrawn. The share, comment, zoom, download and heart buttons are rebound on each page change so
 * they act on the selected page. Favourites are inserted into or deleted from the local database
 * on background tasks. Comments are posted from a dialog that refuses text holding exactly 11
 * digits, and a back press pops the navigation stack, loading an interstitial ad on every third
 * press counted across the app.
 */
package com.evreren.ilmkidunya.govtjobs.ui.home.job.latestjob

import android.Manifest
import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.AsyncTask
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import androidx.core.content.PermissionChecker
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.navigation.findNavController
import androidx.viewpager2.widget.ViewPager2

import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.InterstitialAd
import com.evreren.CustomUtil.DateUtil
import com.evreren.ilmkidunya.govtjobs.JobsApp
import com.evreren.ilmkidunya.govtjobs.R
import com.evreren.ilmkidunya.govtjobs.data.REQUEST_CODE_OK
import com.evreren.ilmkidunya.govtjobs.data.jobsGroups
import com.evreren.ilmkidunya.govtjobs.data.onRelatedJobItemClick
import com.evreren.ilmkidunya.govtjobs.data.prefRepository
import com.evreren.ilmkidunya.govtjobs.data.db.DatabaseClient
import com.evreren.ilmkidunya.govtjobs.data.db.model.DatabaseModel
import com.evreren.ilmkidunya.govtjobs.databinding.FragmentJobDetailedBinding
import com.evreren.ilmkidunya.govtjobs.model.common.JobsGroup
import com.evreren.ilmkidunya.govtjobs.model.home.singlejobdetailed.JobData
import com.evreren.ilmkidunya.govtjobs.ui.GenericRecyclerViewAdapter
import com.evreren.ilmkidunya.govtjobs.ui.OnItemViewClickListener
import com.evreren.ilmkidunya.govtjobs.utils.DownloadHelper
import com.evreren.ilmkidunya.govtjobs.utils.FragmentsOnBackPressed
import com.evreren.ilmkidunya.govtjobs.utils.Helpers

import org.koin.android.ext.android.getKoin
import org.koin.androidx.viewmodel.ext.android.getViewModel

class JobDetailedFragment : Fragment(), FragmentsOnBackPressed {

    /**
     * Built on first use, so the view model is only looked up when a page's details or a comment
     * post first needs it.
     */
    private val mViewModel by lazy { getViewModel<JobDetailedViewModel>() }

    /**
     * Starting page index from the navigation arguments; it stays 0 when the fragment has no
     * arguments.
     */
    private var position = 0
    private lateinit var mAdapter: GenericRecyclerViewAdapter<JobData>
    private lateinit var mInterstitialAd: InterstitialAd
    /**
     * Heart toggle state: "show" means the next tap adds the current page as a favourite, "hide"
     * means the next tap deletes it.
     */
    var chk: String = "show"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            val safeArgs = JobDetailedFragmentArgs.fromBundle(it)
            // The index counts pages of the possibly shortened group list built in onCreateView,
            // not raw positions in jobsGroups.
            position = safeArgs.position
        }
    }

    private lateinit var binding: FragmentJobDetailedBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentJobDetailedBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = this
        resetFavToggle()

        // A first group with no subTypes is dropped, because every page reads subTypes[0]. With
        // five groups and an empty first one there are four pages, and position 2 shows
        // jobsGroups[3].
        val groupList = if (jobsGroups[0].subTypes.isEmpty()) jobsGroups.drop(1) else jobsGroups

        // A view made again after coming back starts from an empty page list.
        tempJobsList.clear()
        for (it in groupList) {
            val data = JobData(it)
            tempJobsList.add(data)
        }
        // The adapter holds tempJobsList itself, so later writes to an item's jobDetails show up
        // after notifyItemChanged.
        mAdapter = GenericRecyclerViewAdapter(tempJobsList, R.layout.item_job_detailed)
        binding.jobViewpager.adapter = mAdapter
        binding.jobViewpager.currentItem = position
        mAdapter.onItemViewClick = OnJobDetailedViewClick()
        // Set without animation so the view opens directly on the requested page.
        binding.jobViewpager.setCurrentItem(position,false)
        binding.jobViewpager.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // A fetch starts here only when the page already has a detail whose id is 0. A
                // page whose jobDetails or detail is null is skipped by the let block.
                mAdapter.getItem(position).jobDetails?.detail?.let {
                    if (it.id == 0)
                        getJobDetails(position)
                }


                binding.headTitle.text = mAdapter.getItem(position).jobGroup.name
                // Stores the selected group's id through the shared prefRepository, which
                // onActivityCreated assigns from Koin.
                prefRepository.saveId(mAdapter.getItem(position).jobGroup.id)

                // Inside this callback, position is the selected page, which shadows the field.
                // Each handler rebound here therefore acts on the page just shown.
                binding.zoom.setOnClickListener {
                    binding.root.findNavController().navigate(
                        JobDetailedFragmentDirections
                            .actionJobDetailedFragmentToFullImageFragment(
                                mAdapter.getItem(position).jobDetails!!.detail.imageURl,
                                mAdapter.getItem(position).jobGroup.name
                            )
                    )
                }

                binding.navDownload.setOnClickListener {
                    val imgUrl =
                        mAdapter.getItem(position).jobDetails!!.detail.imageURl
                    Toast.makeText(activity, "Downloading", Toast.LENGTH_SHORT).show()
                    checkPermissions(imgUrl)

                }

                // Each page starts with the empty heart and the add/delete toggle.
                chk = "show"
                resetFavToggle()

                binding.comment.setOnClickListener {
                    val url = mAdapter.getItem(position).jobDetails!!.detail.companyUrl
                    postingComment(it, url, position)
                }

                binding.share.setOnClickListener {
                    share(position)
                }

            }
        })

        // Until onPageSelected runs, these handlers use the field position, the starting page from
        // the arguments.
        binding.share.setOnClickListener {
            share(position)
        }
        binding.comment.setOnClickListener {
            val url = mAdapter.getItem(position).jobDetails!!.detail.companyUrl
            postingComment(it, url, position)
        }
        binding.zoom.setOnClickListener {
            binding.root.findNavController().navigate(
                JobDetailedFragmentDirections
                    .actionJobDetailedFragmentToFullImageFragment(
                        mAdapter.getItem(position).jobDetails!!.detail.imageURl,
                        mAdapter.getItem(position).jobGroup.name
                    )
            )
        }

        binding.navDownload.setOnClickListener {
            val imgUrl =
                mAdapter.getItem(position).jobDetails!!.detail.imageURl
            Toast.makeText(activity, "Downloading", Toast.LENGTH_SHORT).show()
            checkPermissions(imgUrl)
        }

        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The starting page's details are requested once the view and its lifecycle owner exist.
        // Later pages are requested from onPageSelected.
        getJobDetails(position)

        binding.headTitle.text = mAdapter.getItem(position).jobGroup.name
        // Publishes this fragment's handler in a shared variable so related-job items elsewhere
        // can navigate from this screen.
        onRelatedJobItemClick = OnRelevantJobsItemClick()
        prefRepository = getKoin().get()
    }

    fun getJobDetails(pos: Int) {
        // Each group's first subType must exist, or this throws. Every call adds a
        // new observer on the view lifecycle.
        mViewModel.getSingleJobDetailed(tempJobsList[pos].jobGroup.subTypes[0].iD)
            .observe(viewLifecycleOwner,
                Observer {
                    if (it != null) {
                        // Null emissions are ignored, so a page keeps its earlier details until a
                        // non-null result arrives.
                        mAdapter.getItem(pos).jobDetails = it
                        mAdapter.notifyItemChanged(pos)
                    }
                }
            )
    }

    /**
     * One JobData per page. It is built in onCreateView, and getJobDetails indexes into it by
     * page.
     */
    val tempJobsList = ArrayList<JobData>()

    /**
     * Handles clicks inside a page item. Only the image and magnify views react, and both open the
     * full image screen for that item.
     */
    inner class OnJobDetailedViewClick : OnItemViewClickListener<JobData> {
        override fun onClick(v: View, item: JobData) {
            when (v.id) {
                R.id.img_add, R.id.magnify_plus ->
                    binding.root.findNavController().navigate(
                        JobDetailedFragmentDirections
                            .actionJobDetailedFragmentToFullImageFragment(
                                item.jobDetails!!.detail.imageURl,
                                item.jobGroup.name
                            )
                    )
            }
        }
    }

    fun addFav() {
        // The insert runs on a background thread, for the page shown when the heart is tapped.
        val position = binding.jobViewpager.currentItem
        object : AsyncTask<JobsGroup, String, Void>() {
            @SuppressLint("WrongThread")
            override fun doInBackground(vararg params: JobsGroup?): Void? {
                // The params passed to execute are not read. The key, made of the first subType's
                // iD and the group, comes from the adapter at the captured position.
                DatabaseClient.getInstance(requireContext()).appDatabase.favouriteDao()
                    .insert(DatabaseModel(mAdapter.getItem(position).jobGroup.subTypes[0].iD, mAdapter.getItem(position).jobGroup))
                return null
            }
        }.execute(mAdapter.getItem(position).jobGroup)
        requireView().findViewById<ImageView>(R.id.fav).setBackgroundResource(R.drawable.ic_heart)
        // Puts the fav click listener back to the same add/delete toggle that resetFavToggle
        // installs.
        setFavToggle()
    }

    fun setFavToggle() {
        binding.fav.setOnClickListener {
            if (chk == "show") {
                addFav()
                binding.fav.setBackgroundResource(R.drawable.ic_heart)
                chk = "hide"
            } else {
                binding.fav.setBackgroundResource(R.drawable.ic_fav)
                deleteFav()
                chk = "show"
            }
        }
    }


    /**
     * Sends the page's group name, formatted last date and detail link as plain text through the
     * system chooser.
     */
    fun share(pos: Int) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, "Pakistan Jobs")
        var txt = ""
        // When lastDate is null, the date part is empty. If jobDetails or detail is null, the url
        // part is empty.
        val shareBody =
            if (mAdapter.getItem(pos).jobGroup.subTypes[0].lastDate != null) {
                ("Jobs in " + mAdapter.getItem(pos).jobGroup.name + " Last Date " +
                        DateUtil.ConvertApiIntoDateTimeFormat2(mAdapter.getItem(pos).jobGroup.subTypes[0].lastDate) +
                        "" + " Visit Link for Details " + "https://www.jobportal.example/" +
                        mAdapter.getItem(pos).jobDetails?.detail?.url.orEmpty())
            } else {
                ("Jobs in " + mAdapter.getItem(pos).jobGroup.name + " Last Date " + txt +
                        "" + " Visit Link for Details " + "https://www.jobportal.example/" +
                        mAdapter.getItem(pos).jobDetails?.detail?.url.orEmpty())
            }
        intent.putExtra(Intent.EXTRA_TEXT, shareBody)
        startActivity(Intent.createChooser(intent, "Share using"))
    }

    fun postingComment(view: View, url: String, pos: Int) {
        val dialog = Dialog(view.context)
        dialog.setContentView(R.layout.dialog_related_job_comment)
        // The dialog fills the screen over a transparent background, so only the layout's own
        // drawing is seen.
        dialog.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val etName = dialog.findViewById<EditText>(R.id.etName)
        val etComment = dialog.findViewById<EditText>(R.id.etComment)
        val postButton = dialog.findViewById<RelativeLayout>(R.id.bPostComment)
        val imgCross = dialog.findViewById<ImageView>(R.id.img_cross)
        val reply = dialog.findViewById<TextView>(R.id.reply)
        val save = dialog.findViewById<TextView>(R.id.save)
        etName.requestFocus()

        dialog.window!!.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)
        dialog.setCancelable(true)
        // The same layout serves replies too. Here the reply label is hidden and the save label
        // shown.
        reply.visibility = View.GONE
        save.visibility = View.VISIBLE

        imgCross.setOnClickListener {
            dialog.dismiss()
        }

        postButton.setOnClickListener {
            // Both fields must be non-empty. Whitespace alone still counts as filled in.
            if (etComment.text.toString() != "" && etName.text.toString() != "") {
                val name = etName.text.toString()
                val comment = etComment.text.toString()
                // Reset before each count, because isNumber only adds to digitCount.
                digitCount = 0
                // Digits are counted anywhere in the text, not only in a row. "call 0300 123 4567"
                // has 11 and is refused, while a comment with 12 digits passes.
                isNumber(comment.toCharArray().map { c ->
                    c.toString()
                }.toTypedArray())
                // A comment with exactly 11 digits is treated as a phone number
                if (digitCount == 11) {
                    Toast.makeText(
                        activity,
                        "You Cant't Enter Phone Number", Toast.LENGTH_SHORT
                    ).show()
                } else {
                    Toast.makeText(
                        activity,
                        "Posting your comment...", Toast.LENGTH_SHORT
                    ).show()
                    // Each tap of the post button adds a new observer on the returned LiveData for
                    // the view's lifetime.
                    mViewModel.postComment(name, "test@gmail.com", comment, url, 84)
                        .observe(viewLifecycleOwner, Observer { response ->
                            if (response == null)
                                return@Observer

                            if (response.statusCode == REQUEST_CODE_OK) {

                                // On success, that page's details are requested again and the
                                // dialog closes. On any other status the dialog stays open and the
                                // server message is shown.
                                getJobDetails(pos)
                                dialog.dismiss()
                            } else {
                                Toast.makeText(activity, response.message, Toast.LENGTH_SHORT)
                                    .show()
                            }
                        })
                }

            } else {
                Toast.makeText(activity, "Field is Empty", Toast.LENGTH_SHORT).show()
            }
        }

        dialog.show()
    }

    /**
     * Running digit total filled by isNumber. postingComment reads it right after the call.
     */
    var digitCount = 0
    /**
     * Adds one to digitCount for each element that is a single ASCII digit. Longer strings, such
     * as "12", are not counted.
     */
    fun isNumber(aStrings: Array<String>) {
        for (item in aStrings) {
            when (item) {
                "0", "1", "2", "3", "4", "5", "6", "7", "8", "9" -> {
                    digitCount++
                }
            }

        }
    }

    fun checkPermissions(url: String) {
        // Collects only the permissions not yet granted.
        val permissions = ArrayList<String>()

        if (PermissionChecker.checkSelfPermission(
                requireActivity(),
                Manifest.permission.INTERNET
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            permissions.add(Manifest.permission.INTERNET)
        }

        if (PermissionChecker.checkSelfPermission(
                requireActivity(),
                Manifest.permission.READ_EXTERNAL_STORAGE
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            permissions.add(Manifest.permission.READ_EXTERNAL_STORAGE)
        }

        if (PermissionChecker.checkSelfPermission(
                requireActivity(),
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        }
        if (permissions.size > 0) {
            // When any permission is missing, only the request is made, with request code 1. The
            // file is downloaded only on a tap made while all three are already granted.
            requestPermissions(permissions.toTypedArray(), 1)
        } else {
            val mimeType = Helpers.getMimeType(url)
            DownloadHelper.downloadFile(url, mimeType, requireContext())
            // The answer may come after this screen is gone, so it is shown with the app's context.
            val appContext = requireContext().applicationContext
            // The listener is set on DownloadHelper itself, so each download tap replaces the one
            // set before.
            DownloadHelper.setDownloadTaskListener(object : DownloadHelper.DownloadingTask {
                override fun onDownloadComplete() {
                    Toast.makeText(appContext, appContext.resources.getString(R.string.saved), Toast.LENGTH_SHORT)
                        .show()
                }

                override fun onDownloadFailed() {
                    Toast.makeText(appContext, "Image not available", Toast.LENGTH_SHORT).show()
                }
            })
        }
    }


    /**
     * Opens the related-job detail screen for the tapped group. It is reached through the shared
     * onRelatedJobItemClick set in onActivityCreated.
     */
    inner class OnRelevantJobsItemClick {
        fun onItemClick(item: JobsGroup) {
            binding.root.findNavController().navigate(
                JobDetailedFragmentDirections
                    .actionJobDetailedFragmentToRelevantJobDetailedFragment(item)
            )
        }
    }

    /**
     * Shows the empty heart and installs the add/delete toggle. Callers set chk to "show" first so
     * the icon and the next action agree.
     */
    fun resetFavToggle() {
        binding.fav.setBackgroundResource(R.drawable.ic_fav)
        binding.fav.setOnClickListener {
            if (chk == "show") {
                addFav()
                binding.fav.setBackgroundResource(R.drawable.ic_heart)
                chk = "hide"
            } else {
                binding.fav.setBackgroundResource(R.drawable.ic_fav)
                deleteFav()
                chk = "show"
            }
        }
    }

    fun deleteFav() {
        // Like addFav, this reads the current page when the heart is tapped, and the background
        // task uses that index.
        val position = binding.jobViewpager.currentItem
        object : AsyncTask<JobsGroup, String, Void>() {
            @SuppressLint("WrongThread")
            override fun doInBackground(vararg params: JobsGroup?): Void? {
                // Deletes the same id and group pair that addFav inserts, for the page shown.
                DatabaseClient.getInstance(requireContext()).appDatabase.favouriteDao()
                    .delete(DatabaseModel(mAdapter.getItem(position).jobGroup.subTypes[0].iD, mAdapter.getItem(position).jobGroup))
                return null
            }
        }.execute(mAdapter.getItem(position).jobGroup)
    }

    override fun onBackPressed() {
        // The counter is read before it is incremented, so app-wide press counts 0, 3, 6 and so on
        // load an ad.
        if (JobsApp.backPressCount++ % 3 == 0) {
            mInterstitialAd = InterstitialAd(requireActivity())
            mInterstitialAd.adUnitId = getString(R.string.FullScreenAd)
            mInterstitialAd.loadAd(AdRequest.Builder().build())

            // The ad is shown only once it has loaded, which can be after the back stack below has
            // already been popped.
            mInterstitialAd.adListener = object : AdListener() {
                override fun onAdLoaded() {
                    mInterstitialAd.show()
                    super.onAdLoaded()
                }
            }
        }
        activity?.let {
            // The back stack is popped on every press, whether or not an ad was requested.
            it.findNavController(R.id.nav_host_fragment)?.popBackStack()
        }
    }

}
