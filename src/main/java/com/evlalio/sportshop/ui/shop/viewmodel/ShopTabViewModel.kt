/*
 * Loads one page of a tab's goods and posts the outcome to listData for the screen to observe.
 */
package com.evlalio.sportshop.ui.shop.viewmodel

import androidx.lifecycle.MutableLiveData
import com.evlalio.sportshop.api.getApiService
import com.evlalio.sportshop.ui.shop.entity.MgGoodsEntity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.requestNoCheck
import me.hgj.jetpackmvvm.network.AppException
import me.hgj.jetpackmvvm.state.ResultState
import me.hgj.jetpackmvvm.state.paresException

class ShopTabViewModel : BaseViewModel() {

    var listData = MutableLiveData<ResultState<List<MgGoodsEntity?>?>>()

    /** Asks one page of the goods whose type is the tab's [title]. */
    fun getDataList(title: String?, pageNum: Int?) {
        requestNoCheck({ getApiService().getDataList(pageNum, title) }, {
            // A null response, or any code but 200, becomes an error carrying that code. When
            // there is no response to take a code from, the error carries 400.
            listData.value = if (it?.isSucces == true) {
                ResultState.onAppSuccess(it.getResponseData())
            } else {
                ResultState.onAppError(AppException(it?.code ?: 400, "网络异常"))
            }
        }, {
            // A thrown exception, such as an unreachable server, is turned into an error state by
            // paresException.
            listData.paresException(it)
        })
    }
}
