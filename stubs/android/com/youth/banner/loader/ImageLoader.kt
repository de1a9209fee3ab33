// Stand-in for the banner library com.youth.banner (1.4 API), which no registry here serves: only the
// members this app calls, written from its callers.
package com.youth.banner.loader

import android.content.Context
import android.widget.ImageView

/** Fills one page's image view from one entry of the banner's images. */
abstract class ImageLoader {
    abstract fun displayImage(context: Context, path: Any, imageView: ImageView)
}
