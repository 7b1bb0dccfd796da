package com.evreren.ilmkidunya.govtjobs

import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LayoutBindingTest {
    @After
    fun tearDown() = AppRunner.stop()

    /**
     * Every layout that the mapper knows inflates through DataBindingUtil into its own binding
     * class, with every view field of that binding found.
     */
    @Test
    fun everyMappedLayoutInflatesWithItsViews() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val inflater = LayoutInflater.from(activity)
        val lookup = Class.forName("com.evreren.ilmkidunya.govtjobs.DataBinderMapperImpl\$InnerLayoutIdLookup")
            .getDeclaredField("sKeys").apply { isAccessible = true }.get(null) as Map<*, *>
        assertEquals(38, lookup.size)
        for ((tag, layoutId) in lookup) {
            val name = (tag as String).removePrefix("layout/").removeSuffix("_0")
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId as Int, null, false)
            assertNotNull(name, binding)
            val expected = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            assertEquals(name, expected, binding.javaClass.simpleName)
            for (field in binding.javaClass.superclass.declaredFields) {
                if (View::class.java.isAssignableFrom(field.type) || ViewDataBinding::class.java.isAssignableFrom(field.type)) {
                    assertNotNull("$name.${field.name}", field.get(binding))
                }
            }
            binding.executePendingBindings()
        }
    }
}
