// Stand-in for the list-adapter library com.chad.library (3.x API), which no registry here serves:
// only the members this app calls, written from its callers.
package com.chad.library

/** The library has no binding layouts of its own. */
class DataBinderMapperImpl : androidx.databinding.library.baseAdapters.DataBinderMapperImpl()
