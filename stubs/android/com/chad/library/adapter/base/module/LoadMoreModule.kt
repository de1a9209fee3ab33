// Stand-in for the list-adapter library com.chad.library (3.x API), which no registry here serves:
// only the members this app calls, written from its callers.
package com.chad.library.adapter.base.module

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter

/** An adapter that implements this gets a [BaseLoadMoreModule]. */
interface LoadMoreModule

fun interface OnLoadMoreListener {
    fun onLoadMore()
}

enum class LoadMoreStatus { Complete, Loading, Fail, End }

/**
 * The load-more row at the end of the list: when it is shown in the Complete state it turns to
 * Loading and calls the listener; the app then reports Complete, End or Fail. Tapping the row in
 * the Fail state asks again.
 */
class BaseLoadMoreModule(private val adapter: BaseQuickAdapter<*, *>) {
    var loadMoreStatus = LoadMoreStatus.Complete
        private set
    private var listener: OnLoadMoreListener? = null
    private var endGone = false

    internal val hasLoadMoreView
        get() = listener != null && adapter.data.isNotEmpty() && !(loadMoreStatus == LoadMoreStatus.End && endGone)

    fun setOnLoadMoreListener(listener: OnLoadMoreListener?) {
        this.listener = listener
    }

    fun loadMoreComplete() = show(LoadMoreStatus.Complete)

    fun loadMoreEnd(gone: Boolean = false) {
        endGone = gone
        show(LoadMoreStatus.End)
    }

    fun loadMoreFail() = show(LoadMoreStatus.Fail)

    internal fun reset() {
        loadMoreStatus = LoadMoreStatus.Complete
    }

    internal fun bind(view: TextView) {
        view.text = when (loadMoreStatus) {
            LoadMoreStatus.Complete, LoadMoreStatus.Loading -> "正在加载..."
            LoadMoreStatus.Fail -> "加载失败"
            LoadMoreStatus.End -> "没有更多了"
        }
        if (loadMoreStatus == LoadMoreStatus.Complete) {
            loadMoreStatus = LoadMoreStatus.Loading
            view.post { listener?.onLoadMore() }
        }
        view.setOnClickListener { if (loadMoreStatus == LoadMoreStatus.Fail) show(LoadMoreStatus.Complete) }
    }

    private fun show(status: LoadMoreStatus) {
        loadMoreStatus = status
        adapter.notifyDataSetChanged()
    }
}
