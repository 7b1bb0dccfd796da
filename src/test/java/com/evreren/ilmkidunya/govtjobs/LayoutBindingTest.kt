/*
 * Robolectric tests that inflate the app's data-binding layouts through the DataBindingUtil and
 * ViewDataBinding of this document. The first test inflates every layout listed by the generated
 * mapper. The second binds the four views that show a job group to a group with no vacancies.
 */
package com.evreren.ilmkidunya.govtjobs

import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.evreren.ilmkidunya.govtjobs.databinding.FragmentRelevantJobDetailedBinding
import com.evreren.ilmkidunya.govtjobs.databinding.ItemJobDetailedBinding
import com.evreren.ilmkidunya.govtjobs.databinding.ItemLayoutRelevantBinding
import com.evreren.ilmkidunya.govtjobs.databinding.ItemLayoutRelevantDetailedBinding
import com.evreren.ilmkidunya.govtjobs.model.common.JobsGroup
import com.evreren.ilmkidunya.govtjobs.model.home.singlejobdetailed.JobData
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
        // Reads, by reflection, the generated mapper's static sKeys map from layout tags to layout
        // ids, of which 38 are expected.
        val lookup = Class.forName("com.evreren.ilmkidunya.govtjobs.DataBinderMapperImpl\$InnerLayoutIdLookup")
            .getDeclaredField("sKeys").apply { isAccessible = true }.get(null) as Map<*, *>
        assertEquals(38, lookup.size)
        for ((tag, layoutId) in lookup) {
            // A tag such as layout/item_jobs_list_0 gives item_jobs_list, so the class expected
            // next is ItemJobsListBindingImpl.
            val name = (tag as String).removePrefix("layout/").removeSuffix("_0")
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId as Int, null, false)
            assertNotNull(name, binding)
            val expected = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            assertEquals(name, expected, binding.javaClass.simpleName)
            // The Impl class extends the abstract binding that declares the view fields. Each of
            // its View or included-binding fields must have been filled by mapBindings, through a
            // tag, an id or an include.
            for (field in binding.javaClass.superclass.declaredFields) {
                if (View::class.java.isAssignableFrom(field.type) || ViewDataBinding::class.java.isAssignableFrom(field.type)) {
                    assertNotNull("$name.${field.name}", field.get(binding))
                }
            }
            // Runs the binding expressions at once with every variable still null, so an
            // expression that can't take a null fails here.
            binding.executePendingBindings()
        }
    }

    /** A job group with no vacancies binds on every view that shows a group, with empty texts. */
    @Test
    fun aJobGroupWithNoVacanciesBinds() {
        val inflater = LayoutInflater.from(Robolectric.buildActivity(AppCompatActivity::class.java).setup().get())
        val group = JobsGroup(id = 7, name = "Clerks")
        // Each binding is run at once rather than on a posted rebind, so any failure shows up
        // inside this test.
        ItemLayoutRelevantBinding.inflate(inflater).apply { obj = group }.executePendingBindings()
        ItemLayoutRelevantDetailedBinding.inflate(inflater).apply { obj = group }.executePendingBindings()
        ItemJobDetailedBinding.inflate(inflater).apply { obj = JobData(group) }.executePendingBindings()
        FragmentRelevantJobDetailedBinding.inflate(inflater).apply { viewModel = group }.executePendingBindings()
    }
}
