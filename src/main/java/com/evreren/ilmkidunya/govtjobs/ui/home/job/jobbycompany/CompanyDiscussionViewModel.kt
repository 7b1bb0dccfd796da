/*
 * Loads the discussion comments for one department's URL and lets the user post a new comment. The
 * list, the last post response and the request state are exposed as read-only LiveData. Both
 * requests run on the IO dispatcher inside viewModelScope, so they stop when the ViewModel is
 * cleared, and they write their results with postValue. A successful post starts a fresh load,
 * which moves the state back through LOADING to DONE or ERROR.
 */
package com.evreren.ilmkidunya.govtjobs.ui.home.job.jobbycompany

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.evreren.ilmkidunya.govtjobs.data.RequestState
import com.evreren.ilmkidunya.govtjobs.data.remote.RemoteRepository
import com.evreren.ilmkidunya.govtjobs.model.home.comments.CommentPost
import com.evreren.ilmkidunya.govtjobs.model.home.comments.Comments
import com.evreren.ilmkidunya.govtjobs.model.home.departments.Department

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class CompanyDiscussionViewModel(private val repository: RemoteRepository, private val department: Department) : ViewModel() {

    private val _comments = MutableLiveData<List<Comments>>()
    val comments: LiveData<List<Comments>>
        get() = _comments
    private val _commentPost = MutableLiveData<CommentPost>()
    val commentPost: LiveData<CommentPost>
        get() = _commentPost
    private val _state = MutableLiveData<RequestState>()
    val state: LiveData<RequestState>
        get() = _state


    /**
     * The empty list is set synchronously before the load starts, so observers get a non-null list
     * at once. commentPost holds a default CommentPost until a post succeeds.
     */
    init {
        _comments.value = emptyList()
        loadComments()
        _commentPost.value = CommentPost()
    }

    private fun loadComments() {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                _state.postValue(RequestState.LOADING)
                val response = repository.getComments(department.url)
                // A successful response with a null body leaves the list unchanged but still
                // reports DONE.
                if (response.isSuccessful) {
                    response.body()?.run {
                        _comments.postValue(this)
                    }
                    _state.postValue(RequestState.DONE)
                } else _state.postValue(RequestState.ERROR)
            } catch (e: Exception) {
                e.printStackTrace()
                _state.postValue(RequestState.ERROR)
            } catch (e: Throwable) {
                e.printStackTrace()
                _state.postValue(RequestState.ERROR)
            }
        }
    }

    /**
     * A failure here is only printed, and state is left unchanged.
     */
    fun postComment(name: String, email: String, comment: String, url: String, appId: Int) {
        viewModelScope.launch (Dispatchers.IO){
            try {
                val response = repository.postComments(name, email, comment, url, appId)
                if (response.isSuccessful) {
                    // Reload the discussion once the new comment is accepted
                    response.body()?.run {
                        _commentPost.postValue(this)
                        loadComments()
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
