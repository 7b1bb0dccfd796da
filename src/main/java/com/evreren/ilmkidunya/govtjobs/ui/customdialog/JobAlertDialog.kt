/*
 * Shows a job-alert subscription form in a dialog, checks the email, name and phone fields when
 * Subscribe is tapped, and passes valid input to JobAlertViewModel.subscribe while the progress
 * bar shows. The answer comes back through the view model's subscribe LiveData. The observer
 * compares the response note with one fixed success text: a match dismisses the dialog with a
 * "Subscribed" toast, and any other note keeps the dialog open. The wrapper fields are bound in
 * onCreateView before any click can reach isValid, which writes their error states.
 */
package com.evreren.ilmkidunya.govtjobs.ui.customdialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.Toast
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Observer
import com.google.android.material.textfield.TextInputLayout
import com.evreren.ilmkidunya.govtjobs.R
import com.evreren.ilmkidunya.govtjobs.model.home.SubscribeResponse
import org.koin.androidx.viewmodel.ext.android.viewModel

class JobAlertDialog : DialogFragment() {
    /**
     * Resolved through Koin and kept for the life of this fragment, so the request and its
     * LiveData outlive a view rebuilt after a configuration change.
     */
    private val viewModel by viewModel<JobAlertViewModel>()
    /**
     * Assigned in onCreateView; isValid reads these, so calling it before the view exists throws
     * UninitializedPropertyAccessException.
     */
    lateinit var wrapper_name:TextInputLayout
    lateinit var wrapper_email:TextInputLayout
    lateinit var wrapper_number:TextInputLayout

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.job_alert_layout, container, false)
        val progressbar = view.findViewById<ProgressBar>(R.id.progressbar)
        val email = view.findViewById<EditText>(R.id.email)
        val userName = view.findViewById<EditText>(R.id.userName)
        val number = view.findViewById<EditText>(R.id.number)

        wrapper_email = view.findViewById<TextInputLayout>(R.id.wrapper_email)
        wrapper_name = view.findViewById<TextInputLayout>(R.id.wrapper_name)
        wrapper_number = view.findViewById<TextInputLayout>(R.id.wrapper_number)

        val subscribe = view.findViewById<Button>(R.id.subscribe)
        val imgCross = view.findViewById<ImageView>(R.id.img_cross)
        imgCross.setOnClickListener {
            dismiss()
        }
        // Observed once, with the dialog as lifecycle owner, so the observer is removed when the
        // dialog is destroyed. The seeded placeholder has no note and is not an answer.
        viewModel.subscribe.observe(this, object : Observer<SubscribeResponse> {
            override fun onChanged(t: SubscribeResponse?) {
                if (t?.note != null) {
                    // Only this exact note counts as success; any other non-null note, whatever
                    // its text, is shown as an existing email and the dialog stays open for
                    // another try.
                    if (t.note=="Jobs Subscription successfully") {
                        progressbar.visibility = View.GONE
                        Toast.makeText(context, "Subscribed", Toast.LENGTH_SHORT).show()
                        dismiss()
                    } else{
                        Toast.makeText(context, "Email exists already", Toast.LENGTH_SHORT).show()
                        progressbar.visibility = View.GONE
                    }
                }
            }
        })
        subscribe.setOnClickListener {
            val phone = number.text.toString()
            // Only the email is trimmed, so a name or number made of spaces still passes the
            // non-empty checks.
            val receiverEmail = email.text.toString().trim()
            val name = userName.text.toString()

            // isValid checks all three fields even after one fails, so every error message shows
            // at once; the request is sent only when all pass.
            if (isValid(receiverEmail,name,phone)) {
                progressbar.visibility = View.VISIBLE
                viewModel.subscribe(receiverEmail, name, phone)

            }
        }



        return view
    }


    fun isValid(email:String,name:String,num:String):Boolean {
        val properEmail: Boolean
        val emailRegex = "[a-zA-Z0-9._-]+@([a-zA-Z0-9-]+\\.)+[a-zA-Z]+"
        properEmail = email.matches(Regex(emailRegex)) && email.isNotEmpty()

        // Turning the error off clears a message left from an earlier failed attempt.
        if (properEmail){
            wrapper_email.isErrorEnabled = false
        }else {
            wrapper_email.error = "Invalid Email!"
        }

        if (num != "") {
            wrapper_number.isErrorEnabled = false
        }else{
            wrapper_number.error = "Number cannot be empty!"
        }

        if (name != "") {
            wrapper_name.isErrorEnabled = false
        }else{
            wrapper_name.error = "Name cannot be empty!"
        }
        return properEmail && num != "" && name != ""
    }
}
