/*
 * Shows a dialog where the user picks a department and a city from two searchable spinners and
 * then opens the filtered job list for a profession. Both spinners are filled from the Constants
 * lists, and each selection listener turns the displayed name back into an id through the map that
 * filling returned. The filter button packs both ids, the profession type and the profession into
 * a Bundle, passes it to filterJobByProfessionFrag on the binding, and then closes the dialog.
 */
package com.evreren.ilmkidunya.govtjobs.ui.customdialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.Button
import android.widget.ImageView

import androidx.databinding.ViewDataBinding

import com.evreren.ilmkidunya.govtjobs.R
import com.evreren.ilmkidunya.govtjobs.model.home.profession.Profession
import com.evreren.ilmkidunya.govtjobs.ui.filterJobByProfessionFrag
import com.evreren.ilmkidunya.govtjobs.utils.Constants
import com.evreren.ilmkidunya.govtjobs.utils.SpinnerHelper
import com.toptoche.searchablespinnerlibrary.SearchableSpinner

import java.util.HashMap

class ProfDialogFilter(
    context: Context,
    subType1: String,
    profession: Profession,
    private val binding: ViewDataBinding
) : Dialog(context) {
    private lateinit var imgCross: ImageView
    private lateinit var filterBtn: Button
    /**
     * Map from id to display name, returned when the city spinner is filled; the city listener
     * searches its values to recover the chosen id.
     */
    private lateinit var cityHashMap: HashMap<Int, String>
    private lateinit var departmentHashMap: HashMap<Int, String>
    private lateinit var spinner_department_name: SearchableSpinner
    private lateinit var spinner_city_name: SearchableSpinner
    private var selected_dept_name: String? = null
    private var selected_city_name: String? = null
    /**
     * These ids stay -1 until the user picks an entry whose name is found in the map, and the
     * filter button sends -1 in that case.
     */
    private var selectedCityId: Int = -1
    private var selectedDeptId: Int = -1
    private var deptId: Int = 0
    private var subType: String = subType1
    private val tmpProfession: Profession = profession

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.prof_filter_layout)
        imgCross =
            findViewById(R.id.img_cross)
        filterBtn =
            findViewById(R.id.btn_filter)
        spinner_department_name =
            findViewById(R.id.spinner_department_name)
        spinner_city_name =
            findViewById(R.id.spinner_city_name)
        // A map is built only when the matching list has entries.
        if (!Constants.CITY_LIST.isEmpty()) {
            cityHashMap =
                SpinnerHelper.addDataToSpinnerCity(Constants.CITY_LIST, spinner_city_name, context)
        }
        if (!Constants.DEPT_LIST.isEmpty()) {
            departmentHashMap = SpinnerHelper
                .addDataToSpinnerDept(Constants.DEPT_LIST, spinner_department_name, context)

        }
        spinner_city_name.onItemSelectedListener = object :
            AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>,
                view: View,
                position: Int,
                id: Long
            ) {
                selected_city_name =
                    spinner_city_name.getItemAtPosition(position).toString()
                // The loop scans every key without stopping, so if two ids share a name, the last
                // one visited wins; for example, with {3: "A"}, picking A sets selectedCityId to
                // 3.
                for (integer in cityHashMap.keys) {
                    if (cityHashMap[integer] == selected_city_name) {
                        selectedCityId = integer
                    }
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>) {}
        }
        spinner_department_name.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>,
                    view: View,
                    position: Int,
                    id: Long
                ) {
                    selected_dept_name = spinner_department_name.getItemAtPosition(position)
                        .toString()
                    for (integer in departmentHashMap.keys) {
                        // Unlike the city lookup, department names are matched ignoring case.
                        if (departmentHashMap[integer].equals(
                                selected_dept_name,
                                ignoreCase = true
                            )
                        ) {
                            selectedDeptId = integer
                        }
                    }
                }

                override fun onNothingSelected(parent: AdapterView<*>) {
                }
            }
        imgCross.setOnClickListener {
            dismiss()
            cancel()
        }
        // The keys deptId, professionType, cityId and profession are what
        // filterJobByProfessionFrag receives, and the ids are whatever the listeners last set.
        filterBtn.setOnClickListener {
            val bundle = Bundle()
            bundle.putInt("deptId", selectedDeptId)
            bundle.putString("professionType", subType)
            bundle.putInt("cityId", selectedCityId)
            bundle.putSerializable("profession", tmpProfession)
            binding.filterJobByProfessionFrag(bundle)
            dismiss()
            cancel()
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        dismiss()
    }
}
