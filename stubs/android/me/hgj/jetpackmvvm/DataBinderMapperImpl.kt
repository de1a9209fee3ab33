// Stand-in for the MVVM base library me.hgj.jetpackmvvm, which no registry here serves: only the
// members this app calls, written from its callers.
package me.hgj.jetpackmvvm

/** The library has no binding layouts of its own. */
class DataBinderMapperImpl : androidx.databinding.library.baseAdapters.DataBinderMapperImpl()
