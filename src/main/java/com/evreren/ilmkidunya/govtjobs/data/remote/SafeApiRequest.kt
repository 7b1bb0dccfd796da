/*
 * Runs a Retrofit call and unwraps it: a successful reply yields its body, and any other reply
 * throws ApiException carrying the status code.
 */
package com.evreren.ilmkidunya.govtjobs.data.remote

import retrofit2.Response

abstract class SafeApiRequest {
    suspend fun <T : Any> apiRequest(call: suspend () -> Response<T> ): T {
        val response = call.invoke()

        if (response.isSuccessful) {
           return response.body()!!
        }
        else {
            throw ApiException(response.code().toString())
        }
    }
}
