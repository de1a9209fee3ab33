// Stand-in for the MVVM base library me.hgj.jetpackmvvm, which no registry here serves: only the
// members this app calls, written from its callers.
package me.hgj.jetpackmvvm.network

class AppException(val errCode: Int, val errorMsg: String?) : Exception(errorMsg)

internal fun Throwable.toAppException() = this as? AppException ?: AppException(-1, message ?: toString())
