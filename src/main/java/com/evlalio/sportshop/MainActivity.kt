/*
 * Shows one screen at a time in fl_content. The home and shop buttons each put a freshly made
 * fragment there, and a first launch opens on home.
 */
package com.evlalio.sportshop

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.evlalio.sportshop.ui.home.view.HomeFragment
import com.evlalio.sportshop.ui.shop.view.ShopTabFragment

/** Opens on the home screen; the two buttons below switch between home and shop. */
class MainActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        findViewById<View>(R.id.btn_home).setOnClickListener { show(HomeFragment.newInstance("", "")) }
        findViewById<View>(R.id.btn_shop).setOnClickListener { show(ShopTabFragment.newInstance("", "")) }
        // This runs only on a first start. After recreation the fragment manager brings back the
        // shown fragment itself, and replacing it here would reset the screen to home.
        if (savedInstanceState == null) show(HomeFragment.newInstance("", ""))
    }

    private fun show(fragment: Fragment) {
        supportFragmentManager.beginTransaction().replace(R.id.fl_content, fragment).commit()
    }
}
