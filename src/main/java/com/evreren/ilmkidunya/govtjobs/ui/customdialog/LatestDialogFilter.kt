/*
 * Shows a dialog in which the user picks a department, a profession and a city from three
 * searchable spinners, then hands the choice on as a Bundle. onCreate fills each spinner from the
 * shared lists in Constants and keeps the id-to-name maps that SpinnerHelper returns. Each
 * spinner's selection listener turns the chosen label back into a department id, a profession
 * string or a city id and stores it in a field. The filter button packs those three fields under
 * fixed keys, passes them to filterJobsFrag on the binding given at construction, and closes the
 * dialog.
 */
package com.evreren.ilmkidunya.govtjobs.ui.customdialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.Button
import android.widget.ImageView
import android.widget.ProgressBar
import androidx.databinding.ViewDataBinding
import com.evreren.ilmkidunya.govtjobs.R
import com.evreren.ilmkidunya.govtjobs.ui.filterJobsFrag
import com.evreren.ilmkidunya.govtjobs.utils.Constants
import com.evreren.ilmkidunya.govtjobs.utils.SpinnerHelper
import com.toptoche.searchablespinnerlibrary.SearchableSpinner

/**
 * The binding is used only to pass the filter Bundle on through filterJobsFrag when the filter
 * button is pressed.
 */
class LatestDialogFilter(context: Context, private val binding: ViewDataBinding) :
    Dialog(context) {

    private lateinit var imgCross: ImageView
    private lateinit var btnFilter: Button
    private lateinit var spinner_department_name: SearchableSpinner
    private lateinit var spinner_profession_name: SearchableSpinner
    private lateinit var spinner_city_name: SearchableSpinner
    private lateinit var selected_dept_name: String
    private lateinit var selected_prof_name: String
    private lateinit var selected_city_name: String
    /**
     * These maps run from id to display name and are filled in onCreate; the listeners search them
     * by value to turn a chosen label back into its key.
     */
    private lateinit var departmentHashMap: HashMap<Int, String>
    private lateinit var professionHashMap: HashMap<Int, String>
    private lateinit var cityHashMap: HashMap<Int, String>
    /**
     * These are the values the filter button sends when no selection has changed them; subType
     * uses the string "-1", which is also what "All profession" maps to.
     */
    private var selectedDeptId = -1
    private var subType = "-1"
    private var selectedCityId = -1
    internal lateinit var progressbar: ProgressBar

    override fun onCreate(savedInstanceState: Bundle?) {
        // An empty Bundle is passed in place of a null saved state.
        super.onCreate(savedInstanceState ?: Bundle())
        setContentView(R.layout.filter_dialog_layout)

        spinner_department_name = findViewById(R.id.spinner_department_name_latest)
        spinner_profession_name = findViewById(R.id.spinner_profession_name_latest)
        spinner_city_name = findViewById(R.id.spinner_city_name_latest)
        imgCross = findViewById(R.id.img_cross_latest)
        btnFilter = findViewById(R.id.btn_filter_latest)

        // Each spinner is filled, and its map assigned, only when its source list has entries.
        if (Constants.DEPT_LIST.isNotEmpty()) {
            departmentHashMap = SpinnerHelper.addDataToSpinnerDept(
                Constants.DEPT_LIST,
                spinner_department_name,
                context
            )
        }
        if (Constants.CITY_LIST.isNotEmpty()) {
            cityHashMap = SpinnerHelper.addDataToSpinnerCity(
                Constants.CITY_LIST,
                spinner_city_name,
                context
            )
        }

        if (Constants.PROFESSION_LIST.isNotEmpty()) {
            professionHashMap = SpinnerHelper.addDataToSpinnerProfession(
                Constants.PROFESSION_LIST,
                spinner_profession_name,
                context
            )
        }

        spinner_department_name.onItemSelectedListener =
            object :
                AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>,
                    view: View,
                    position: Int,
                    id: Long
                ) {
                    // The lookup scans every key and keeps the one whose name equals the label. If
                    // two ids share a name, the last one iterated wins, and with no match
                    // selectedDeptId keeps its earlier value. For example, the map {3 to "Health"}
                    // with the label "Health" gives selectedDeptId 3.
                    selected_dept_name = spinner_department_name.getItemAtPosition(position)
                        .toString()

                    for (key in departmentHashMap.keys) {
                        if (departmentHashMap[key].toString() == selected_dept_name) {
                            selectedDeptId = key
                        }
                    }
                }

                override fun onNothingSelected(parent: AdapterView<*>) {}
            }

        // spinner profession listener

        spinner_profession_name.onItemSelectedListener =
            object :
                AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>,
                    view: View,
                    position: Int,
                    id: Long
                ) {
                    selected_prof_name = spinner_profession_name.getItemAtPosition(position)
                        .toString()
                    // Profession is sent by name, not by id. A label found in the map becomes
                    // subType, except "All profession", which becomes "-1"; a label not in the map
                    // leaves subType unchanged.
                    for (key in professionHashMap.keys) {
                        if (professionHashMap[key] == selected_prof_name) {
                            subType = selected_prof_name
                            if (selected_prof_name == "All profession") {
                                subType = "-1"
                            } else subType = selected_prof_name
                        }
                    }
                }

                override fun onNothingSelected(parent: AdapterView<*>) {}
            }


        // spinner city listener
        spinner_city_name.onItemSelectedListener =
            object :
                AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>,
                    view: View,
                    position: Int,
                    id: Long
                ) {
                    selected_city_name = spinner_city_name.getItemAtPosition(position)
                        .toString()

                    // As with department, this keeps the id whose name matches the chosen label
                    // and leaves selectedCityId unchanged when nothing matches.
                    for (key in cityHashMap.keys) {
                        if (cityHashMap[key].toString() == selected_city_name) {
                            selectedCityId = key
                        }
                    }
                }

                override fun onNothingSelected(parent: AdapterView<*>) {}
            }

//cross image

        imgCross.setOnClickListener {

            // The close icon shuts the dialog without passing any selection on.
            dismiss()
            cancel()
        }

        btnFilter.setOnClickListener {
            // The keys departmentId, professionType and cityId carry the current selections; a
            // spinner the user never touched sends its -1 default.
            val bundle = Bundle()
            bundle.apply {
                putInt("departmentId", selectedDeptId)
                putString("professionType", subType)
                putInt("cityId", selectedCityId)
            }
            // The bundle is handed on before the dialog closes, so the selection is delivered even
            // though the dialog then goes away.
            binding.filterJobsFrag(bundle)
            dismiss()
            cancel()
        }

    }

    override fun onStop() {
        super.onStop()
    }

    /**
     * A back press runs the default Dialog handling first, then dismisses the dialog.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        dismiss()
    }
}
