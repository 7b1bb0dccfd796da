/*
 * Wires the app's dependencies with Koin through two modules. viewModelModule declares a factory
 * for each screen's view model, whose first argument is resolved from the container by type. Some
 * also take values the caller passes when injecting. repositoryModule holds the singletons they
 * draw on: preferences, the database and its repository, and a network stack in which the OkHttp
 * client and Gson converter feed a Retrofit API wrapped in RemoteRepository.
 */
package com.evreren.ilmkidunya.govtjobs.di

import com.evreren.ilmkidunya.govtjobs.data.PrefRepository
import com.evreren.ilmkidunya.govtjobs.data.db.AppDatabase
import com.evreren.ilmkidunya.govtjobs.data.db.DbRepository
import com.evreren.ilmkidunya.govtjobs.data.remote.PakistanJobsApi
import com.evreren.ilmkidunya.govtjobs.data.remote.RemoteRepository
import com.evreren.ilmkidunya.govtjobs.model.common.City
import com.evreren.ilmkidunya.govtjobs.model.common.JobsGroup
import com.evreren.ilmkidunya.govtjobs.model.home.departments.Department
import com.evreren.ilmkidunya.govtjobs.model.home.profession.Profession
import com.evreren.ilmkidunya.govtjobs.ui.customdialog.JobAlertViewModel
import com.evreren.ilmkidunya.govtjobs.ui.home.ProfessionViewModel
import com.evreren.ilmkidunya.govtjobs.ui.home.city.CityViewModel
import com.evreren.ilmkidunya.govtjobs.ui.home.company.CompanyViewModel
import com.evreren.ilmkidunya.govtjobs.ui.home.company.searchdepartment.SearchCompanyViewModel
import com.evreren.ilmkidunya.govtjobs.ui.home.favourite.FavouriteJobViewModel
import com.evreren.ilmkidunya.govtjobs.ui.home.job.JobViewModel
import com.evreren.ilmkidunya.govtjobs.ui.home.job.filteredjob.FilteredLatestJobViewModel
import com.evreren.ilmkidunya.govtjobs.ui.home.job.jobbycity.JobsinSpecificCityViewModel
import com.evreren.ilmkidunya.govtjobs.ui.home.job.jobbycompany.CompanyDetailedViewModel
import com.evreren.ilmkidunya.govtjobs.ui.home.job.jobbycompany.CompanyDiscussionViewModel
import com.evreren.ilmkidunya.govtjobs.ui.home.job.jobsbyprofession.ProfessionDetailedViewModel
import com.evreren.ilmkidunya.govtjobs.ui.home.job.latestjob.JobDetailedViewModel
import com.evreren.ilmkidunya.govtjobs.ui.home.job.relevantjobdetail.RelevantJobViewModel
import okhttp3.OkHttpClient
import org.koin.android.ext.koin.androidApplication
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

val viewModelModule = module {
    viewModel { CityViewModel(get()) }
    viewModel { CompanyViewModel(get()) }
    viewModel { ProfessionViewModel(get()) }
    viewModel { JobViewModel(get()) }
    // Parameterized definitions like this one need the caller to supply the value when injecting.
    // Parameters are destructured by position, so the order passed must match the lambda's order.
    viewModel {(city: City)-> JobsinSpecificCityViewModel(get(), city)}
    viewModel { (profession:Profession)-> ProfessionDetailedViewModel(get(), profession)}
    viewModel { (company: Department) ->
        CompanyDetailedViewModel(get(), company)
    }
    viewModel { JobDetailedViewModel(get()) }
    viewModel { (company: Department)->CompanyDiscussionViewModel(get(), company) }
    viewModel { FavouriteJobViewModel(get()) }
    viewModel { JobAlertViewModel(get()) }
    // The key string is taken from the caller per injection rather than from the container.
    viewModel { (key: String) -> SearchCompanyViewModel(get(), key) }

    /*Filtered latest jobs*/
    viewModel { (deptId:Int, proType: String, cityId:Int) ->
        FilteredLatestJobViewModel(get(), deptId, proType, cityId)
    }
    // Pass the whole JobsGroup object as a parameter
    viewModel { (jobsGroup: JobsGroup) -> RelevantJobViewModel(get(), jobsGroup) }
}

val repositoryModule = module {
    // Each single is built lazily on first request and then shared for the container's lifetime.
    single { PrefRepository(androidApplication())}
    // Being a single, getDatabase runs once per container.
    single { AppDatabase.getDatabase(androidApplication()) }
    single { DbRepository(get<AppDatabase>()) }

    // --- Network layer ---
    single<OkHttpClient> {
        // Connect and read both allow 60 seconds (1 minute), while writes allow only 30.
        OkHttpClient.Builder()
            .connectTimeout(1, TimeUnit.MINUTES)
            .readTimeout(60, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .build()
    }

    // The base URL comes from a JVM system property when set, otherwise the built-in default is
    // used.
    single<RemoteRepository> {
        Retrofit.Builder()
            .baseUrl(System.getProperty("govtjobs.api.url", "http://api.govtjobs.example/"))
            .addConverterFactory(get<GsonConverterFactory>())
            .client(get<OkHttpClient>())
            .build()
            .create(PakistanJobsApi::class.java).let { RemoteRepository(it) }
    }
    // Declared after its consumer, which works because Koin resolves get() when the instance is
    // created, not in declaration order.
    single<GsonConverterFactory> { GsonConverterFactory.create() }
}
