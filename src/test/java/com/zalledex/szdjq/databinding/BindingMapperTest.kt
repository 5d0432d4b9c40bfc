/*
 * Checks the generated data-binding mapper. The first test inflates every layout listed in
 * InnerLayoutIdLookup.sKeys and expects three things: the binding class named after the layout
 * tag, a root tagged with that key, and at most one settable variable. The second test expects
 * getDataBinder to refuse a root whose tag belongs to a different layout.
 */
package com.zalledex.szdjq.databinding

import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.zalledex.szdjq.BR
import com.zalledex.szdjq.DataBinderMapperImpl
import com.zalledex.szdjq.MyApplication
import com.zalledex.szdjq.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingMapperTest {
    private val inflater get() = LayoutInflater.from(RuntimeEnvironment.getApplication())

    @After
    fun tearDown() {
        MyApplication.instance = null
    }

    @Test
    fun everyMappedLayoutInflatesToItsBindingAndTakesOnlyItsVariable() {
        val layouts = DataBinderMapperImpl.InnerLayoutIdLookup.sKeys
        // Pins the number of mapped layouts at 29.
        assertEquals(29, layouts.size)
        for ((tag, layoutId) in layouts) {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, null, false)
            // For example, layout/activity_about_us_0 becomes activity_about_us, then
            // ActivityAboutUs, so the class must be ActivityAboutUsBindingImpl.
            val name = tag.removePrefix("layout/").removeSuffix("_0")
                .split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) }
            assertEquals(tag, name + "BindingImpl", binding.javaClass.simpleName)
            assertEquals(tag, binding.root.tag)
            // Offers null for every BR id from _all through woodenFishViewModel. setVariable
            // returns true only for a variable the binding declares, so the list holds just the
            // declared ids in that range.
            val accepted = (BR._all..BR.woodenFishViewModel).filter { binding.setVariable(it, null) }
            assertTrue("$tag takes $accepted", accepted.size <= 1)
            // activity_main must accept mainViewModel and nothing else in that range.
            if (layoutId == R.layout.activity_main) assertEquals(listOf(BR.mainViewModel), accepted)
        }
    }

    @Test
    fun rootWithAnotherLayoutsTagIsRefused() {
        val root = inflater.inflate(R.layout.activity_about_us, null, false)
        val error = assertThrows(IllegalArgumentException::class.java) {
            // The root carries the activity_about_us tag but the activity_main id is requested, so
            // the tag check fails with the message below.
            DataBinderMapperImpl().getDataBinder(null, root, R.layout.activity_main)
        }
        assertEquals("The tag for activity_main is invalid. Received: layout/activity_about_us_0", error.message)
    }
}
