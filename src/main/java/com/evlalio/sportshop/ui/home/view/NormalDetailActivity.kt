/*
 * Opens one info entry. The HomeInfoEntity passed as "share" is read back from the intent, and
 * showDetail makes its title the whole screen.
 */
package com.evlalio.sportshop.ui.home.view

import android.app.Activity
import android.os.Bundle
import com.evlalio.sportshop.R
import com.evlalio.sportshop.ui.home.entity.HomeInfoEntity
import com.evlalio.sportshop.util.showDetail

/** Shows the info entry handed in as "share": its title. */
class NormalDetailActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra leaves info null, and the screen shows no text.
        val info = intent.getSerializableExtra("share") as HomeInfoEntity?
        showDetail(R.layout.activity_normal_detail, info?.title)
    }
}
