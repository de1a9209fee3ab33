// Stand-in for androidx.databinding's runtime (databinding-runtime), which no registry here serves:
// only the members this app calls, written from its callers.
package androidx.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

interface DataBindingComponent

abstract class ViewDataBinding protected constructor(bindingComponent: DataBindingComponent?, val root: View)

/** Turns a root view of a tagged layout into its binding; each app and library has one. */
abstract class DataBinderMapper {
    abstract fun getDataBinder(bindingComponent: DataBindingComponent?, view: View, layoutId: Int): ViewDataBinding?

    abstract fun getDataBinder(bindingComponent: DataBindingComponent?, views: Array<View>, layoutId: Int): ViewDataBinding?

    abstract fun getLayoutId(tag: String?): Int

    abstract fun convertBrIdToString(localId: Int): String?

    open fun collectDependencies(): List<DataBinderMapper> = emptyList()
}

/** Asks each added mapper, and the mappers it depends on, in the order they were added. */
open class MergedDataBinderMapper : DataBinderMapper() {
    private val mappers = mutableListOf<DataBinderMapper>()

    fun addMapper(mapper: DataBinderMapper) {
        if (mappers.any { it.javaClass == mapper.javaClass }) return
        mappers.add(mapper)
        mapper.collectDependencies().forEach(::addMapper)
    }

    override fun getDataBinder(bindingComponent: DataBindingComponent?, view: View, layoutId: Int) =
        mappers.firstNotNullOfOrNull { it.getDataBinder(bindingComponent, view, layoutId) }

    override fun getDataBinder(bindingComponent: DataBindingComponent?, views: Array<View>, layoutId: Int) =
        mappers.firstNotNullOfOrNull { it.getDataBinder(bindingComponent, views, layoutId) }

    override fun getLayoutId(tag: String?) = mappers.map { it.getLayoutId(tag) }.firstOrNull { it != 0 } ?: 0

    override fun convertBrIdToString(localId: Int) = mappers.firstNotNullOfOrNull { it.convertBrIdToString(localId) }
}

object DataBindingUtil {
    private val mapper: DataBinderMapper = DataBinderMapperImpl()

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T : ViewDataBinding?> inflate(inflater: LayoutInflater, layoutId: Int, parent: ViewGroup?, attachToParent: Boolean): T {
        val view = inflater.inflate(layoutId, parent, attachToParent)
        val root = if (attachToParent) parent!!.getChildAt(parent.childCount - 1) else view
        return mapper.getDataBinder(null, root, layoutId) as T
    }

    /** Binds an inflated root by the layout its tag names. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T : ViewDataBinding?> bind(root: View): T {
        val tag = root.tag as? String
        val layoutId = mapper.getLayoutId(tag)
        require(layoutId != 0) { "View is not a binding layout. Tag: $tag" }
        return mapper.getDataBinder(null, root, layoutId) as T
    }
}
