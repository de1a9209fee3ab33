/*
 * Opens one stadium. The StadiumEntity passed as "data" is read back from the intent, and
 * showDetail fills the screen with its name.
 */
package com.evlalio.sportshop.ui.stadium.view

import android.app.Activity
import android.os.Bundle
import com.evlalio.sportshop.R
import com.evlalio.sportshop.ui.stadium.entity.StadiumEntity
import com.evlalio.sportshop.util.showDetail

/** Shows the stadium handed in as "data": its name. */
class StadiumDetailActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without the extra, the screen stays blank.
        val stadium = intent.getSerializableExtra("data") as StadiumEntity?
        showDetail(R.layout.activity_stadium_detail, stadium?.name)
    }
}
