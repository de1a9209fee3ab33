/*
 * Loads home-screen data for the UI: info articles, stadiums merged from two sources, and a page
 * of goods. Each load method starts its own request and writes its outcome into one LiveData field
 * that the UI observes. The methods share no state besides these fields and can be called in any
 * order. Goods carry success or error through ResultState, while the info and stadium fields only
 * ever receive lists.
 */
package com.evlalio.sportshop.ui.home.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.evlalio.sportshop.api.getApiService
import com.evlalio.sportshop.ui.home.entity.HomeInfoEntity
import com.evlalio.sportshop.ui.shop.entity.MgGoodsEntity
import com.evlalio.sportshop.ui.stadium.entity.StadiumEntity
import com.evlalio.sportshop.util.TextUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.requestNoCheck
import me.hgj.jetpackmvvm.network.AppException
import me.hgj.jetpackmvvm.state.ResultState
import me.hgj.jetpackmvvm.state.paresException
import okhttp3.RequestBody.Companion.toRequestBody

class HomeViewModel : BaseViewModel() {

    var listDataInfo = MutableLiveData<List<HomeInfoEntity>>()
    var listDataStadium = MutableLiveData<List<StadiumEntity>>()
    /**
     * Wrapped in ResultState so observers can tell a goods result from an error, unlike the two
     * plain list fields.
     */
    var listDataGoods = MutableLiveData<ResultState<List<MgGoodsEntity?>?>>()

    fun getDataList(pageNum: Int?, type: String?) {
        requestNoCheck({ getApiService().getDataList(pageNum, type) }, { }, { })
    }

    fun getInfoDataList() {
        requestNoCheck({
            // The JSON body is fixed and always requests the first page of five items, so the
            // filter below sees at most five entries.
            getApiService().getHomeInfoList("{\"page\":{\"current\":1,\"size\":5},\"filter\":{\"name\":\"\",\"block_id\":13},\"v\":1627714996402}".toRequestBody())

        }, {
            // keep at most four entries of the fitness-knowledge block
            it?.d?.let { data ->
                data.list?.let { list ->
                    listDataInfo.value = list.filter {
                        // An entry whose block is null or differs is dropped, so fewer than four
                        // items, or none, may be posted.
                        TextUtils.equals("健身知识", it.block)
                    }.take(4)
                }
            }
        })
    }

    fun getStadiumList() {
        viewModelScope.launch {
            val responses1 = runCatching { withContext(Dispatchers.IO) { getApiService().getStadiumList1() } }.getOrNull()
            // The two requests run one after the other, not in parallel. A failed, null or
            // unsuccessful response adds nothing, so an empty list can still be posted.
            val responses2 = runCatching { withContext(Dispatchers.IO) { getApiService().getStadiumList2() } }.getOrNull()
            // merge both results without duplicates
            val list = arrayListOf<StadiumEntity>()
            if (responses1?.isSucces == true) {
                responses1.result?.subStadiumList?.forEach {
                    // The check relies on StadiumEntity equality and keeps first-seen order: [A,B]
                    // then [B,C] gives [A,B,C].
                    if (!list.contains(it)) {
                        list.add(it)
                    }
                }
            }
            if (responses2?.isSucces == true) {
                responses2.result?.subStadiumList?.forEach {
                    if (!list.contains(it)) {
                        list.add(it)
                    }
                }
            }
            // LiveData.value must be set on the main thread, so the merged list is posted there.
            withContext(Dispatchers.Main) { listDataStadium.value = list }
        }
    }

    fun getGoodsList(keyword: String?, pageNum: Int?) {
        requestNoCheck({ getApiService().getGoodsList(keyword, pageNum) }, {
            //请求成功，网络正常
            if (it?.isSucces == true) {
                viewModelScope.launch(Dispatchers.Main) {
                    listDataGoods.value = ResultState.onAppSuccess(it.getResponseData())
                }
            } else {
                // Falls back to code 400 when the response is null.
                val error = AppException(it?.code ?: 400, "网络异常")
                listDataGoods.value = ResultState.onAppError(error)
            }
        }, {
            //异常
            listDataGoods.paresException(it)
        })
    }

}
