/*
 * Lets the user pick a department and passes its name under "search" to
 * binding.searchByDepartment. onCreate fills the searchable spinner from Constants.DEPT_LIST
 * through SpinnerHelper and keeps the returned map in departmentHashMap. The selection listener
 * stores the chosen name, or "-1" for "All departments", in selectedDeptName. The search button
 * bundles that value and closes the dialog. The cross button closes it without searching.
 */
package com.evreren.ilmkidunya.govtjobs.ui.customdialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import androidx.databinding.ViewDataBinding
import com.evreren.ilmkidunya.govtjobs.R
import com.evreren.ilmkidunya.govtjobs.ui.searchByDepartment
import com.evreren.ilmkidunya.govtjobs.utils.Constants
import com.evreren.ilmkidunya.govtjobs.utils.SpinnerHelper
import com.toptoche.searchablespinnerlibrary.SearchableSpinner

class DeptSearchDialogFilter(context: Context,private val binding: ViewDataBinding) : Dialog(context) {
    /**
     * Holds the raw text of the last picked spinner item; it is read only inside the listener.
     */
    private lateinit var selected_dept_name: String
    private lateinit var spinner_department_name: SearchableSpinner
    // "-1" means all departments
    private var selectedDeptName = "-1"
    private lateinit var imgCross: ImageView
    /**
     * Stays null when DEPT_LIST is empty, and the selection listener never reads it.
     */
    private var departmentHashMap: HashMap<Int, String>? = null
    private var etSearch: EditText? = null
    private lateinit var btnSearch: Button
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState ?: Bundle())
        setContentView(R.layout.dept_filter_layout)
        spinner_department_name = findViewById(R.id.spinner_department_name_search)
        btnSearch = findViewById(R.id.search_dept)
        imgCross = findViewById(R.id.img_cross)
        if (Constants.DEPT_LIST.isNotEmpty()) {
            departmentHashMap =
                SpinnerHelper.addDataToSpinnerDept(
                    Constants.DEPT_LIST,
                    spinner_department_name,
                    context
                )
        }
        spinner_department_name.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onNothingSelected(parent: AdapterView<*>) {

                }

                override fun onItemSelected(
                    parent: AdapterView<*>,
                    view: View,
                    position: Int,
                    id: Long
                ) {
                    // The name is used directly with no map lookup. "All departments" becomes
                    // "-1", while a name such as "Health" is sent as "Health".
                    selected_dept_name = spinner_department_name.getItemAtPosition(position)
                        .toString()
                    if (selected_dept_name == "All departments") {
                        selectedDeptName = "-1"
                    } else {
                        selectedDeptName = selected_dept_name
                    }

                }

            }
        btnSearch.setOnClickListener {
            val bundle = Bundle()
            // If no selection event has fired, the default "-1" is sent, which stands for all
            // departments.
            bundle.putString("search", selectedDeptName)
            binding.searchByDepartment(bundle)
            this@DeptSearchDialogFilter.dismiss()
            this@DeptSearchDialogFilter.cancel()
        }
        imgCross.setOnClickListener {
            this@DeptSearchDialogFilter.dismiss()
            this@DeptSearchDialogFilter.cancel()
        }
    }

    private fun getKeywordJobs(keyword: String) {

    }

    override fun onStop() {
        super.onStop()

    }

    override fun onBackPressed() {
        super.onBackPressed()
        this.dismiss()
    }
}
