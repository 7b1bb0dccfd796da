package com.evreren.ilmkidunya.govtjobs.model.home.departments

import com.google.gson.annotations.SerializedName

/**
 * The answer of DepartmentNew: one department with all its fields.
 */
data class DepartmentDetailed(
    @SerializedName("Department")
    val department: Department = Department()
)
