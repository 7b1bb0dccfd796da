/*
 * Starts Koin with the application context and the view-model and repository modules before any
 * activity runs.
 */
package com.evreren.ilmkidunya.govtjobs

import android.app.Application
import com.evreren.ilmkidunya.govtjobs.di.repositoryModule
import com.evreren.ilmkidunya.govtjobs.di.viewModelModule
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

class JobsApp : Application() {
    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@JobsApp)
            modules(
                listOf(
                    viewModelModule,
                    repositoryModule
                )
            )
        }
    }

    companion object {
        @JvmField
        var backPressCount = 1
    }
}
