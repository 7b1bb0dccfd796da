/*
 * Turns incoming Firebase messages that carry a notification payload into a system notification
 * that opens MainActivity. The sender of every received message is logged, and messages without
 * that payload go no further.
 */
package com.evreren.ilmkidunya.govtjobs.utils

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.media.RingtoneManager
import android.util.Log
import androidx.core.app.NotificationCompat
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.evreren.ilmkidunya.govtjobs.MainActivity
import com.evreren.ilmkidunya.govtjobs.R

class MyFirebaseMessagingService : FirebaseMessagingService(){


    val TAG : String = "FirebaseMessagingService"
    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        Log.d(TAG,"Dikirim dari: ${remoteMessage.from}")


        //check notifkasi msg
        remoteMessage.notification?.let {
            showNotification(remoteMessage.notification?.title,remoteMessage.notification?.body)
        }


    }

    private fun showNotification(title: String?, body: String?) {
        val intent = Intent(this,MainActivity::class.java)
        // If MainActivity is already in the task, the activities above it are closed.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        // FLAG_ONE_SHOT makes this intent usable for one launch only.
        val pendingIntent = PendingIntent.getActivity(this,0,intent,PendingIntent.FLAG_ONE_SHOT)

        // Uses the device's default notification sound.
        val soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        val notifBuilder = NotificationCompat.Builder(this)
            .setSmallIcon(R.mipmap.ic_launcher)
            .setContentTitle(title)
            .setContentText(body)
            .setAutoCancel(true)
            .setSound(soundUri)
            .setContentIntent(pendingIntent)

        val notifManager : NotificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Because the id is fixed at 0, each new notification replaces the one still showing.
        notifManager.notify(0, notifBuilder.build())
    }
}
