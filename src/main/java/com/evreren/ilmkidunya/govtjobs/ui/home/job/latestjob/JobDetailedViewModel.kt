/*
 * Fetches one job's details and posts comments through RemoteRepository. Each call launches a
 * coroutine on the IO dispatcher in viewModelScope, so the work is cancelled when the ViewModel is
 * cleared. Every call returns a new LiveData that gets its result later through postValue, so
 * callers must observe that returned object. Only the detail fetch updates the shared state
 * LiveData: LOADING, then DONE or ERROR. Comment posting reports success or failure inside its
 * GeneralResponse instead.
 */
package com.evreren.ilmkidunya.govtjobs.ui.home.job.latestjob

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evreren.ilmkidunya.govtjobs.data.REQUEST_CODE_ERROR
import com.evreren.ilmkidunya.govtjobs.data.REQUEST_CODE_OK
import com.evreren.ilmkidunya.govtjobs.data.RequestState
import com.evreren.ilmkidunya.govtjobs.data.remote.RemoteRepository
import com.evreren.ilmkidunya.govtjobs.model.common.GeneralResponse
import com.evreren.ilmkidunya.govtjobs.model.home.comments.CommentPost
import com.evreren.ilmkidunya.govtjobs.model.home.singlejobdetailed.JobDetailed
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class JobDetailedViewModel(private val repository: RemoteRepository) :
    ViewModel() {

    private val _state = MutableLiveData<RequestState>()
    val state: LiveData<RequestState> get() = _state

    fun getSingleJobDetailed(id: Int): LiveData<JobDetailed> {

        val jobDetailed: MutableLiveData<JobDetailed> = MutableLiveData()
        viewModelScope.launch(Dispatchers.IO) {
            try {
                _state.postValue(RequestState.LOADING)
                val response = repository.getSingleJobDetailed(id)
                // A non-successful response posts nothing to jobDetailed but still ends in DONE.
                // Observers then see completion with no data.
                if (response.isSuccessful) {
                    jobDetailed.postValue(response.body())
                }
                _state.postValue(RequestState.DONE)

            } catch (t: Throwable) {
                t.printStackTrace()
                _state.postValue(RequestState.ERROR)
            }

        }
        return jobDetailed
    }

    fun postComment(
        name: String,
        email: String,
        comment: String,
        url: String,
        appId: Int
    ): LiveData<GeneralResponse> {

        val tempData: MutableLiveData<GeneralResponse> = MutableLiveData()
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val response = repository.postComments(
                    name, email, comment, url, appId
                )
                if (response.isSuccessful) {
                    // The safe cast leaves data null if the body is not a CommentPost. A null data
                    // or note then becomes an empty message.
                    val data = response.body() as? CommentPost
                    tempData.postValue(GeneralResponse(REQUEST_CODE_OK, data?.note ?: ""))
                } else tempData.postValue(GeneralResponse(response.code(), response.message()))
            } catch (t: Throwable) {
                t.printStackTrace()
                // Exceptions become code 400 with the message, or "Error" if there is none.
                // Non-successful HTTP responses post their code and message.
                tempData.postValue(GeneralResponse(REQUEST_CODE_ERROR, t.message ?: "Error"))
            }
        }
        return tempData

    }

}
