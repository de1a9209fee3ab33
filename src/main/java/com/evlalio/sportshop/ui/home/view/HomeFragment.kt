/*
 * Shows a home screen: a pull-to-refresh, two-column grid of goods topped by a header that holds a
 * banner, a horizontal stadium list and section titles. On lazy load it starts a refresh, which
 * requests page 1 of goods through the refresh listener, and asks the view model for stadiums and
 * banner entries. Observers registered in createObserver fill the adapters as results arrive. The
 * shared page counter links the refresh and load-more listeners to the goods observer: it decides
 * whether a result replaces or extends the list. Banner autoplay follows onStart and onStop.
 */
package com.evlalio.sportshop.ui.home.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.youth.banner.Banner
import com.youth.banner.loader.ImageLoader
import com.evlalio.sportshop.R
import com.evlalio.sportshop.api.Constant
import com.evlalio.sportshop.databinding.FragmentHomeBinding
import com.evlalio.sportshop.databinding.HeadViewHomeBinding
import com.evlalio.sportshop.ui.home.adapter.HomeGoodsAdapter
import com.evlalio.sportshop.ui.home.adapter.HomeStadiumAdapter
import com.evlalio.sportshop.ui.home.entity.HomeInfoEntity
import com.evlalio.sportshop.ui.home.entity.HomeSportEntity
import com.evlalio.sportshop.ui.home.viewmodel.HomeViewModel
import com.evlalio.sportshop.ui.shop.view.GoodsDetailActivity
import com.evlalio.sportshop.ui.stadium.view.StadiumDetailActivity
import com.evlalio.sportshop.util.AppShowPage
import com.evlalio.sportshop.util.KeyBoardUtils
import com.evlalio.sportshop.util.Utils
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment
import me.hgj.jetpackmvvm.ext.parseState

class HomeFragment : BaseVmDbFragment<HomeViewModel, FragmentHomeBinding>() {

    /**
     * Filled in onCreate from the "param1" and "param2" arguments that newInstance writes.
     */
    private var type: String? = null
    private var param2: String? = null

    /**
     * Created in initView, so it is null before then and every access goes through safe calls.
     */
    var headViewBind: HeadViewHomeBinding? = null

    /**
     * Page of goods last requested; 1 means the result replaces the list, and anything higher
     * means it is appended.
     */
    var page = 1

    private var isInit = true

    private val stadiumAdapter: HomeStadiumAdapter by lazy { HomeStadiumAdapter() }
    val goodsAdapter: HomeGoodsAdapter by lazy { HomeGoodsAdapter() }
    private var listInfo: MutableList<HomeSportEntity>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            type = it.getString("param1")
            param2 = it.getString("param2")
        }
    }

    override fun createObserver() {
        // Page 1 comes from a refresh and only stops the refresh indicator; later pages also
        // report load-more status.
        mViewModel.listDataGoods.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, { data ->
                if (page == 1) {
                    if (mDatabind.srlCharm.state == RefreshState.Refreshing) {
                        mDatabind.srlCharm.finishRefresh()
                    }
                    goodsAdapter.setList(data)
                } else {
                    goodsAdapter.addData(data)
                    // A short page marks the end. For example, 13 items ends loading, while
                    // exactly 20 completes the load and lets another page be requested.
                    if (data.size < 20) {
                        goodsAdapter.loadMoreModule.loadMoreEnd(false)
                    } else {
                        goodsAdapter.loadMoreModule.loadMoreComplete()
                    }
                }
                headViewBind?.tvGoods?.isVisible = true
            }, { _ ->
                if (page == 1) {
                    if (mDatabind.srlCharm.state == RefreshState.Refreshing) {
                        // Passing false finishes the refresh as failed, and the current list stays
                        // on screen.
                        mDatabind.srlCharm.finishRefresh(false)
                    }
                } else {
                    // Stepped back so that a retry asks for the same page.
                    page--
                    goodsAdapter.loadMoreModule.loadMoreFail()
                }
            })
        }
        // The stadium row and its title are shown only once a non-empty list arrives; an empty
        // list afterwards empties the adapter but leaves them visible.
        mViewModel.listDataStadium.observe(this){data ->
            if(data.isNotEmpty()){
                headViewBind?.rvSportType?.isVisible = true
                headViewBind?.tvStadium?.isVisible = true
            }
            stadiumAdapter.setList(data)
        }
        mViewModel.listDataInfo.observe(this) { data ->
            initBanner(headViewBind?.banner, data)
        }
    }

    /**
     * Passes false to Utils.setViewGone and stops when there are no entries or no banner view, so
     * the banner is not set up.
     */
    private fun initBanner(banner: Banner?, beans: List<HomeInfoEntity>?) {
        if (beans.isNullOrEmpty() || banner == null) {
            Utils.setViewGone(banner, false)
            return
        }
        val titles = mutableListOf<String>()
        // One title per entry, with a null title becoming "", so titles stay index-aligned with
        // the images.
        beans.forEach {
            titles.add(it.title ?: "")
        }
        Utils.setViewGone(banner,true)
        banner.apply {
            isAutoPlay(true)
            setDelayTime(3000)
            setBannerTitles(titles)
            setIndicatorGravity(7)
            setBannerStyle(5)
            setImages(beans)
            setImageLoader(object : ImageLoader() {
                override fun displayImage(context: Context, path: Any, imageView: ImageView) {
                    // setImages received the entities themselves, so each path is a HomeInfoEntity
                    // and its image field is loaded.
                    Glide.with(context).load((path as HomeInfoEntity).image).into(imageView)
                }
            })
            // The position indexes the same beans list given to setImages, so the tapped entity is
            // passed under "share".
            setOnBannerListener { position ->
                val data = beans[position]
                startActivity(
                    Intent(this@HomeFragment.context, NormalDetailActivity::class.java).putExtra(
                        "share",
                        data
                    )
                )
            }
            start()
        }
    }

    /**
     * Left empty, so no loading indicator appears for view-model requests.
     */
    override fun showLoading(message: String) {

    }

    override fun dismissLoading() {

    }

    override fun layoutId(): Int {
        return R.layout.fragment_home
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Inflated without a parent and added as the goods adapter's header, so it scrolls with
        // the grid.
        headViewBind = DataBindingUtil.bind(layoutInflater.inflate(R.layout.head_view_home, null))
        headViewBind?.run {
            goodsAdapter.addHeaderView(root)
            rvSportType.layoutManager = LinearLayoutManager(
                context,
                LinearLayoutManager.HORIZONTAL, false
            )
            rvSportType.adapter = stadiumAdapter
        }

        val lm = GridLayoutManager(context,2)
        // Header, footer, empty and load-more rows span both columns; each goods item takes one.
        // With the header at position 0, positions 1 and 2 share the first goods row.
        lm.spanSizeLookup = object: GridLayoutManager.SpanSizeLookup(){
            override fun getSpanSize(position: Int): Int {
                return when(goodsAdapter.getItemViewType(position)){
                    BaseQuickAdapter.HEADER_VIEW,BaseQuickAdapter.FOOTER_VIEW,
                    BaseQuickAdapter.EMPTY_VIEW,BaseQuickAdapter.LOAD_MORE_VIEW -> 2
                    else -> 1
                }
            }
        }
        mDatabind.rvSportList.layoutManager = lm
        mDatabind.rvSportList.adapter = goodsAdapter
        // Every branch makes the toolbar and divider visible.
        when (Constant.APP_SHOW_PAGE) {
            AppShowPage.Page1 -> {
                mDatabind.toolbar.isVisible = true
                mDatabind.vLine.isVisible = true
            }

            AppShowPage.Page2 -> {
                mDatabind.toolbar.isVisible = true
                mDatabind.vLine.isVisible = true
            }

            else -> {
                mDatabind.toolbar.isVisible = true
                mDatabind.vLine.isVisible = true
            }
        }
        goodsAdapter.setOnItemClickListener { adapter, view, position ->
            if (KeyBoardUtils.isFastClick())
                startActivity(Intent(context, GoodsDetailActivity::class.java).putExtra("data",goodsAdapter.getItem(position)))
        }
        stadiumAdapter.setOnItemClickListener { adapter, view, position ->
            startActivity(Intent(context, StadiumDetailActivity::class.java).putExtra("data",stadiumAdapter.getItem(position)))
        }
        goodsAdapter.loadMoreModule.setOnLoadMoreListener {
            // The page is advanced before the request; the failure path in createObserver steps it
            // back.
            page++
            mViewModel.getGoodsList("运动器材", page)
        }
        mDatabind.srlCharm.setOnRefreshListener {
            // Resetting to 1 makes the observer replace the list rather than append to it.
            page = 1
            mViewModel.getGoodsList("运动器材", page)
        }
    }

    override fun onStart() {
        super.onStart()
        // Autoplay resumes only if the banner is visible, meaning initBanner received entries.
        if (headViewBind?.banner?.isVisible == true) {
            headViewBind?.banner?.startAutoPlay()
        }
    }

    override fun onStop() {
        super.onStop()
        if (headViewBind?.banner?.isVisible == true) {
            headViewBind?.banner?.stopAutoPlay()
        }
    }

    override fun lazyLoadData() {
        // autoRefresh fires the refresh listener, which loads page 1 of goods.
        mDatabind.srlCharm.autoRefresh()
        mViewModel.getStadiumList()
        mViewModel.getInfoDataList()
    }

    companion object {
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            HomeFragment().apply {
                arguments = Bundle().apply {
                    putString("param1", param1)
                    putString("param2", param2)
                }
            }
    }
}
