/*
 * Fetches one job group's detail from the remote repository and exposes it, along with the request
 * state, as LiveData. Construction seeds jobsDetailed with an empty JobDetailed and starts the
 * fetch at once, so observers get a non-null value before the network result arrives.
 */
package com.evreren.ilmkidunya.govtjobs.ui.home.job.relevantjobdetail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evreren.ilmkidunya.govtjobs.data.RequestState
import com.evreren.ilmkidunya.govtjobs.data.remote.RemoteRepository
import com.evreren.ilmkidunya.govtjobs.model.common.JobsGroup
import com.evreren.ilmkidunya.govtjobs.model.home.singlejobdetailed.JobDetailed
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class RelevantJobViewModel(
    private val repository: RemoteRepository,
    private val jobsGroup: JobsGroup
) : ViewModel() {

  private val _jobsDetailed = MutableLiveData<JobDetailed>()
  val jobsDetailed: LiveData<JobDetailed> = _jobsDetailed

  private val _state = MutableLiveData<RequestState>()
  val state: LiveData<RequestState> = _state

  init {
    _jobsDetailed.value = JobDetailed()
    getJobDetail()
  }

  fun getJobDetail(){
    // The work runs on the IO dispatcher, so values go out with postValue. The coroutine is
    // cancelled along with viewModelScope.
    viewModelScope.launch (Dispatchers.IO){
      try {
        _state.postValue(RequestState.LOADING)
        // Only the first subtype's ID is fetched. An empty subTypes throws, the throw is caught
        // below, and state becomes ERROR.
        val response = repository.getSingleJobDetailed(jobsGroup.subTypes[0].iD)
        // An unsuccessful response keeps the earlier JobDetailed and still ends in DONE.
        if (response.isSuccessful){
          _jobsDetailed.postValue(response.body())
        }

        _state.postValue(RequestState.DONE)
      }catch (e : Exception){
        e.printStackTrace()
        _state.postValue(RequestState.ERROR)
      }catch (t : Throwable){
        t.printStackTrace()
        _state.postValue(RequestState.ERROR)
      }
    }
  }
}
