// Stand-in for the MVVM base library me.hgj.jetpackmvvm, which no registry here serves: only the
// members this app calls, written from its callers.
package me.hgj.jetpackmvvm.state

import androidx.lifecycle.MutableLiveData
import me.hgj.jetpackmvvm.network.AppException
import me.hgj.jetpackmvvm.network.toAppException

sealed class ResultState<out T> {
    class Success<out T>(val data: T) : ResultState<T>()
    class Error(val error: AppException) : ResultState<Nothing>()

    companion object {
        fun <T> onAppSuccess(data: T): ResultState<T> = Success(data)
        fun <T> onAppError(error: AppException): ResultState<T> = Error(error)
    }
}

/** Posts a failure as an error state; an exception that is not an AppException is wrapped in one. */
fun <T> MutableLiveData<ResultState<T>>.paresException(e: Throwable) {
    value = ResultState.onAppError(e.toAppException())
}
