/*
 * Starts, one at a time, each activity the manifest declares whose class name begins with the
 * cnwsna0 package prefix. For each one it checks for a visible TextView that carries the
 * activity's short class name without the Activity suffix.
 */
package com.zalledex.szdjq.cnwsna0

import android.app.Activity
import android.content.pm.PackageManager
import android.widget.TextView
import com.zalledex.szdjq.MyApplication
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CnwsnaActivitiesTest {

    @After
    fun tearDown() {
        // Clears the static application reference so the next test, which gets a new application,
        // does not see this one.
        MyApplication.instance = null
    }

    @Test
    fun eachDeclaredActivityShowsItsLayout() {
        val ctx = RuntimeEnvironment.getApplication()
        val names = ctx.packageManager.getPackageInfo(ctx.packageName, PackageManager.GET_ACTIVITIES)
            .activities.map { it.name }.filter { it.startsWith("com.zalledex.szdjq.cnwsna0.") }
        // Pins the count, so adding or removing a declared activity in this package means changing
        // 31 here.
        assertEquals(31, names.size)
        for (name in names) {
            @Suppress("UNCHECKED_CAST")
            val controller = Robolectric.buildActivity(Class.forName(name) as Class<Activity>).setup()
            // For example, a class named cnwsna0.XyzActivity gives the label Xyz.
            val label = name.substringAfterLast('.').removeSuffix("Activity")
            val views = ArrayList<android.view.View>()
            // Collects views whose text contains the label, ignoring case. The assertion then
            // needs at least one of them to be a shown TextView, and it reports the failing class
            // name.
            controller.get().window.decorView.findViewsWithText(views, label, android.view.View.FIND_VIEWS_WITH_TEXT)
            assertTrue(name, views.any { it is TextView && it.isShown })
            controller.destroy()
        }
    }
}
