/*
 * Shows one related job group passed in the navigation arguments, and lets the user share it,
 * comment on it, zoom into or download its image, and mark it as a favourite. onCreate must read
 * the JobsGroup before onCreateView binds it, because the Koin-built RelevantJobViewModel is
 * created with that same group. The detail that mViewModel.jobsDetailed holds supplies the image
 * URL and company URL, read at tap time by zoom, download, share and comment. Favourite state is
 * kept only in chk, which the fav click listener flips while AsyncTasks insert or delete the
 * database row.
 */
package com.evreren.ilmkidunya.govtjobs.ui.home.job.relevantjobdetail

import android.Manifest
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

import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.InterstitialAd
import com.evreren.CustomUtil.DateUtil
import com.evreren.ilmkidunya.govtjobs.JobsApp
import com.evreren.ilmkidunya.govtjobs.R
import com.evreren.ilmkidunya.govtjobs.data.REQUEST_CODE_OK
import com.evreren.ilmkidunya.govtjobs.data.db.DatabaseClient
import com.evreren.ilmkidunya.govtjobs.data.db.model.DatabaseModel
import com.evreren.ilmkidunya.govtjobs.data.onRelatedJobItemClickDetail
import com.evreren.ilmkidunya.govtjobs.databinding.FragmentRelevantJobDetailedBinding
import com.evreren.ilmkidunya.govtjobs.model.common.JobsGroup
import com.evreren.ilmkidunya.govtjobs.ui.home.job.latestjob.JobDetailedViewModel
import com.evreren.ilmkidunya.govtjobs.utils.DownloadHelper
import com.evreren.ilmkidunya.govtjobs.utils.FragmentsOnBackPressed
import com.evreren.ilmkidunya.govtjobs.utils.Helpers

import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class RelevantJobDetailedFragment : Fragment() ,FragmentsOnBackPressed{

    private lateinit var binding:FragmentRelevantJobDetailedBinding
    /**
     * Lazy: the factory reads jobsGroup through parametersOf, so the first access (in
     * onCreateView) must come after onCreate has set jobsGroup.
     */
    internal val mViewModel: RelevantJobViewModel by viewModel { parametersOf(jobsGroup) }
    /**
     * Set only when arguments is non-null; without arguments, the first read throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var jobsGroup: JobsGroup
    /**
     * Used here only to post comments.
     */
    internal val jobDetailedViewModel: JobDetailedViewModel by viewModel()
    private lateinit var mInterstitialAd: InterstitialAd
    /**
     * "show" means the next fav tap adds the favourite and "hide" means it deletes it; every new
     * instance starts at "show" without checking the database.
     */
    var chk: String="show"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            jobsGroup = RelevantJobDetailedFragmentArgs.fromBundle(it).jobsGroup
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding= FragmentRelevantJobDetailedBinding.inflate(inflater,container,false)
        binding.apply {
            // Lets LiveData expressions in the layout refresh the views while this fragment is
            // alive.
            lifecycleOwner = this@RelevantJobDetailedFragment
            viewModel=jobsGroup
            // This installs the add/delete toggle listener on fav.
            resetFavToggle()

            // Gives the layout mViewModel so it can bind the loaded job detail.
            this.obj=mViewModel

            relevantTitle.text=jobsGroup.name

        }
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

         // Replaces a shared global handler for related-job item taps, so taps navigate from
         // whichever fragment ran this step last.
         onRelatedJobItemClickDetail = OnRelevantJobsItemClick()

        binding.share.setOnClickListener {
            share()
        }

        binding.comment.setOnClickListener {
            // If the detail has not loaded, toString on the null companyUrl passes the text "null"
            // as the id.
            postingComment(it,mViewModel.jobsDetailed.value?.detail?.companyUrl.toString())
        }

        // zoom, imgAdd and magnifyPlus all open the same full-image screen.
        binding.zoom.setOnClickListener{
            zoom()
        }
        binding.imgAdd.setOnClickListener{
            zoom()
        }

        binding.magnifyPlus.setOnClickListener{
            zoom()
        }

        binding.navDownload.setOnClickListener {
            val url: String? = mViewModel.jobsDetailed.value?.detail?.imageURl
            checkPermissions(url!!)
            Toast.makeText(activity,"Downloading", Toast.LENGTH_SHORT).show()

        }
    }
    /**
     * Passes the current image URL and the group name as navigation arguments; the URL must
     * already be loaded.
     */
    fun zoom(){
        val url: String? = mViewModel.jobsDetailed.value?.detail?.imageURl
        val imgName= jobsGroup.name
        binding.root.findNavController().navigate(RelevantJobDetailedFragmentDirections.actionRelevantJobDetailedFragmentToFullImageFragment(url!!,imgName))
    }
    /**
     * Builds a plain-text ACTION_SEND with a fixed subject and lets the user pick the target app
     * through a chooser.
     */
    fun share(){
        val sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.type ="text/plain"
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Pakistan Jobs")
        val jobTitle: String
        // Needs a non-empty subTypes; an empty list throws.
        if (jobsGroup.subTypes.get(0).lastDate!=null) {
            val date=jobsGroup.subTypes.get(0).lastDate
             // The text joins the group name, the first subtype's last date formatted by DateUtil,
             // and a link ending in the company URL.
             jobTitle="Jobs in ${jobsGroup.name} Last Date ${DateUtil.ConvertApiIntoDateTimeFormat2(date)}"+" Visit Link for Details https://www.jobsportal.example/jobs/${mViewModel.jobsDetailed.value?.detail?.companyUrl}"
        }
        else{

            // With no last date, "Last Date" is followed directly by the link text.
            jobTitle="Jobs in ${jobsGroup.name} Last Date " + ""+" Visit Link for Details https://www.jobsportal.example/jobs/${mViewModel.jobsDetailed.value?.detail?.companyUrl}"
        }

        sendIntent.putExtra(Intent.EXTRA_TEXT, jobTitle)
        startActivity(Intent.createChooser(sendIntent, "Share using"))
    }


    /**
     * Opens a full-screen dialog with a transparent background; id is the company URL handed in by
     * the comment click and is sent as the comment's target.
     */
    private fun postingComment(it: View,id: String){
        val dialog = Dialog(it.context)
        dialog.setContentView(R.layout.dialog_related_job_comment)
        val window = dialog.window
        window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val name: EditText = dialog.findViewById(R.id.etName)
        val comment: EditText = dialog.findViewById(R.id.etComment)
        val postButton: RelativeLayout = dialog.findViewById(R.id.bPostComment)
        val close: ImageView = dialog.findViewById(R.id.img_cross)
        val reply=dialog.findViewById<TextView>(R.id.reply)
        val save=dialog.findViewById<TextView>(R.id.save)


        name.requestFocus()
        dialog.window!!.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)
        dialog.setCancelable(true)
        // The dialog layout has both labels; this use hides reply and shows save.
        reply.visibility=View.GONE
        save.visibility=View.VISIBLE



        close.setOnClickListener{
            dialog.dismiss()
        }

        postButton.setOnClickListener{
            // The comment is checked before the name and both give the same toast; only exactly
            // empty text is refused, so spaces pass.
            if (comment.text.toString()==""){
                Toast.makeText(activity, "Field is Empty", Toast.LENGTH_SHORT).show()
            }else{
                if (name.text.toString().equals("")){
                    Toast.makeText(activity, "Field is Empty", Toast.LENGTH_SHORT).show()
                }else{
                    val userName= name.text.toString()
                    val text=comment.text.toString()
                    Toast.makeText(activity, "Posting your comment...", Toast.LENGTH_SHORT).show()
                    // Each tap on post starts a new request and observer; viewLifecycleOwner
                    // removes the observer once the view is destroyed.
                    jobDetailedViewModel.postComment(userName,"test@mail.example",text,id,84).observe(viewLifecycleOwner, Observer {
                        it?.let { res ->
                            if (res.statusCode == REQUEST_CODE_OK) {
                                // On success the job detail is requested again through mViewModel
                                // before the dialog closes; on failure the dialog stays open with
                                // the server message.
                                mViewModel.getJobDetail()
                                dialog.dismiss()

                            }
                            else{
                                Toast.makeText(activity,res.message, Toast.LENGTH_SHORT).show()
                            }
                        }
                    })


                }

            }

        }

        dialog.show()
    }

    /**
     * Inner so it can reach binding; it navigates to a fresh copy of this screen, which reads the
     * tapped group in its own onCreate.
     */
    inner class OnRelevantJobsItemClick() {
        fun onItemClick(item: JobsGroup) {
            binding.root.findNavController().navigate(
                RelevantJobDetailedFragmentDirections.actionRelevantJobDetailedFragmentSelf(item))
        }
    }

    /**
     * Collects each of the three permissions that is not yet granted; for example, if only
     * WRITE_EXTERNAL_STORAGE is missing, a one-item request with code 1 is raised and nothing
     * downloads on this tap.
     */
    private fun checkPermissions(link: String) {
        val permissions: MutableList<String> = arrayListOf()
        if (PermissionChecker.checkSelfPermission(
                requireActivity(),
                Manifest.permission.INTERNET
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            permissions.add(Manifest.permission.INTERNET)
        }

        if (PermissionChecker.checkSelfPermission(
                requireActivity(), Manifest.permission.READ_EXTERNAL_STORAGE
            )
            != PackageManager.PERMISSION_GRANTED
        ) {
            permissions.add(Manifest.permission.READ_EXTERNAL_STORAGE)
        }

        if (PermissionChecker.checkSelfPermission(
                requireActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
            != PackageManager.PERMISSION_GRANTED
        ) {
            permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        }
        // The permission request is asynchronous, so the download starts only on a tap once all
        // three are granted.
        if (permissions.size > 0) {
            requestPermissions(permissions.toTypedArray(), 1)
        } else {
       // The MIME type is derived from the link for the download request.
       val type = Helpers.getMimeType(link)

        DownloadHelper.downloadFile(link, type,requireContext())

        // Download callbacks only show toasts. The answer may come after this screen is gone, so
        // they use the app's context.
        val appContext = requireContext().applicationContext
        DownloadHelper.setDownloadTaskListener(object : DownloadHelper.DownloadingTask{
            override fun onDownloadComplete() {
                Toast.makeText(appContext,appContext.resources.getString(R.string.saved), Toast.LENGTH_SHORT).show()
            }

            override fun onDownloadFailed() {
                Toast.makeText(appContext, "Image not available", Toast.LENGTH_SHORT).show()
            }

        })
        }


    }

    /**
     * Inserts a DatabaseModel keyed by the first subtype's iD and holding the whole group; the
     * background body reads the jobsGroup field, not the argument given to execute.
     */
    fun addFav(){

        object : AsyncTask<JobsGroup, String,Void>(){
            override fun doInBackground(vararg p0: JobsGroup?): Void? {
                DatabaseClient.getInstance(requireContext())
                    .appDatabase
                    .favouriteDao()
                    .insert(
                        DatabaseModel(
                            jobsGroup.subTypes.get(0).iD, jobsGroup
                        )
                    )
                return null
            }
        }.execute(jobsGroup)
        // Sets the same heart icon that the calling listener also sets right after.
        view!!.findViewById<ImageView>(R.id.fav).setBackgroundResource(R.drawable.ic_heart)

        // Installs a listener that behaves the same as the one from resetFavToggle.
        setFavToggle()

    }
    /**
     * Shows the empty-heart icon and installs the listener whose branch depends on chk at tap
     * time.
     */
    fun resetFavToggle(){
        binding.fav.setBackgroundResource(R.drawable.ic_fav)
        binding.fav.setOnClickListener {
            if(chk=="show"){
                addFav()
                binding.fav.setBackgroundResource(R.drawable.ic_heart)
                chk="hide"
            }
            else{
                binding.fav.setBackgroundResource(R.drawable.ic_fav)
                deleteFav()
                chk="show"
            }
        }
    }
    fun setFavToggle(){
        binding.fav.setOnClickListener {
            if(chk=="show"){
                addFav()
                binding.fav.setBackgroundResource(R.drawable.ic_heart)
                chk="hide"
            }
            else{
                binding.fav.setBackgroundResource(R.drawable.ic_fav)
                deleteFav()
                chk="show"
            }
        }
    }
    /**
     * Builds the model the same way addFav does, from the first subtype's iD and the group, and
     * passes it to the DAO's delete on a background thread.
     */
    fun deleteFav(){

        object : AsyncTask<JobsGroup, String,Void>(){
            override fun doInBackground(vararg p0: JobsGroup?): Void? {
                DatabaseClient.getInstance(requireContext())
                    .appDatabase
                    .favouriteDao()
                    .delete(
                        DatabaseModel(
                            jobsGroup.subTypes.get(0).iD, jobsGroup
                        )
                    )
                return null
            }
        }.execute(jobsGroup)
    }


    override fun onBackPressed() {
        // Post-increment compares the old count: at 0 an ad loads and the count becomes 1, at 1
        // and 2 nothing loads, and at 3 an ad loads again.
        if(JobsApp.backPressCount++%3== 0) {
            mInterstitialAd = InterstitialAd(requireActivity())
            mInterstitialAd.adUnitId = getString(R.string.FullScreenAd)
            mInterstitialAd.loadAd(AdRequest.Builder().build())
            mInterstitialAd.adListener = object : AdListener() {
                override fun onAdLoaded() {
                    // The ad is shown only once loading finishes, which can be after this screen
                    // has been popped.
                    mInterstitialAd.show()
                    super.onAdLoaded()
                }
            }
        }
        // Pops the second nav graph whether or not an ad was requested.
        activity?.findNavController(R.id.second_nav)?.popBackStack()


    }
}
