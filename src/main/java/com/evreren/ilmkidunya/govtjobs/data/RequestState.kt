/*
 * Status values for a request: done, loading or error.
 */
package com.evreren.ilmkidunya.govtjobs.data

enum class RequestState {
    DONE, LOADING, ERROR
}
