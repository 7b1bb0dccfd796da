/*
 * Shows a department's city, address and contact number in a dialog, filling each text view from
 * the Department passed to the constructor. Any null or empty field is shown as "Not Available".
 * Tapping the number opens the phone dialer through an ACTION_DIAL intent, or shows a toast when
 * there is no number. The address view has an empty click handler.
 */
package com.evreren.ilmkidunya.govtjobs.ui.customdialog

import android.app.Dialog
import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.widget.TextView
import android.widget.Toast
import com.evreren.ilmkidunya.govtjobs.R
import com.evreren.ilmkidunya.govtjobs.model.home.departments.Department

class DeptContactDialog(context: Context, private val departmentDetailDM: Department) :
    Dialog(context) {
    /**
     * Starts as a fresh Department and is replaced by the constructor's object in onCreate, so the
     * fields read below come from departmentDetailDM.
     */
    private var department = Department()
    private lateinit var tv_CityName: TextView
    private lateinit var tv_CompanyAddress: TextView
    private lateinit var tv_ContactNumber: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        department = departmentDetailDM
        setContentView(R.layout.dialog_contact_dept)
        tv_CityName = findViewById(R.id.tv_CityName)
        tv_CompanyAddress = findViewById(R.id.tv_CompanyAddress)
        tv_ContactNumber = findViewById(R.id.tv_ContactNumber)


        // Each of the three fields falls back to the same placeholder text when it is null or
        // empty.
        if (!department.cityName.isNullOrEmpty()) {
            tv_CityName.text = department.cityName
        } else {
            tv_CityName.text = "Not Available"
        }

        if (!department.contactNumber.isNullOrEmpty()) {
            tv_ContactNumber.text = department.contactNumber
        } else {
            tv_ContactNumber.text = "Not Available"
        }

        if (!department.companyAddress.isNullOrEmpty()) {
            tv_CompanyAddress.text = department.companyAddress
        } else {
            tv_CompanyAddress.text = "Not Available"
        }

        // The check reads departmentDetailDM rather than the displayed text, so the "Not
        // Available" placeholder is never dialled.
        tv_ContactNumber.setOnClickListener {
            if (!departmentDetailDM.contactNumber.isNullOrEmpty()) {
                if (departmentDetailDM.contactNumber != null && departmentDetailDM.contactNumber != null) {
                    val myIntent =
                        android.content.Intent(android.content.Intent.ACTION_DIAL)
                    // ACTION_DIAL with a "tel:" URI only opens the dialer with the stored number
                    // filled in and does not place the call.
                    myIntent.data =
                        Uri.parse("tel:" + departmentDetailDM.contactNumber)
                    context.startActivity(myIntent)
                }
            } else {
                // Shown when the department has no contact number, which is the case in which the
                // view reads "Not Available".
                Toast.makeText(
                    context,
                    "No contact information ",
                    Toast.LENGTH_SHORT
                )
                    .show()
            }
        }

        tv_CompanyAddress.setOnClickListener {
        }


    }

    /**
     * Back press closes the dialog with no other action.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        dismiss()

    }
}
