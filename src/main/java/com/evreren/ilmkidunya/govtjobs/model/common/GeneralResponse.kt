/*
 * Plain status code and message pair, without any Gson key annotations.
 */
package com.evreren.ilmkidunya.govtjobs.model.common

data class GeneralResponse(
    val statusCode: Int,
    val message: String
)
