package com.bririvik.aicjy.module.measure.ruler

import android.content.Intent
import com.welsalia.base.util.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RulerMeasureFragmentTest {
    @Test
    fun opensWithTitleAndViewModelBound() {
        val intent = Intent(RuntimeEnvironment.getApplication(), FragmentContainerActivity::class.java)
            .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT_CLASS, RulerMeasureFragment::class.java.name)
        val host = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        val page = host.supportFragmentManager.fragments.single() as RulerMeasureFragment
        assertEquals("尺子", page.viewBinding.topBar.text.toString())
        assertSame(page.viewModel, page.viewBinding.viewModel)
    }
}
