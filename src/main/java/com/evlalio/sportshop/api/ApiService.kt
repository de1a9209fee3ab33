/*
 * Declares the shop server's HTTP calls as Retrofit suspend functions and builds the single client
 * that serves them, against Constant.BASE_URL, with Gson reading JSON into the response classes
 * below. Goods calls answer with a code, msg and data. The two stadium lists answer with a code
 * and a result, and home info carries its list under d.
 */
package com.evlalio.sportshop.api

import com.evlalio.sportshop.ui.home.entity.HomeInfoEntity
import com.evlalio.sportshop.ui.shop.entity.MgGoodsEntity
import com.evlalio.sportshop.ui.stadium.entity.StadiumEntity
import okhttp3.RequestBody
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface ApiService {
    @GET("goods/list")
    suspend fun getDataList(@Query("pageNum") pageNum: Int?, @Query("type") type: String?): ApiResponse<List<MgGoodsEntity>>?

    @GET("goods/search")
    suspend fun getGoodsList(@Query("keyword") keyword: String?, @Query("pageNum") pageNum: Int?): ApiResponse<List<MgGoodsEntity>>?

    @POST("home/info")
    suspend fun getHomeInfoList(@Body body: RequestBody): HomeInfoResponse?

    @GET("stadium/list1")
    suspend fun getStadiumList1(): StadiumResponse?

    @GET("stadium/list2")
    suspend fun getStadiumList2(): StadiumResponse?
}

/**
 * lazy builds the client on the first getApiService call, and every later call gets that same
 * instance.
 */
private val service: ApiService by lazy {
    Retrofit.Builder()
        .baseUrl(Constant.BASE_URL)
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(ApiService::class.java)
}

fun getApiService(): ApiService = service

/** An answer whose code 200 means success. */
open class CodeResponse(val code: Int) {
    val isSucces get() = code == 200
}

/**
 * data may be null even when code is 200, so getResponseData hands it on as nullable.
 */
class ApiResponse<T>(code: Int, val msg: String?, private val data: T?) : CodeResponse(code) {
    fun getResponseData() = data
}

class HomeInfoResponse(val d: HomeInfoList?)

class HomeInfoList(val list: List<HomeInfoEntity>?)

class StadiumResponse(code: Int, val result: StadiumResult?) : CodeResponse(code)

class StadiumResult(val subStadiumList: List<StadiumEntity>?)
