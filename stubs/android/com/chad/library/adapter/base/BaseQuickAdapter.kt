// Stand-in for the list-adapter library com.chad.library (3.x API), which no registry here serves:
// only the members this app calls, written from its callers.
package com.chad.library.adapter.base

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.module.BaseLoadMoreModule
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder

fun interface OnItemClickListener {
    fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int)
}

/**
 * Rows: an optional header row (the views given to [addHeaderView]), one row per item of [data]
 * inflated from [layoutResId], and the load-more row while its module shows one.
 */
abstract class BaseQuickAdapter<T, VH : BaseViewHolder>(private val layoutResId: Int) : RecyclerView.Adapter<VH>() {
    val data: MutableList<T> = mutableListOf()
    private var headerLayout: LinearLayout? = null
    private var onItemClickListener: OnItemClickListener? = null
    private val loadMore = if (this is LoadMoreModule) BaseLoadMoreModule(this) else null
    val loadMoreModule: BaseLoadMoreModule
        get() = loadMore ?: error("${javaClass.simpleName} does not implement LoadMoreModule")
    private val headerCount get() = if (headerLayout == null) 0 else 1

    protected abstract fun convert(holder: VH, item: T)

    /**
     * This stub always appends the view to a vertical header and refreshes the whole list, whereas
     * the library's addHeaderView also takes an index and an orientation and returns the index
     * used.
     */
    fun addHeaderView(view: View) {
        val layout = headerLayout ?: LinearLayout(view.context).apply {
            orientation = LinearLayout.VERTICAL
            layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            headerLayout = this
        }
        layout.addView(view)
        notifyDataSetChanged()
    }

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        onItemClickListener = listener
    }

    /** Replaces the items with a copy of [list] and lets the load-more row ask again. */
    fun setList(list: Collection<T>?) {
        val items = list.orEmpty().toList()
        data.clear()
        data.addAll(items)
        loadMore?.reset()
        notifyDataSetChanged()
    }

    fun addData(newData: Collection<T>) {
        data.addAll(newData)
        notifyItemRangeInserted(headerCount + data.size - newData.size, newData.size)
    }

    fun getItem(position: Int): T = data[position]

    override fun getItemCount() = headerCount + data.size + if (loadMore?.hasLoadMoreView == true) 1 else 0

    override fun getItemViewType(position: Int) = when {
        position < headerCount -> HEADER_VIEW
        position < headerCount + data.size -> 0
        else -> LOAD_MORE_VIEW
    }

    @Suppress("UNCHECKED_CAST")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH = when (viewType) {
        HEADER_VIEW -> BaseViewHolder(headerLayout!!.also { (it.parent as? ViewGroup)?.removeView(it) })
        // The load-more row here is a bare centred TextView, whereas the library inflates the
        // layout of its load-more view.
        LOAD_MORE_VIEW -> BaseViewHolder(TextView(parent.context).apply {
            layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            gravity = android.view.Gravity.CENTER
            setPadding(0, 24, 0, 24)
        })
        else -> BaseViewHolder(LayoutInflater.from(parent.context).inflate(layoutResId, parent, false)).also { holder ->
            holder.itemView.setOnClickListener { v ->
                val position = holder.bindingAdapterPosition - headerCount
                if (position in data.indices) onItemClickListener?.onItemClick(this, v, position)
            }
        }
    } as VH

    override fun onBindViewHolder(holder: VH, position: Int) {
        when (holder.itemViewType) {
            HEADER_VIEW -> Unit
            LOAD_MORE_VIEW -> loadMore?.bind(holder.itemView as TextView)
            else -> convert(holder, data[position - headerCount])
        }
    }

    companion object {
        const val HEADER_VIEW = 0x10000111
        const val LOAD_MORE_VIEW = 0x10000222
        /**
         * No row in this stub ever gets this type or EMPTY_VIEW, whereas the library uses them for
         * footer and empty-view rows.
         */
        const val FOOTER_VIEW = 0x10000333
        const val EMPTY_VIEW = 0x10000555
    }
}
