/*
 * Lets the user narrow a department's job list by profession and city, then passes the choices to
 * binding.filterDeptFrag in a Bundle. onCreate inflates the layout and fills both searchable
 * spinners from Constants.PROFESSION_LIST and Constants.CITY_LIST through SpinnerHelper, keeping
 * the id-to-name maps it returns. The spinner listeners update subType and selectedCityId as the
 * user picks. The filter button reads those fields, so the last selection is what gets sent. The
 * cross button closes the dialog without sending anything.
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
import com.evreren.ilmkidunya.govtjobs.ui.filterDeptFrag
import com.evreren.ilmkidunya.govtjobs.utils.Constants
import com.evreren.ilmkidunya.govtjobs.utils.SpinnerHelper
import com.toptoche.searchablespinnerlibrary.SearchableSpinner

class DeptDialogFilter(context: Context, deptId: Int, private val binding: ViewDataBinding) :
    Dialog(context) {
    /**
     * Comes from the constructor and is sent unchanged under "dept_id".
     */
    private var departmentId = deptId
    private var selected_city_name: String? = null
    private var selected_prof_name: String? = null
    private lateinit var imgCross: ImageView
    private lateinit var filterBtn: Button
    private lateinit var spinner_city_name: SearchableSpinner
    private lateinit var spinner_profession_name: SearchableSpinner
    // "-1" means no profession filter
    private  var subType = "-1"
    /**
     * Assigned only when PROFESSION_LIST is non-empty; the profession listener reads it to check
     * that a picked name is known.
     */
    private lateinit var professionHashMap: HashMap<Int, String>
    /**
     * Stays -1 until a picked city name matches a value in cityHashMap.
     */
    private var selectedCityId: Int = -1
    private lateinit var cityHashMap: HashMap<Int, String>
    private var selected_dept_name: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dept_filter)
        imgCross = findViewById(R.id.img_cross)
        filterBtn = findViewById(R.id.btn_filter)
        spinner_city_name = findViewById(R.id.spinner_city_name)
        spinner_profession_name = findViewById(R.id.spinner_profession_name)

        // A map is built only from a non-empty list, so the matching spinner is filled only when
        // its constant list has entries.
        if (Constants.PROFESSION_LIST.isNotEmpty()) {
            professionHashMap = SpinnerHelper.addDataToSpinnerProfession(
                Constants.PROFESSION_LIST,
                spinner_profession_name,
                context
            )
        }
        if (Constants.CITY_LIST.isNotEmpty()) {
            cityHashMap = SpinnerHelper.addDataToSpinnerCity(
                Constants.CITY_LIST, spinner_city_name,
                context
            )
        }
        spinner_profession_name.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onNothingSelected(parent: AdapterView<*>) {

                }

                override fun onItemSelected(
                    parent: AdapterView<*>,
                    view: View,
                    position: Int,
                    id: Long
                ) {
                    // The picked text is matched against the map's values. subType changes only
                    // when the text is found there: "All profession" becomes "-1", and any other
                    // match stores the name itself rather than its key. For example, picking a
                    // listed "Doctor" sets subType to "Doctor".
                    selected_prof_name = spinner_profession_name.getItemAtPosition(position)
                        .toString()
                    for (key in professionHashMap.keys) {
                        if (professionHashMap[key] == selected_prof_name) {
                            subType = selected_prof_name!!
                            if (selected_prof_name == "All profession") {
                                subType = "-1"
                            } else {
                                subType = selected_prof_name!!
                            }

                        }
                    }

                }

            }
        spinner_city_name.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onNothingSelected(parent: AdapterView<*>) {

            }

            override fun onItemSelected(
                parent: AdapterView<*>,
                view: View,
                position: Int,
                id: Long
            ) {
                // This is a reverse lookup from name to key that scans every key. With {3:
                // "Lahore"}, picking "Lahore" sets selectedCityId to 3. If no value matches, the
                // previous id is kept. If a name repeats, the last matching key in iteration order
                // wins.
                selected_city_name = spinner_city_name.getItemAtPosition(position).toString()
                for (key in cityHashMap.keys) {
                    if (cityHashMap[key] == selected_city_name) {
                        selectedCityId = key

                    }
                }

            }

        }
        imgCross.setOnClickListener {
            this@DeptDialogFilter.dismiss()
            this@DeptDialogFilter.cancel()

        }
        filterBtn.setOnClickListener {
            // filterDeptFrag receives the keys "dept_id", "proSubtype" and "cityId". The last two
            // fall back to "-1" and -1 when nothing was matched.
            val bundle = Bundle()
            bundle.putInt("dept_id", departmentId!!)
            bundle.putString("proSubtype", subType)
            bundle.putInt("cityId", selectedCityId)
            binding.filterDeptFrag(bundle)
            this@DeptDialogFilter.dismiss()
            this@DeptDialogFilter.cancel()
        }

    }

    override fun onBackPressed() {
        super.onBackPressed()
        this.dismiss()
    }
}
