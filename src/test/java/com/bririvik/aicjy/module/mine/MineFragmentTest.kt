package com.bririvik.aicjy.module.mine

import android.content.Intent
import com.bririvik.aicjy.databinding.FragmentMineBinding
import com.bririvik.aicjy.module.vip.VipFragment
import com.welsalia.base.util.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MineFragmentTest {
    @Test
    fun vipClickOpensVipPageNotGoingToMain() {
        val intent = Intent(RuntimeEnvironment.getApplication(), FragmentContainerActivity::class.java)
            .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT_CLASS, MineFragment::class.java.name)
        val host = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        val page = host.supportFragmentManager.fragments.single() as MineFragment
        (page.viewBinding as FragmentMineBinding).tvVip.performClick()
        val next = shadowOf(host).nextStartedActivity
        assertEquals(FragmentContainerActivity::class.java.name, next.component!!.className)
        assertEquals(VipFragment::class.java.name, next.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT_CLASS))
        assertFalse(next.getBooleanExtra(VipFragment.EXTRA_IS_GO_MAIN, true))
    }
}
