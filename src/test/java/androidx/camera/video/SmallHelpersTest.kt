package androidx.camera.video

import android.widget.Toast
import androidx.camera.core.impl.utils.StringHelper
import com.dranoren.ridingvoicenavigation.util.eventbus.MessageType
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SmallHelpersTest {
    @Test
    fun taskRunnableToastsLongAndStringHelperConcatenates() {
        TaskRunnable(2, RuntimeEnvironment.getApplication(), "已保存").run()
        assertEquals("已保存", ShadowToast.getTextOfLatestToast())
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().duration)

        assertEquals("anullb", StringHelper.concatWithFragment("a", null, "b"))
        assertEquals("abnulld", StringHelper.concat4("a", "b", null, "d"))
        val url = StringBuilder("q=")
        assertEquals("q=a+b%26c", StringHelper.appendUrl("a b&c", url))
        assertEquals("q=a+b%26c", url.toString())
        assertEquals("abcd", StringHelper.appendChar(StringBuilder("ab"), "c", 'd'))
        assertEquals(MessageType.clickMine, MessageType.valueOf("clickMine"))
    }
}
