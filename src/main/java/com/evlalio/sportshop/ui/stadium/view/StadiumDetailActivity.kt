package com.evlalio.sportshop.ui.stadium.view

import android.app.Activity
import android.os.Bundle
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.evlalio.sportshop.R
import com.evlalio.sportshop.ui.stadium.entity.StadiumEntity

/** Shows the stadium handed in as "data": its name. */
class StadiumDetailActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val stadium = intent.getSerializableExtra("data") as StadiumEntity?
        val binding = DataBindingUtil.inflate<ViewDataBinding>(layoutInflater, R.layout.activity_stadium_detail, null, false)
        (binding.root as TextView).text = stadium?.name
        setContentView(binding.root)
    }
}
