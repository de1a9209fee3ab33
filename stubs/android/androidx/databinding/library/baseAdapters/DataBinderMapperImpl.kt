// Stand-in for the mapper of androidx.databinding's adapters library (not served here): it holds no
// layouts and knows only the variable id 0.
package androidx.databinding.library.baseAdapters

import android.view.View
import androidx.databinding.DataBinderMapper
import androidx.databinding.DataBindingComponent

open class DataBinderMapperImpl : DataBinderMapper() {
    override fun getDataBinder(bindingComponent: DataBindingComponent?, view: View, layoutId: Int) = null

    override fun getDataBinder(bindingComponent: DataBindingComponent?, views: Array<View>, layoutId: Int) = null

    override fun getLayoutId(tag: String?) = 0

    override fun convertBrIdToString(localId: Int) = if (localId == 0) "_all" else null
}
