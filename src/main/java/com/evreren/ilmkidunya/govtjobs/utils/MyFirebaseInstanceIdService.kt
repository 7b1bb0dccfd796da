/*
 * A Firebase service that reads the device token when it changes and writes it to the log.
 */
package com.evreren.ilmkidunya.govtjobs.utils

import android.util.Log
import com.google.firebase.iid.FirebaseInstanceId
import com.google.firebase.iid.FirebaseInstanceIdService

class MyFirebaseInstanceIdService : FirebaseInstanceIdService() {
    lateinit var name : String
    val TAG : String = "PushNotifService"
    /**
     * The token is neither stored nor sent anywhere here.
     */
    override fun onTokenRefresh() {
        val fbInstance: FirebaseInstanceId = FirebaseInstanceId.getInstance()
        val signedinToken :String? = fbInstance.getToken()
        Log.d(TAG, "Token perangkat ini: $signedinToken")
    }

}
