/*
 * Drives the home screen against the shared ShopServer. It covers goods paging and refresh,
 * failures with the server down, the stadium strip, banner timing, edge data, and clicks that open
 * details. Each test launches the app and waits until the first goods page, the banner and an idle
 * refresh header are all in place.
 */
package com.evlalio.sportshop

import android.os.Looper
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.module.LoadMoreStatus
import com.evlalio.sportshop.ui.home.view.HomeFragment
import com.evlalio.sportshop.ui.home.view.NormalDetailActivity
import com.evlalio.sportshop.ui.home.viewmodel.HomeViewModel
import com.evlalio.sportshop.ui.shop.view.GoodsDetailActivity
import com.evlalio.sportshop.ui.stadium.view.StadiumDetailActivity
import com.scwang.smart.refresh.layout.api.RefreshHeader
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.scwang.smart.refresh.layout.simple.SimpleMultiListener
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import shopstub.ShopServer
import shopstub.idleUntil
import shopstub.launchApp
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class HomeFragmentTest {
    private val server = ShopServer.shared
    /**
     * The exact request line for the first goods page. It is counted to prove that a refresh asks
     * for that page again.
     */
    private val firstPage = "GET /goods/search?keyword=运动器材&pageNum=1"
    /**
     * The four banner titles in the order the banner shows them. The banner tests index into this
     * list.
     */
    private val tips = listOf("深蹲的正确姿势", "跑步前热身五分钟", "拉伸缓解肌肉酸痛", "力量训练一周几次")

    /**
     * loaded is the readiness check. Tests that expect partial data pass a looser one.
     */
    private fun launchHome(
        loaded: (HomeFragment) -> Boolean = {
            it.goodsAdapter.data.size == 20 && it.headViewBind!!.banner.isVisible && it.mDatabind.srlCharm.state == RefreshState.None
        },
    ) =
        launchApp().also { app ->
            idleUntil { loaded(home(app)) }
            // One more second on the main looper lets work posted after the check finish before
            // the test goes on.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        }

    private fun home(app: ActivityController<*>) = app.get().shownFragment as HomeFragment

    /**
     * single() requires the banner to hold exactly one TextView, its title, and fails otherwise.
     */
    private fun bannerTitle(home: HomeFragment) =
        (0 until home.headViewBind!!.banner.childCount).map { home.headViewBind!!.banner.getChildAt(it) }
            .filterIsInstance<TextView>().single().text.toString()

    @Test
    fun goodsShowTwoARowAndPullToRefreshReplacesThem() {
        val home = home(launchHome())
        val list = home.mDatabind.rvSportList
        val grid = list.layoutManager as GridLayoutManager
        // Position 0, the header, spans both columns, and each goods row spans one, so goods sit
        // two to a row.
        assertEquals(listOf(2, 1, 1), (0..2).map { grid.spanSizeLookup.getSpanSize(it) })
        // Rows 1 and 2 hold goods 0 and 1, side by side with the same top.
        val (left, right) = listOf(1, 2).map { list.findViewHolderForAdapterPosition(it)!!.itemView }
        assertEquals(left.top, right.top)
        assertEquals("哑铃 1号", left.findViewById<TextView>(R.id.tv_name).text)
        assertEquals("¥66.00", left.findViewById<TextView>(R.id.tv_price).text)
        assertTrue(home.headViewBind!!.tvGoods.isVisible)

        // Paging in the second page brings the list to 31 goods, so the refresh below has
        // something to replace.
        list.scrollToEnd()
        idleUntil { home.goodsAdapter.data.size == 31 }
        val asked = server.requests.count { it == firstPage }
        home.mDatabind.srlCharm.autoRefresh()
        idleUntil { home.goodsAdapter.data.size == 20 }
        // The refresh asks for page 1 exactly once more and drops back to its 20 goods.
        assertEquals(asked + 1, server.requests.count { it == firstPage })
        assertEquals("哑铃 1号", home.goodsAdapter.getItem(0)?.name)
    }

    @Test
    fun aFailedRefreshEndsAsFailedAndKeepsTheGoods() {
        val home = home(launchHome())
        var succeeded: Boolean? = null
        // The listener records whether the header finished successfully. null means it has not
        // finished yet.
        home.mDatabind.srlCharm.setOnMultiListener(object : SimpleMultiListener() {
            override fun onHeaderFinish(header: RefreshHeader, success: Boolean) {
                succeeded = success
            }
        })
        withServerDown {
            home.mDatabind.srlCharm.autoRefresh()
            idleUntil { succeeded != null }
        }
        assertEquals(false, succeeded)
        assertEquals(20, home.goodsAdapter.data.size)
    }

    @Test
    fun scrollingToTheEndAppendsTheNextPageUntilAShortOne() {
        val home = home(launchHome())
        home.mDatabind.rvSportList.scrollToEnd()
        // Page 2 holds 11 goods, fewer than page 1's 20, and loading ends there with 31 in all.
        idleUntil { home.goodsAdapter.loadMoreModule.loadMoreStatus == LoadMoreStatus.End }
        val names = home.goodsAdapter.data.map { it?.name }
        assertEquals((1..25).map { "哑铃 ${it}号" }, names.take(25))
        // Page 1 holds items 1 to 20 of the first kind. Page 2 adds 21 to 25 of that kind, then
        // six items of other kinds.
        assertEquals(listOf("拉力器 1号", "跑步机 1号", "椭圆机 1号", "划船机 1号", "健腹轮 1号", "跳绳 1号"), names.drop(25))
        assertTrue(server.requests.contains("GET /goods/search?keyword=运动器材&pageNum=2"))
    }

    @Test
    fun aFailedLaterPageShowsTheFailStateKeepsThePageAndATapAsksForItAgain() {
        val home = home(launchHome())
        val list = home.mDatabind.rvSportList
        withServerDown {
            list.scrollToEnd()
            // With the server down, the next page ends in Fail and the 20 goods stay.
            idleUntil { home.goodsAdapter.loadMoreModule.loadMoreStatus == LoadMoreStatus.Fail }
        }
        assertEquals(LoadMoreStatus.Fail, home.goodsAdapter.loadMoreModule.loadMoreStatus)
        assertEquals(20, home.goodsAdapter.data.size)

        // The last row is the load-more footer. Tapping it in Fail asks for the page again, which
        // is now served.
        list.clickRow(list.adapter!!.itemCount - 1)
        idleUntil { home.goodsAdapter.loadMoreModule.loadMoreStatus == LoadMoreStatus.End }
        assertEquals(31, home.goodsAdapter.data.size)
    }

    @Test
    fun stadiumsOfBothListsShowOnceEachInOrder() {
        val head = home(launchHome()).headViewBind!!
        // The strip shows only once stadium data has arrived, so the test waits for it.
        idleUntil { head.rvSportType.isVisible }
        assertTrue(head.tvStadium.isVisible && head.rvSportType.isVisible)
        assertEquals(LinearLayoutManager.HORIZONTAL, (head.rvSportType.layoutManager as LinearLayoutManager).orientation)
        val adapter = head.rvSportType.adapter as com.evlalio.sportshop.ui.home.adapter.HomeStadiumAdapter
        // Both stadium lists end up as these four names, each shown once, in this order.
        assertEquals(listOf("奥体中心体育馆", "滨江游泳馆", "星光篮球馆", "城南羽毛球馆"), adapter.data.map { it.name })
    }

    @Test
    fun unreachableStadiumListsLeaveTheStripHidden() {
        withServerDown {
            val home = home(launchHome { it.mViewModel.listDataStadium.value != null })
            // With both lists unreachable, the stadium data settles as an empty list, not null,
            // and the label and strip stay hidden.
            assertEquals(emptyList<Any>(), home.mViewModel.listDataStadium.value)
            assertFalse(home.headViewBind!!.tvStadium.isVisible || home.headViewBind!!.rvSportType.isVisible)
        }
    }

    @Test
    fun bannerPlaysTheFitnessTipsEveryThreeSecondsAndPausesWhileStopped() {
        val app = launchHome()
        val home = home(app)
        val banner = home.headViewBind!!.banner
        val looper = shadowOf(Looper.getMainLooper())
        val first = banner.currentItem
        // Five titles are read three seconds apart, and the fifth wraps round. For example,
        // starting at item 2 the titles are tips 2, 3, 0, 1, 2.
        val shown = (0..4).map { bannerTitle(home).also { looper.idleFor(Duration.ofSeconds(3)) } }
        assertEquals((0..4).map { tips[(first + it) % 4] }, shown)
        // Pictures load separately from the titles, so all four pages' images are awaited.
        idleUntil { (0 until 4).all { (banner.getChildAt(it) as ImageView).drawable != null } }
        assertTrue((0 until 4).all { (banner.getChildAt(it) as ImageView).drawable != null })

        val stoppedAt = banner.currentItem
        // While stopped, ten seconds pass without a page change. After resuming, one three-second
        // step moves exactly one page on; from page 3 that step goes to 0.
        app.pause().stop()
        looper.idleFor(Duration.ofSeconds(10))
        assertEquals(stoppedAt, banner.currentItem)
        app.start().resume()
        looper.idleFor(Duration.ofSeconds(3))
        assertEquals((stoppedAt + 1) % 4, banner.currentItem)
    }

    @Test
    fun onlyFourTipsAndNoEmptyListsShow() {
        // The shared server is stopped so that a second server, serving the edge data, can take
        // its port.
        server.stop()
        val edge = ShopServer(server.port, File("src/test/resources/edge-data.json"))
        try {
            val home = home(launchHome { it.headViewBind!!.banner.isVisible })
            // The condition never holds, so this call only gives the loads time to finish.
            idleUntil(1000) { false }
            val head = home.headViewBind!!
            // The edge data must lead to exactly four picture pages.
            assertEquals(4, (0 until head.banner.childCount).count { head.banner.getChildAt(it) is ImageView })
            assertEquals(listOf("一", "二", "三", "四").map { "健身知识$it" }, home.mViewModel.listDataInfo.value!!.map { it.title })
            assertFalse(head.tvStadium.isVisible || head.rvSportType.isVisible)

            // Setting the info list to empty hides the banner at once, with no idling needed.
            home.mViewModel.listDataInfo.value = emptyList()
            assertFalse(head.banner.isVisible)
        } finally {
            edge.stop()
            server.start()
        }
    }

    @Test
    fun clicksOpenTheDetailOfTheItemOnce() {
        val app = launchHome()
        val home = home(app)
        val started = shadowOf(app.get())
        spaceClicks()
        // Row 1 is goods item 0, because row 0 is the header.
        home.mDatabind.rvSportList.clickRow(1)
        val goods = started.nextStartedActivity
        assertEquals(GoodsDetailActivity::class.java.name, goods.component!!.className)
        assertEquals(home.goodsAdapter.getItem(0), goods.getSerializableExtra("data"))
        // A second click straight after the first starts no activity.
        home.mDatabind.rvSportList.clickRow(2)
        assertNull(started.nextStartedActivity)
        // The detail puts the name and the ¥ price on two lines, as GoodsDetailActivity builds it.
        assertEquals("哑铃 1号\n¥66.00", detailText(Robolectric.buildActivity(GoodsDetailActivity::class.java, goods)))

        idleUntil { home.headViewBind!!.rvSportType.isVisible }
        home.headViewBind!!.rvSportType.clickRow(0)
        val stadium = started.nextStartedActivity
        assertEquals(StadiumDetailActivity::class.java.name, stadium.component!!.className)
        assertEquals("奥体中心体育馆", detailText(Robolectric.buildActivity(StadiumDetailActivity::class.java, stadium)))

        // The page showing at click time decides which tip's title the detail must show.
        val page = home.headViewBind!!.banner.currentItem
        home.headViewBind!!.banner.performClick()
        val info = started.nextStartedActivity
        assertEquals(NormalDetailActivity::class.java.name, info.component!!.className)
        assertEquals(tips[page], detailText(Robolectric.buildActivity(NormalDetailActivity::class.java, info)))
    }

    /**
     * showDetail makes the TextView the only child of the content view, so the first child holds
     * the text.
     */
    private fun detailText(detail: ActivityController<*>) =
        (detail.setup().get().findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as TextView).text.toString()

    @Test
    fun getDataListAsksTheServerForThatPageAndType() {
        // The view model is built by hand. The request log proves that page and type reach the
        // query.
        HomeViewModel().getDataList(3, "跳绳")
        idleUntil { server.requests.contains("GET /goods/list?pageNum=3&type=跳绳") }
        assertTrue(server.requests.contains("GET /goods/list?pageNum=3&type=跳绳"))
    }
}
