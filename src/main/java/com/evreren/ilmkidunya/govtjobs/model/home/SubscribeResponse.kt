package com.evreren.ilmkidunya.govtjobs.model.home

import com.google.gson.annotations.SerializedName

/**
 * The answer of PostSubscriber; note is "Jobs Subscription successfully" for a new subscriber.
 */
data class SubscribeResponse(
    @SerializedName("note")
    val note: String? = null
)
