/*
 * Drives the shop tab against the shared ShopServer. It covers the six columns and their tabs,
 * selection that follows clicks, goods paging, failures with the server down, and the goods
 * detail. Each test gets a new instance, so the app launches afresh and opens the shop. The init
 * block then waits until the first tab's 20 goods are in.
 */
package com.evlalio.sportshop

import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.module.LoadMoreStatus
import com.evlalio.sportshop.ui.shop.adapter.ColumnAdapter
import com.evlalio.sportshop.ui.shop.adapter.ShopTabAdapter
import com.evlalio.sportshop.ui.shop.view.GoodsDetailActivity
import com.evlalio.sportshop.ui.shop.view.ShopTabFragment
import me.hgj.jetpackmvvm.state.ResultState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import shopstub.ShopServer
import shopstub.idleUntil
import shopstub.launchApp

@RunWith(RobolectricTestRunner::class)
class ShopTabFragmentTest {
    private val server = ShopServer.shared
    /**
     * Declared before init, so the app is already launched when init clicks the shop button.
     */
    private val app = launchApp()
    private val shop: ShopTabFragment

    init {
        app.get().findViewById<View>(R.id.btn_shop).performClick()
        idleUntil { (app.get().shownFragment as? ShopTabFragment)?.dataAdapter?.data?.size == 20 }
        shop = app.get().shownFragment as ShopTabFragment
    }

    /**
     * These are getters, not stored values, so each read sees the adapter's current data.
     */
    private val columns get() = shop.mDatabind.rvLeft.adapter as ColumnAdapter
    private val tabs get() = shop.mDatabind.rvRight.adapter as ShopTabAdapter
    private val goodsNames get() = shop.dataAdapter.data.map { it?.name }

    /**
     * Matches the request line exactly, so page and type must both agree. The page defaults to 1.
     */
    private fun asked(type: String, page: Int = 1) = server.requests.contains("GET /goods/list?pageNum=$page&type=$type")

    private fun clickColumn(position: Int) {
        shop.mDatabind.rvLeft.clickRow(position)
        // The condition never holds, so this call only gives the click's load time to finish.
        idleUntil(1000) { false }
    }

    private fun clickTab(position: Int) {
        shop.mDatabind.rvRight.clickRow(position)
        idleUntil(1000) { false }
    }

    @Test
    fun opensOnTheFirstColumnWithDumbbellsSelected() {
        assertEquals(listOf("运动器材", "运动服饰", "运动用品", "运动营养", "健康食品", "保健健康"), columns.data.map { it.title })
        assertEquals(listOf(true, false, false, false, false, false), columns.data.map { it.isSelect })
        val (selected, other) = listOf(0, 1).map { shop.mDatabind.rvLeft.findViewHolderForAdapterPosition(it)!!.itemView as TextView }
        // The selected column's row is drawn in a different colour from the others.
        assertNotEquals(selected.currentTextColor, other.currentTextColor)
        assertEquals(listOf("哑铃", "拉力器", "跑步机", "椭圆机", "划船机", "健腹轮", "跳绳"), tabs.data.map { it.title })
        assertEquals(listOf(true, false, false, false, false, false, false), tabs.data.map { it.isSelect })
        val icon = shop.mDatabind.rvRight.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<android.widget.ImageView>(R.id.iv_icon)
        // The first tab's icon comes from mipmap ic_5_1.
        assertEquals(R.mipmap.ic_5_1, shadowOf(icon.drawable).createdFromResId)
        assertEquals((1..20).map { "哑铃 ${it}号" }, goodsNames)
        // Opening the shop asked for the first tab's goods, with the tab's title as type.
        assertTrue(asked("哑铃"))
    }

    @Test
    fun aColumnClickShowsItsTabsAndTheFirstTabsGoods() {
        clickColumn(1)
        assertEquals(listOf(false, true, false, false, false, false), columns.data.map { it.isSelect })
        assertEquals(listOf("女运动上衣", "女运动裤", "男运动上衣", "男运动裤", "运动鞋"), tabs.data.map { it.title })
        assertEquals(listOf(true, false, false, false, false), tabs.data.map { it.isSelect })
        // The new column's first tab is selected and its single item is loaded.
        assertEquals(listOf("女运动上衣 1号"), goodsNames)

        val seen = server.requests.size
        // Clicking the already selected column again sends no request.
        clickColumn(1)
        assertEquals(seen, server.requests.size)
    }

    @Test
    fun aTabClickSelectsItAloneAndShowsItsGoods() {
        clickTab(3)
        // Selecting a tab clears every other tab.
        assertEquals(listOf(false, false, false, true, false, false, false), tabs.data.map { it.isSelect })
        assertEquals(listOf("椭圆机 1号"), goodsNames)
        assertTrue(asked("椭圆机"))
    }

    @Test
    fun afterAnotherColumnAndBackOneTabAloneIsSelected() {
        clickTab(2)
        clickColumn(1)
        clickColumn(0)
        // Coming back to column 0 selects its first tab alone, not the tab 2 clicked earlier, and
        // reloads that tab's goods.
        assertEquals(listOf(true, false, false, false, false, false, false), tabs.data.map { it.isSelect })
        assertEquals((1..20).map { "哑铃 ${it}号" }, goodsNames)
    }

    @Test
    fun scrollingToTheEndAppendsTheNextPageUntilAShortOne() {
        shop.mDatabind.rvData.scrollToEnd()
        idleUntil { shop.dataAdapter.loadMoreModule.loadMoreStatus == LoadMoreStatus.End }
        // The shop's page 2 adds five more goods, 25 in all, and paging ends.
        assertEquals((1..25).map { "哑铃 ${it}号" }, goodsNames)
        assertTrue(asked("哑铃", 2))
    }

    @Test
    fun failedPagesKeepTheList() {
        withServerDown {
            shop.mDatabind.rvData.scrollToEnd()
            idleUntil { shop.dataAdapter.loadMoreModule.loadMoreStatus == LoadMoreStatus.Fail }
            clickTab(1)
            idleUntil { shop.mViewModel.listData.value is ResultState.Error }
        }
        // Neither the failed later page nor the failed tab load replaced the 20 goods. Fail stays
        // on the footer, and listData holds the error.
        assertEquals(LoadMoreStatus.Fail, shop.dataAdapter.loadMoreModule.loadMoreStatus)
        assertTrue(shop.mViewModel.listData.value is ResultState.Error)
        assertEquals((1..20).map { "哑铃 ${it}号" }, goodsNames)
    }

    @Test
    fun aFailedLaterPageIsAskedAgainWhenItsFooterIsTapped() {
        withServerDown {
            shop.mDatabind.rvData.scrollToEnd()
            idleUntil { shop.dataAdapter.loadMoreModule.loadMoreStatus == LoadMoreStatus.Fail }
        }
        // The footer is the adapter's last row. Tapping it after Fail asks for page 2 again.
        shop.mDatabind.rvData.clickRow(shop.dataAdapter.itemCount - 1)
        idleUntil { shop.dataAdapter.loadMoreModule.loadMoreStatus == LoadMoreStatus.End }
        assertEquals((1..25).map { "哑铃 ${it}号" }, goodsNames)
    }

    @Test
    fun aGoodsClickOpensItsDetail() {
        spaceClicks()
        // Row 2 carries item 2, so this list has no header ahead of the goods, unlike home's list.
        shop.mDatabind.rvData.clickRow(2)
        val intent = shadowOf(app.get()).nextStartedActivity
        assertEquals(GoodsDetailActivity::class.java.name, intent.component!!.className)
        assertEquals(shop.dataAdapter.getItem(2), intent.getSerializableExtra("data"))
    }
}
