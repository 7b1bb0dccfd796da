/*
 * Shows a dialog with two searchable spinners, filled from Constants.PROFESSION_LIST and
 * Constants.DEPT_LIST through SpinnerHelper, for narrowing a city's job list by department and
 * profession. Each spinner's selection listener turns the chosen text back into a filter value by
 * searching the map SpinnerHelper returned. It stores that value in selectedDeptId or
 * selectedProfSubtype, which keep their -1 and "-1" defaults until a listener changes them. The
 * filter button packs both values with the constructor's cityId into a Bundle and passes it to
 * binding.filterJobByCityFrag. The cross icon only closes the dialog.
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
import com.evreren.ilmkidunya.govtjobs.model.home.profession.ProfessionGroup
import com.evreren.ilmkidunya.govtjobs.ui.filterJobByCityFrag
import com.evreren.ilmkidunya.govtjobs.utils.Constants
import com.evreren.ilmkidunya.govtjobs.utils.SpinnerHelper
import com.toptoche.searchablespinnerlibrary.SearchableSpinner

class CityDialogFilter(
    context: Context,
    cityId: Int,
    private val binding: ViewDataBinding
) : Dialog(context) {
    private lateinit var imgCross:ImageView
    private lateinit var filterBtn:Button
    private lateinit var spinner_department_name: SearchableSpinner
    private lateinit var spinner_profession_name: SearchableSpinner
    private var selected_dept_name: String? = null
    private lateinit var departmentHashMap: HashMap<Int, String>
    private var selected_prof_name: String? = null
    private lateinit var professionHashMap: HashMap<Int, String>
    private var prof: List<ProfessionGroup>? = null
    /**
     * "-1" is the profession value sent when no profession filter applies.
     */
    private var selectedProfSubtype = "-1"
    /**
     * Stays -1 until the department listener finds a map key whose name matches the selection.
     */
    private var selectedDeptId=-1
    /**
     * Kept from the constructor so the filter button can send it back unchanged with the chosen
     * filters.
     */
    private var cityId: Int = cityId


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.city_filter_layout)
        imgCross=findViewById(R.id.img_cross)
        filterBtn=findViewById(R.id.btn_filter)
        spinner_department_name = findViewById(R.id.spinner_department_name)
        spinner_profession_name = findViewById(R.id.spinner_profession_name)

        // Each spinner is filled only when its shared list has entries, and the returned map is
        // kept for the name-to-key lookups in the listeners below.
        if (!Constants.PROFESSION_LIST.isEmpty())
            professionHashMap = SpinnerHelper.addDataToSpinnerProfession(
                Constants.PROFESSION_LIST,
                spinner_profession_name,
                context
            )

        if (!Constants.DEPT_LIST.isEmpty())
            departmentHashMap = SpinnerHelper.addDataToSpinnerDept(
                Constants.DEPT_LIST,
                spinner_department_name,
                context
            )

        spinner_department_name.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>,
                view: View,
                position: Int,
                id: Long
            ) {
                // The map is searched by value, and every key is checked without stopping. With
                // {3:"Police", 7:"Health"} and "Health" picked, selectedDeptId becomes 7. If two
                // keys share a name, the last one in iteration order wins.
                selected_dept_name = spinner_department_name.getItemAtPosition(position).toString()
                for (i in departmentHashMap.keys) {
                    if (departmentHashMap.get(i) == selected_dept_name) {
                        selectedDeptId = i
                    }
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>) {

            }
        }


        spinner_profession_name.onItemSelectedListener = object :
            AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>,
                view: View,
                position: Int,
                id: Long
            ) {
                selected_prof_name =
                    spinner_profession_name.getItemAtPosition(position).toString()
                // Unlike the department case, the key found here is not used, and the profession
                // name itself becomes the filter. Picking "Doctor" sends proSubtype "Doctor", and
                // picking "All profession" sends "-1". Text that is in no map entry leaves the
                // previous value in place.
                for (i in professionHashMap.keys) {
                    if (professionHashMap.get(i) == selected_prof_name) {
                        selectedProfSubtype = selected_prof_name!!
                        // "All profession" means no profession filter
                        if (selected_prof_name == "All profession") {
                            selectedProfSubtype = "-1"
                        } else {
                            selectedProfSubtype = selected_prof_name!!
                        }
                    }
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>) {

            }
        }

        // Closes without calling filterJobByCityFrag, so no filter is applied.
        imgCross.setOnClickListener(object :android.view.View.OnClickListener{
            override fun onClick(v: View?) {
                dismiss()
                cancel()
            }
        })

        filterBtn.setOnClickListener(object :android.view.View.OnClickListener{
            override fun onClick(v: View?) {
                // The keys deptId, proSubtype and cityId carry the three filter values, which hold
                // their defaults if no selection was matched.
                val bundle=Bundle()
                bundle.putInt("deptId",selectedDeptId)
                bundle.putString("proSubtype",selectedProfSubtype)
                bundle.putInt("cityId",cityId)
                binding.filterJobByCityFrag(bundle)
                dismiss()
                cancel()
            }

        })

    }

    /**
     * Closes the dialog without sending a filter, the same as the cross icon.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        dismiss()

    }


}
