package com.evlalio.sportshop.ui.home.view

import android.app.Activity
import android.os.Bundle
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.evlalio.sportshop.R
import com.evlalio.sportshop.ui.home.entity.HomeInfoEntity

/** Shows the info entry handed in as "share": its title. */
class NormalDetailActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val info = intent.getSerializableExtra("share") as HomeInfoEntity?
        val binding = DataBindingUtil.inflate<ViewDataBinding>(layoutInflater, R.layout.activity_normal_detail, null, false)
        (binding.root as TextView).text = info?.title
        setContentView(binding.root)
    }
}
