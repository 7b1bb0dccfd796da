/*
 * As an IOException, it is caught by handlers for network I/O errors.
 */
package com.evreren.ilmkidunya.govtjobs.data.remote

import java.io.IOException

class ApiException(message: String) : IOException(message)
