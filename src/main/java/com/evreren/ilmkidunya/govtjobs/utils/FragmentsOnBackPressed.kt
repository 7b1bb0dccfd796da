/*
 * Lets a fragment take over handling of the back press itself.
 */
package com.evreren.ilmkidunya.govtjobs.utils

interface FragmentsOnBackPressed {
    fun onBackPressed()
}
