package com.evreren.ilmkidunya.govtjobs.model.home.comments

import com.google.gson.annotations.SerializedName

/**
 * The answer of AddComment.
 */
data class CommentPost(
    @SerializedName("note")
    val note: String? = null
)
