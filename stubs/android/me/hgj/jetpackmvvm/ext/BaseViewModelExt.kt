// Stand-in for the MVVM base library me.hgj.jetpackmvvm, which no registry here serves: only the
// members this app calls, written from its callers.
package me.hgj.jetpackmvvm.ext

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.network.AppException
import me.hgj.jetpackmvvm.network.toAppException
import me.hgj.jetpackmvvm.state.ResultState

/** Runs [block] off the main thread in the view model's scope, then [success] or [error] on the main thread. */
fun <T> BaseViewModel.requestNoCheck(block: suspend () -> T, success: (T) -> Unit, error: (AppException) -> Unit = {}): Job =
    viewModelScope.launch {
        runCatching { withContext(Dispatchers.IO) { block() } }
            .onSuccess(success)
            .onFailure { error(it.toAppException()) }
    }

/** Hands a success's data (when there is any) to [onSuccess], or an error to [onError]. */
fun <T> BaseVmDbFragment<*, *>.parseState(resultState: ResultState<T?>, onSuccess: (T) -> Unit, onError: ((AppException) -> Unit)? = null) {
    when (resultState) {
        is ResultState.Success -> resultState.data?.let(onSuccess)
        is ResultState.Error -> onError?.invoke(resultState.error)
    }
}
