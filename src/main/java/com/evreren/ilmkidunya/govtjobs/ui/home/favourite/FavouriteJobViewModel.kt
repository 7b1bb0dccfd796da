/*
 * Loads the saved favourite jobs from the local database on a background coroutine as soon as the
 * view model is created, and exposes them as LiveData. Each stored row contributes its `model`,
 * collected into `favJobsGroup`, and the result is posted to `_jobsitem`.
 */
package com.evreren.ilmkidunya.govtjobs.ui.home.favourite

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.evreren.ilmkidunya.govtjobs.data.db.DbRepository
import com.evreren.ilmkidunya.govtjobs.model.common.JobsGroup

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class FavouriteJobViewModel(private val dbRepository: DbRepository) : ViewModel() {

    private val _jobsitem = MutableLiveData<List<JobsGroup>>()
    /**
     * Each call to `getJobsGroup` adds to this list without clearing it first.
     */
    var favJobsGroup = ArrayList<JobsGroup>()

    val jobsitem: LiveData<List<JobsGroup>>
        get() = _jobsitem
    init {
        // Observers get an empty list right away, before the database read finishes.
        _jobsitem.value = listOf()
        getJobsGroup()
    }
    fun getJobsGroup(){
        viewModelScope.launch(Dispatchers.IO)
        {

            val favouriteJobs = dbRepository.getFavJobs()
            favouriteJobs.forEach { job ->
                favJobsGroup.add(job.model)
            }
            // `postValue` is used because this runs on an IO thread, and setting `value` off the
            // main thread throws.
            this@FavouriteJobViewModel._jobsitem.postValue(favJobsGroup)

        }
    }

}
