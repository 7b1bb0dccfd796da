/*
 * Holds the result of the job-alert subscription request for the dialog. The init block seeds the
 * LiveData with an empty SubscribeResponse, so an observer gets a value at once. subscribe runs
 * the repository call on the IO dispatcher and posts only a successful, non-null body.
 */
package com.evreren.ilmkidunya.govtjobs.ui.customdialog

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evreren.ilmkidunya.govtjobs.data.remote.RemoteRepository
import com.evreren.ilmkidunya.govtjobs.model.home.SubscribeResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class JobAlertViewModel(private val repository: RemoteRepository): ViewModel() {

    private val _subscribe = MutableLiveData<SubscribeResponse>()
    val subscribe: LiveData<SubscribeResponse>
        get() = _subscribe

    init {
        _subscribe.value = SubscribeResponse()
    }


    fun subscribe(email:String,name:String,number:String){
        // viewModelScope cancels the call when the view model is cleared; postValue is needed
        // because this block runs off the main thread.
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val response = repository.subscribe(email, name, number)
                // A failed status or a null body posts nothing, so observers see no new value.
                if (response.isSuccessful){
                    response.body()?.let {
                        _subscribe.postValue(it)
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            } catch (e: Throwable) {
                e.printStackTrace()
            }
        }
    }
}
