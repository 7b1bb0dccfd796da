/*
 * Shows the discussion screen for one department. onCreate reads the department from the fragment
 * arguments, and Koin builds the view model with that department as its parameter. Both are bound
 * to the layout, and the view model's comment list decides whether the empty-list message is
 * shown. A full-screen dialog collects a new comment and passes it to the view model's
 * postComment. Back presses pop the navigation back stack, and depending on the shared
 * JobsApp.backPressCount they may also load an interstitial ad that shows itself once loaded.
 */
package com.evreren.ilmkidunya.govtjobs.ui.home.job.jobbycompany

import android.app.Dialog
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.navigation.findNavController

import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.InterstitialAd
import com.evreren.ilmkidunya.govtjobs.JobsApp
import com.evreren.ilmkidunya.govtjobs.R
import com.evreren.ilmkidunya.govtjobs.databinding.FragmentCompanyDiscussionBinding
import com.evreren.ilmkidunya.govtjobs.model.home.comments.Comments
import com.evreren.ilmkidunya.govtjobs.model.home.departments.Department
import com.evreren.ilmkidunya.govtjobs.utils.FragmentsOnBackPressed

import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class CompanyDiscussionFragment : Fragment(), FragmentsOnBackPressed {

    private lateinit var binding: FragmentCompanyDiscussionBinding
    lateinit var department: Department
    private lateinit var mInterstitialAd: InterstitialAd
    private val OBSERVE_DELAY: Long = 500

    /**
     * The factory runs lazily on first access. That happens in onActivityCreated or on a post
     * click, both after onCreate has assigned department.
     */
    val mViewModel: CompanyDiscussionViewModel by viewModel { parametersOf(department) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            department = CompanyDiscussionFragmentArgs.fromBundle(it).department
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentCompanyDiscussionBinding.inflate(inflater, container, false)
        // Lets LiveData expressions in the layout update the views while this fragment is alive.
        binding.lifecycleOwner = this
        binding.obj = department
        binding.btnPostComment.setOnClickListener {
            postingComment(it)
        }
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = mViewModel

        // The observer is attached only after OBSERVE_DELAY (500 ms), so until then noJobsError
        // keeps its visibility from the layout. The view's owner is taken now, so a view already
        // gone by then gets no observer.
        val owner = viewLifecycleOwner
        Handler().postDelayed({
            mViewModel.comments.observe(
                owner,
                Observer<List<Comments>> {
                    if (it.isEmpty()) {
                        binding.noJobsError.visibility = View.VISIBLE
                    } else {
                        binding.noJobsError.visibility = View.GONE
                    }
                })
        }, OBSERVE_DELAY)
    }

    private fun postingComment(it: View) {
        // A new dialog is built on every click, so nothing typed in an earlier dialog carries
        // over.
        val dialog = Dialog(it.context)
        dialog.setContentView(R.layout.dialog_related_job_comment)
        dialog.window!!.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.MATCH_PARENT
        )
        dialog.window!!.setBackgroundDrawable(ColorDrawable(0))
        val nameCom: EditText = dialog.findViewById(R.id.etName)
        val comment: EditText = dialog.findViewById(R.id.etComment)
        val postButton: RelativeLayout = dialog.findViewById(R.id.bPostComment)
        val cross: ImageView = dialog.findViewById(R.id.img_cross)
        val reply: TextView = dialog.findViewById(R.id.reply)
        val save: TextView = dialog.findViewById(R.id.save)
        // Focusing the name field and asking for the visible soft-input state opens the keyboard
        // on that field when the dialog appears.
        nameCom.requestFocus()
        dialog.window!!.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)
        dialog.setCancelable(true)
        // This dialog layout holds both a reply and a save label; this screen shows only save.
        reply.visibility = View.GONE
        save.visibility = View.VISIBLE
        cross.setOnClickListener {
            dialog.dismiss()
        }
        postButton.setOnClickListener {
            // Both fields are compared only to the empty string, so text made only of spaces
            // passes. Either empty field gives the same toast and leaves the dialog open.
            if (comment.text.toString() != "") {
                if (nameCom.text.toString() != "") {
                    val name = nameCom.text.toString()
                    val mComment = comment.text.toString()
                    // The email and the last number are fixed here; only the name, the comment and
                    // the department's url vary. The success toast and dismiss follow at once
                    // without waiting for any result from postComment.
                    mViewModel.postComment(name, "test@mail.example", mComment, department.url, 84)
                    Toast.makeText(activity, "Added Comment", Toast.LENGTH_SHORT).show()
                    dialog.dismiss()
                } else {
                    Toast.makeText(activity, "Field is Empty", Toast.LENGTH_SHORT).show()
                }
            } else {
                Toast.makeText(activity, "Field is Empty", Toast.LENGTH_SHORT).show()
            }
        }
        dialog.show()
    }

    /**
     * The ad is loaded asynchronously, so popBackStack below runs first. If the load succeeds, the
     * ad shows after navigation. Each qualifying press replaces mInterstitialAd with a new
     * instance.
     */
    override fun onBackPressed() {
        // backPressCount++ yields the old value, so an ad is requested when that value is 0, 3, 6
        // and so on, which is every third back press.
        if (JobsApp.backPressCount++ % 3 == 0) {
            mInterstitialAd = InterstitialAd(requireActivity())
            mInterstitialAd.adUnitId = getString(R.string.FullScreenAd)
            mInterstitialAd.loadAd(AdRequest.Builder().build())
            mInterstitialAd.adListener = object : AdListener() {
                override fun onAdLoaded() {
                    mInterstitialAd.show()
                    super.onAdLoaded()
                }
            }
        }
        // If the fragment is no longer attached to an activity, the safe calls skip navigation
        // entirely.
        activity?.findNavController(R.id.nav_host_fragment)?.popBackStack()
    }
}
