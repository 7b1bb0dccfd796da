/*
 * Shared constants for a start date, request result codes and page size.
 */
package com.evreren.ilmkidunya.govtjobs.data

const val START_DATE = "12-12-2000"
const val REQUEST_CODE_OK = 200
const val REQUEST_CODE_ERROR = 400
const val PAGE_SIZE = 40
