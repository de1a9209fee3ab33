// Stand-in for the banner library com.youth.banner (1.4 API), which no registry here serves: only the
// members this app calls, written from its callers.
package com.youth.banner

import android.content.Context
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.youth.banner.loader.ImageLoader

fun interface OnBannerListener {
    fun OnBannerClick(position: Int)
}

/**
 * One page per image, filled by the image loader, with the page's title along the bottom; plays
 * through the pages every delay while autoplay runs. This stand-in draws no indicator, so the
 * indicator's gravity and the style are taken and left unused.
 */
class Banner @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    private var autoPlay = true
    private var delayTime = 2000L
    private var titles: List<String> = emptyList()
    private var images: List<*> = emptyList<Any>()
    private var imageLoader: ImageLoader? = null
    private var listener: OnBannerListener? = null
    private val handler = Handler(Looper.getMainLooper())
    private val titleView = TextView(context).apply {
        setBackgroundColor(0x88000000.toInt())
        setTextColor(Color.WHITE)
        setPadding(16, 8, 16, 8)
    }
    private val next = object : Runnable {
        override fun run() {
            showPage((currentItem + 1) % images.size)
            handler.postDelayed(this, delayTime)
        }
    }
    var currentItem = 0
        private set

    fun isAutoPlay(isAutoPlay: Boolean) = apply { autoPlay = isAutoPlay }
    fun setDelayTime(delayTime: Int) = apply { this.delayTime = delayTime.toLong() }
    fun setBannerTitles(titles: List<String>) = apply { this.titles = titles }
    fun setIndicatorGravity(type: Int) = this
    fun setBannerStyle(bannerStyle: Int) = this
    fun setImages(imageUrls: List<*>) = apply { images = imageUrls }
    fun setImageLoader(imageLoader: ImageLoader) = apply { this.imageLoader = imageLoader }
    fun setOnBannerListener(listener: OnBannerListener) = apply { this.listener = listener }

    fun start() = apply {
        stopAutoPlay()
        removeAllViews()
        images.forEach { path ->
            addView(ImageView(context).apply {
                scaleType = ImageView.ScaleType.CENTER_CROP
                imageLoader?.displayImage(context, path!!, this)
            })
        }
        addView(titleView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM))
        setOnClickListener { listener?.OnBannerClick(currentItem) }
        showPage(0)
        if (autoPlay) startAutoPlay()
    }

    fun startAutoPlay() {
        stopAutoPlay()
        if (images.isNotEmpty()) handler.postDelayed(next, delayTime)
    }

    fun stopAutoPlay() = handler.removeCallbacks(next)

    private fun showPage(position: Int) {
        currentItem = position
        images.indices.forEach { getChildAt(it).visibility = if (it == position) VISIBLE else INVISIBLE }
        titleView.text = titles.getOrNull(position)
    }
}
