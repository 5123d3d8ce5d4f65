/*
 * Drives one run through the splash screen and then each of the five main tabs, rendering every
 * screen at 1080x1920, printing its visible texts and saving a PNG of it. The amap.fix property is
 * set before the splash activity is built and is cleared at the end. The main activity is built
 * from the intent that the splash screen started, so the splash screen has to be idled first.
 */
package com.dranoren.ridingvoicenavigation

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.bririvik.aicjy.module.splash.SplashActivity
import com.dranoren.ridingvoicenavigation.ui.activity.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Starts the app as its launcher does and walks through its screens, printing what each shows and
 * writing a PNG of each under target/screens (README: "Start the app").
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppTour {
    @Test
    fun tour() {
        System.setProperty("amap.fix", "39.9087,116.3975,北京市,北京市,010")
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        show("splash", splash)
        // Idling lets the splash screen's posted work run so that it starts its next activity,
        // which nextStartedActivity reads on the next line.
        idle()
        val main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(splash).nextStartedActivity).setup().get()
        listOf("map", "nearby", "lit_cities", "records", "mine").forEachIndexed { index, name ->
            main.binding.tabLayout.getChildAt(index).performClick()
            // A condition that is always true makes waitFor idle the main looper exactly once, so
            // the work of switching tabs runs before the screen is drawn.
            waitFor { true }
            show(name, main)
        }
        System.clearProperty("amap.fix")
    }

    private fun show(name: String, activity: Activity) {
        val root = activity.window.decorView
        // Measuring and laying out at exactly the bitmap's 1080x1920 before draw makes the drawn
        // frame fill the whole PNG.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 1080, 1920)
        val texts = mutableListOf<String>()
        fun walk(view: View) {
            // isShown is false when this view or any ancestor is not visible, so the texts and
            // subtrees of hidden tabs are left out.
            if (!view.isShown) return
            if (view is TextView && view.text.isNotEmpty()) texts += view.text.toString()
            if (view is ViewGroup) (0 until view.childCount).forEach { walk(view.getChildAt(it)) }
        }
        walk(root)
        val bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/screens/$name.png").apply { parentFile!!.mkdirs() }
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("[$name] ${activity.javaClass.simpleName}: ${texts.joinToString(" | ")}  -> ${file.path}")
    }
}
