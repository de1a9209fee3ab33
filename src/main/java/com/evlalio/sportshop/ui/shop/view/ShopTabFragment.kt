/*
 * Shows a two-level goods catalog: a vertical list of six fixed categories, a horizontal row of
 * sub-tabs for the selected category, and a paged list of goods for the selected sub-tab. The
 * sub-tab lists come from the map filled by initMapData, keyed by category title. The selected
 * sub-tab's title is what the view model is asked to load. Selection is held in the entities'
 * isSelect flags plus the two position fields, and the click handlers keep these in step. pageNum
 * is shared by the click handlers, the load-more listener and the observer, which uses it to
 * decide whether a result replaces or extends the list.
 */
package com.evlalio.sportshop.ui.shop.view

import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evlalio.sportshop.R
import com.evlalio.sportshop.databinding.FragmentShopTabBinding
import com.evlalio.sportshop.ui.shop.adapter.ColumnAdapter
import com.evlalio.sportshop.ui.shop.adapter.ShopTabAdapter
import com.evlalio.sportshop.ui.shop.adapter.ShopTabGoodsAdapter
import com.evlalio.sportshop.ui.shop.entity.ShopColumnEntity
import com.evlalio.sportshop.ui.shop.entity.ShopTabEntity
import com.evlalio.sportshop.ui.shop.viewmodel.ShopTabViewModel
import com.evlalio.sportshop.util.KeyBoardUtils
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment
import me.hgj.jetpackmvvm.ext.parseState

class ShopTabFragment : BaseVmDbFragment<ShopTabViewModel, FragmentShopTabBinding>() {

    private val columnAdapter by lazy { ColumnAdapter() }
    private val tabAdapter by lazy { ShopTabAdapter() }
    internal val dataAdapter by lazy { ShopTabGoodsAdapter() }

    private var param1: String? = null
    private var param2: String? = null
    /**
     * Index of the highlighted category; it starts at 0 to match the only category created
     * selected.
     */
    private var columnPositionSelect = 0
    /**
     * Index of the highlighted sub-tab within the tab list currently shown; it is reset to 0
     * whenever the category changes.
     */
    private var tabPositionSelect = 0
    /**
     * Page of the last request, where 1 means a fresh list; load-more raises it, and every
     * category or sub-tab change resets it to 1.
     */
    var pageNum = 1
    private var tabTitle = ""
    /**
     * Category title to that category's sub-tab entities; the same entity objects are shown again
     * each time a category is reopened, so their isSelect flags carry over.
     */
    private val map = hashMapOf<String, MutableList<ShopTabEntity>>()

    companion object {
        // Stores both strings in the arguments bundle under the keys that onCreate reads back.
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            ShopTabFragment().apply {
                arguments = Bundle().apply {
                    putString("param1", param1)
                    putString("param2", param2)
                }
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString("param1")
            param2 = it.getString("param2")
        }
    }

    /**
     * A page 1 result replaces the goods list, and later pages are appended. A later page with
     * fewer than 20 items ends load-more: for example, a second page of 20 items calls
     * loadMoreComplete so a third can be requested, while 7 items calls loadMoreEnd.
     */
    override fun createObserver() {
        mViewModel.listData.observe(this) {
            parseState(it, { result ->
                if (pageNum == 1) {
                    dataAdapter.setList(result)
                } else {
                    dataAdapter.run {
                        addData(result)
                        if (result.size < 20) {
                            loadMoreModule.loadMoreEnd()
                        } else {
                            loadMoreModule.loadMoreComplete()
                        }
                    }
                }
            }, {
                // A failed first page leaves the list as it was. Only a failed later page reports
                // failure to the load-more footer, and steps pageNum back so that a retry asks for
                // the same page.
                if (pageNum != 1) {
                    pageNum--
                    dataAdapter.loadMoreModule.loadMoreFail()
                }
            })
        }
    }

    override fun layoutId(): Int = R.layout.fragment_shop_tab

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.rvLeft.layoutManager = LinearLayoutManager(context)
        mDatabind.rvLeft.adapter = columnAdapter
        // The titles here must equal the keys used in initMapData, and only the first entry starts
        // selected.
        columnAdapter.setList(
            arrayListOf(
                ShopColumnEntity(true,title = "运动器材", id = "4", xcxType = "3"),
                ShopColumnEntity(false,title = "运动服饰", id = "11", xcxType = "3"),
                ShopColumnEntity(false,title = "运动用品", id = "12", xcxType = "3"),
                ShopColumnEntity(false,title = "运动营养", id = "3", xcxType = "3"),
                ShopColumnEntity(false,title = "健康食品", id = "2", xcxType = "3"),
                ShopColumnEntity(false,title = "保健健康", id = "9", xcxType = "3"),

            )
        )
        initMapData()

        // The map is keyed by column title, so the first column's title must match a key set in
        // initMapData(). Otherwise tabAdapter.getItem(0) below has no first tab to read.
        tabAdapter.setList(map[columnAdapter.getItem(0).title])
        mDatabind.rvRight.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        mDatabind.rvRight.adapter = tabAdapter

        mDatabind.rvData.layoutManager = LinearLayoutManager(context)
        mDatabind.rvData.adapter = dataAdapter
        // The first category's first sub-tab is loaded at once as page 1, since lazyLoadData does
        // nothing.
        tabTitle = tabAdapter.getItem(0).title
        pageNum = 1
        mViewModel.getDataList(tabTitle, pageNum)

        /**
         * 列表ITEM点击事件
         */
        columnAdapter.setOnItemClickListener { _, _, position ->
            if (columnPositionSelect != position) {
                // Clear the old category's highlight before moving the selection; the non-null
                // payload asks for a partial rebind of just that row.
                val model = columnAdapter.getItem(columnPositionSelect)
                if (model.isSelect) {
                    model.isSelect = false
                    columnAdapter.notifyItemChanged(columnPositionSelect, "")
                }
            }
            columnPositionSelect = position
            val model = columnAdapter.getItem(columnPositionSelect)
            // Tapping the category that is already selected stops here, so it neither resets the
            // sub-tabs nor reloads the goods.
            if (model.isSelect) return@setOnItemClickListener
            model.isSelect = true
            columnAdapter.notifyItemChanged(columnPositionSelect, "")
            // Unselect the current sub-tab in the list being left; the bounds check covers a list
            // shorter than tabPositionSelect or an empty one.
            if (tabPositionSelect >= 0 && tabAdapter.data.size > tabPositionSelect) {
                tabAdapter.getItem(tabPositionSelect).isSelect = false
            }
            // If the map has no entry for the title, no request is made and the tab row is given a
            // null list.
            val tabs = map[model.title]
            if (tabs != null) {
                tabs[0].isSelect = true
                tabTitle = tabs[0].title
                pageNum = 1
                mViewModel.getDataList(tabTitle, pageNum)
            }
            tabPositionSelect = 0
            tabAdapter.setList(tabs)
            // Posted so that the zero-distance scroll runs after the new tab list has been set.
            mDatabind.rvRight.post {
                mDatabind.rvRight.smoothScrollBy(0, 0)
            }
        }
        // Same selection steps as the category handler, but here a new sub-tab restarts the goods
        // list at page 1 for that tab's title.
        tabAdapter.setOnItemClickListener { _, _, position ->
            if (tabPositionSelect != position) {
                val model = tabAdapter.getItem(tabPositionSelect)
                if (model.isSelect) {
                    model.isSelect = false
                    tabAdapter.notifyItemChanged(tabPositionSelect, "")
                }
            }
            tabPositionSelect = position
            val model = tabAdapter.getItem(tabPositionSelect)
            if (model.isSelect) return@setOnItemClickListener
            model.isSelect = true
            tabTitle = model.title
            tabAdapter.notifyItemChanged(tabPositionSelect, "")
            pageNum = 1
            mViewModel.getDataList(tabTitle, pageNum)
        }
        dataAdapter.setOnItemClickListener { _, _, position ->
            if (KeyBoardUtils.isFastClick()) {
                val entity = dataAdapter.getItem(position)
                startActivity(Intent(context,GoodsDetailActivity::class.java)
                    .putExtra("data",entity))
            }
        }

        dataAdapter.loadMoreModule.apply {
            setOnLoadMoreListener {
                // pageNum is raised before the request, and the observer's failure branch lowers
                // it again if that page fails.
                pageNum++
                mViewModel.getDataList(tabTitle, pageNum)
            }
        }
    }

    /**
     * Nothing is deferred here, because initView already makes the first request.
     */
    override fun lazyLoadData() {}

    private fun initMapData() {
        // Each list's order is its tab order on screen, and its first entry becomes selected
        // whenever its category is opened.
        val healthFoodTabs = mutableListOf<ShopTabEntity>()
        healthFoodTabs.add(ShopTabEntity(R.mipmap.ic_1_1, "蛋白棒", false))
        healthFoodTabs.add(ShopTabEntity(R.mipmap.ic_1_2, "营养饮品"))
        healthFoodTabs.add(ShopTabEntity(R.mipmap.ic_1_3, "水果坚果"))
        healthFoodTabs.add(ShopTabEntity(R.mipmap.ic_1_4, "主食谷物"))
        healthFoodTabs.add(ShopTabEntity(R.mipmap.ic_1_5, "健身餐"))
        map["健康食品"] = healthFoodTabs

        val nutritionTabs = mutableListOf<ShopTabEntity>()
        nutritionTabs.add(ShopTabEntity(R.mipmap.ic_2_1, "蛋白粉"))
        nutritionTabs.add(ShopTabEntity(R.mipmap.ic_2_2, "增肌粉"))
        nutritionTabs.add(ShopTabEntity(R.mipmap.ic_2_3, "肌酸"))
        nutritionTabs.add(ShopTabEntity(R.mipmap.ic_2_4, "氮泵"))
        nutritionTabs.add(ShopTabEntity(R.mipmap.ic_2_5, "谷氨酰胺"))
        map["运动营养"] = nutritionTabs

        val healthCareTabs = mutableListOf<ShopTabEntity>()
        healthCareTabs.add(ShopTabEntity(R.mipmap.ic_8_1, "膳食纤维"))
        healthCareTabs.add(ShopTabEntity(R.mipmap.ic_8_2, "植物提取物"))
        healthCareTabs.add(ShopTabEntity(R.mipmap.ic_8_3, "维生素"))
        healthCareTabs.add(ShopTabEntity(R.mipmap.ic_8_4, "矿物质"))
        healthCareTabs.add(ShopTabEntity(R.mipmap.ic_8_5, "鱼油磷脂"))
        map["保健健康"] = healthCareTabs


        val sportswearTabs = mutableListOf<ShopTabEntity>()
        sportswearTabs.add(ShopTabEntity(R.mipmap.ic_3_1, "女运动上衣"))
        sportswearTabs.add(ShopTabEntity(R.mipmap.ic_3_2, "女运动裤"))
        sportswearTabs.add(ShopTabEntity(R.mipmap.ic_3_4, "男运动上衣"))
        sportswearTabs.add(ShopTabEntity(R.mipmap.ic_3_5, "男运动裤"))
        sportswearTabs.add(ShopTabEntity(R.mipmap.ic_3_6, "运动鞋"))
        map["运动服饰"] = sportswearTabs

        val sportsGoodsTabs = mutableListOf<ShopTabEntity>()
        sportsGoodsTabs.add(ShopTabEntity(R.mipmap.ic_4_1, "运动护具"))
        sportsGoodsTabs.add(ShopTabEntity(R.mipmap.ic_4_2, "运动配件"))
        sportsGoodsTabs.add(ShopTabEntity(R.mipmap.ic_4_3, "运动器械"))
        sportsGoodsTabs.add(ShopTabEntity(R.mipmap.ic_4_4, "洗护个护"))
        map["运动用品"] = sportsGoodsTabs

        val equipmentTabs = mutableListOf<ShopTabEntity>()
        // Created selected because this is the first category's first tab, which is shown
        // highlighted when the screen starts.
        equipmentTabs.add(ShopTabEntity(R.mipmap.ic_5_1, "哑铃", true))
        equipmentTabs.add(ShopTabEntity(R.mipmap.ic_5_2, "拉力器"))
        equipmentTabs.add(ShopTabEntity(R.mipmap.ic_5_3, "跑步机"))
        equipmentTabs.add(ShopTabEntity(R.mipmap.ic_5_4, "椭圆机"))
        equipmentTabs.add(ShopTabEntity(R.mipmap.ic_5_5, "划船机"))
        equipmentTabs.add(ShopTabEntity(R.mipmap.ic_5_6, "健腹轮"))
        equipmentTabs.add(ShopTabEntity(R.mipmap.ic_5_7, "跳绳"))
        map["运动器材"] = equipmentTabs
    }

    /**
     * No loading indicator is shown while requests run.
     */
    override fun showLoading(message: String) {}
    override fun dismissLoading() {}
}
