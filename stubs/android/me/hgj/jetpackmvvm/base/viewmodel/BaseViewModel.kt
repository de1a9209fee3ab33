// Stand-in for the MVVM base library me.hgj.jetpackmvvm, which no registry here serves: only the
// members this app calls, written from its callers.
package me.hgj.jetpackmvvm.base.viewmodel

import androidx.lifecycle.ViewModel

open class BaseViewModel : ViewModel()
