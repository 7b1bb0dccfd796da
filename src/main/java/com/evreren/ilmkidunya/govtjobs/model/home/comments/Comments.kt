/*
 * Holds one comment as Gson maps it: author name, text and post date, each defaulting to empty.
 */
package com.evreren.ilmkidunya.govtjobs.model.home.comments

import com.google.gson.annotations.SerializedName

data class Comments(
    @SerializedName("Name")
    val name: String = "",
    @SerializedName("Comments")
    val comments: String = "",
    @SerializedName("PostDate")
    val postDate: String = ""
)
