/*
 * Checks the app package's own generated mapper directly, because this test sits in that package.
 * It covers which layout tags the mapper knows, the binding it builds for each, how it treats
 * wrong, missing and array tags, its variable names, and the library mappers it depends on.
 */
package com.evlalio.sportshop

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperTest {
    private val context = RuntimeEnvironment.getApplication()
    private val mapper = DataBinderMapperImpl()

    private fun tagged(tag: String?) = View(context).apply { this.tag = tag }

    @Test
    fun everyListedLayoutBindsToItsOwnBindingImpl() {
        // A field counts as listed when its name plus the _0 tag resolves. 108 fields do, and each
        // must resolve back to its own id.
        val listed = R.layout::class.java.fields.filter { mapper.getLayoutId("layout/${it.name}_0") != 0 }
        assertEquals(108, listed.size)
        for (field in listed) {
            assertEquals(field.getInt(null), mapper.getLayoutId("layout/${field.name}_0"))
            val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), field.getInt(null), null, false)
            // The expected class name camel-cases the layout name. For example, fragment_home
            // splits into fragment and home, becomes FragmentHome, and then
            // FragmentHomeBindingImpl.
            val expected = field.name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            assertEquals(expected, binding.javaClass.simpleName)
        }
    }

    @Test
    fun tagsAreCheckedAsWritten() {
        // one layout from each block of fifty internal ids
        for (layout in listOf(R.layout.activity_account_logout, R.layout.fragment_home, R.layout.rounded_progress_bar)) {
            // A view tagged for another layout is refused. A view with no tag fails with its own
            // message.
            assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, tagged("layout/activity_main_0"), layout) }
            val untagged = assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, tagged(null), layout) }
            assertEquals("view must have a tag", untagged.message)
        }
        // A layout outside the mapper's list gives null, even though the tag is missing.
        assertNull(mapper.getDataBinder(null, tagged(null), R.layout.srl_classics_header))
    }

    @Test
    fun viewArraysBindNothing() {
        // The array form builds nothing for this layout, whether the array is tagged or empty, yet
        // it still rejects an untagged view.
        assertNull(mapper.getDataBinder(null, arrayOf(tagged("layout/fragment_home_0")), R.layout.fragment_home))
        assertNull(mapper.getDataBinder(null, arrayOf(), R.layout.fragment_home))
        val untagged = assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, arrayOf(tagged(null)), R.layout.fragment_home) }
        assertEquals("view must have a tag", untagged.message)
    }

    @Test
    fun lookupsOfTagsAndVariableIds() {
        assertEquals(R.layout.activity_feedback_2, mapper.getLayoutId("layout/activity_feedback_2_0"))
        assertEquals(0, mapper.getLayoutId(null))
        // Only the exact layout/<name>_0 form resolves. Dropping _0, or passing null, gives 0.
        assertEquals(0, mapper.getLayoutId("layout/activity_feedback_2"))
        assertEquals("_all", mapper.convertBrIdToString(0))
        assertEquals("signInWeekGoldNum", mapper.convertBrIdToString(23))
        // Past the highest known id, and below zero, the lookup answers null instead of throwing.
        assertNull(mapper.convertBrIdToString(24))
        assertNull(mapper.convertBrIdToString(-1))
    }

    @Test
    fun dependsOnTheLibrariesMappers() {
        // The three library mappers must come back in exactly this order.
        assertEquals(
            listOf(
                androidx.databinding.library.baseAdapters.DataBinderMapperImpl::class.java,
                com.chad.library.DataBinderMapperImpl::class.java,
                me.hgj.jetpackmvvm.DataBinderMapperImpl::class.java,
            ),
            mapper.collectDependencies().map { it.javaClass },
        )
    }
}
