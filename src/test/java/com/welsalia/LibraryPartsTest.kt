/*
 * Robolectric tests for helpers and base classes the app builds on: the statistics Room DAO,
 * MessageDialog, swipe refresh in BaseListActivity and BaseListFragment, three tab widgets, the
 * Glide module and blur key, and a few small runnables and string helpers. PagesViewModel,
 * PagesActivity and PagesFragment are minimal subclasses that let the list base classes run, and
 * the view model records every page it is asked for. Several checks read private library fields
 * through the field helper. The host activity is built lazily and shared only by the calls within
 * one test.
 */
package com.welsalia

import android.app.Application
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.camera.core.impl.utils.StringHelper
import androidx.camera.video.TaskRunnable
import androidx.camera.video.internal.ListScrollRunnable
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.room.Room
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.bumptech.glide.Glide
import com.bumptech.glide.GlideBuilder
import com.bumptech.glide.load.engine.cache.DiskLruCacheFactory
import com.bumptech.glide.load.engine.cache.LruResourceCache
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator
import com.dranoren.ridingvoicenavigation.R
import com.dranoren.ridingvoicenavigation.idle
import com.dranoren.ridingvoicenavigation.resetDatabases
import com.dranoren.ridingvoicenavigation.ui.dialog.MessageDialog
import com.dranoren.ridingvoicenavigation.util.eventbus.MessageType
import com.dranoren.ridingvoicenavigation.util.imageloader.EasyGlideModule
import com.dranoren.ridingvoicenavigation.util.imageloader.transformation.BlurTransformation
import com.flyco.tablayout.*
import com.welsalia.base.arch.list.*
import com.welsalia.statistics.db.StatisticsDatabase
import com.welsalia.statistics.db.entity.StatisticsEntity as E
import kotlinx.coroutines.runBlocking
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.security.MessageDigest
import java.time.Duration
import scroll.ListScrollHelper
import tabselect.TabSelectListener

/**
 * Page N's result is N itself, shown as a one-item list, so a test can tell which pages were
 * loaded; refuse lets a test force canRefresh to false on top of the base rule.
 */
class PagesViewModel(app: Application) : BaseListViewModel<Int, Int>(app) {
    var refuse = false
    val asked = mutableListOf<Int>()
    /**
     * Each request appends its page number, so asked lists every load in order.
     */
    override suspend fun requestPage(page: Int, pageSize: Int) = page.also { asked += it }
    override fun itemsOf(result: Int) = listOf(result)
    override fun canRefresh() = !refuse && super.canRefresh()
}

/**
 * PagesActivity and PagesFragment use a plain View as the list; the tests only use their
 * swipeRefreshLayout and view model.
 */
class PagesActivity : BaseListActivity<PagesViewModel>() {
    override fun createViewModel() = PagesViewModel(application)
    override fun createListView() = View(this)
}

class PagesFragment : BaseListFragment<PagesViewModel>() {
    override fun createViewModel() = PagesViewModel(requireActivity().application)
    override fun createListView(inflater: LayoutInflater, container: ViewGroup?) = View(requireContext())
}

@RunWith(RobolectricTestRunner::class)
class LibraryPartsTest {
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * JUnit makes a new test-class instance per test, so each test that touches host gets a fresh
     * activity.
     */
    private val host by lazy { buildActivity(FragmentActivity::class.java).setup().get() }

    /**
     * getDeclaredField looks only at fields declared on T itself, not inherited ones, so T must be
     * the exact class that declares the field.
     */
    private inline fun <reified T> Any.field(name: String) = T::class.java.getDeclaredField(name).apply { isAccessible = true }.get(this)

    @Test
    fun statisticsStore() = runBlocking {
        resetDatabases()
        // The database is in memory, so its rows go away with close().
        val db = Room.inMemoryDatabaseBuilder(app, StatisticsDatabase::class.java).build()
        val dao = db.statisticsDao
        // insert returns the new row's id; a, b and c are used as ids below.
        val a = dao.insert(E(name = "open", data = "1", createTime = 1, status = 1))
        val b = dao.insert(E(name = "open", data = null, createTime = 2, status = 0))
        val c = dao.insert(E(name = "click", data = "3", createTime = 3, status = 1))
        // Only status 1 rows are active: b, with status 0, is left out of the 'open' rows.
        assertEquals(listOf(a), dao.getActiveByName("open").map { it.id })
        // getActive(1) gives one row while countActive sees two (a and c), so its argument limits
        // the row count; getActive(-1) below returns every active row.
        assertEquals(listOf(1, 2), listOf(dao.getActive(1).size, dao.countActive()))
        // The positional E arguments are id, name, data, createTime and status; updating by b's id
        // makes b active with data '2'.
        dao.updateAll(listOf(E(b, "open", "2", 2, 1)))
        assertEquals(listOf(E(a, "open", "1", 1, 1), E(b, "open", "2", 2, 1)), dao.getActiveByName("open"))
        dao.delete(c)
        // With c gone, deleteOldest removes a, the earlier of the two remaining rows, leaving only
        // b.
        dao.deleteOldest()
        assertEquals(listOf(b), dao.getActive(-1).map { it.id })
        dao.delete(b)
        // On missing rows each change does nothing.
        dao.deleteOldest()
        // delete takes a row id; 42 matches no row.
        dao.delete(42)
        dao.updateAll(listOf(E(7, "x", null, 0, 1)))
        assertEquals(0, dao.countActive())
        db.close()
    }

    /**
     * DialogFragment.show commits its transaction asynchronously, so idle() lets the dialog attach
     * before its views are read.
     */
    private fun show(tag: String, dismiss: Boolean, onConfirm: () -> Unit) = MessageDialog().also {
        it.onConfirm = onConfirm
        it.dismissOnClick = dismiss
        it.show(host.supportFragmentManager, tag)
        idle()
    }

    private fun MessageDialog.text(id: Int) = requireView().findViewById<TextView>(id)

    @Test
    fun messageDialogConfirmRunsCallbackThenCloses() {
        var confirmed = 0
        val dialog = show("m", true) { confirmed++ }
        assertEquals(listOf("提示", "这是一段内容", "取消", "确定"),
            listOf(R.id.tvTitle, R.id.tvContent, R.id.tvCancel, R.id.tvConfirm).map { dialog.text(it).text.toString() })
        dialog.text(R.id.tvConfirm).performClick()
        idle()
        assertEquals(1, confirmed)
        assertNull(host.supportFragmentManager.findFragmentByTag("m"))
        // With dismissOnClick false, confirm runs the callback but the dialog stays. With it true,
        // cancel closes the dialog without running the callback, so the count goes 1, 2, 2.
        show("kept", false) { confirmed++ }.text(R.id.tvConfirm).performClick()
        show("c", true) { confirmed++ }.text(R.id.tvCancel).performClick()
        idle()
        assertEquals(2, confirmed)
        assertNotNull(host.supportFragmentManager.findFragmentByTag("kept"))
        assertNull(host.supportFragmentManager.findFragmentByTag("c"))
    }

    /** Swipes as the user does: the spinner shows and the page's listener runs; the spinner stops. */
    private fun swipe(layout: SwipeRefreshLayout?, vm: PagesViewModel): List<Int> {
        // The spinner is turned on as a pull would turn it on, and the layout's own listener is
        // then read from mListener and called. assertFalse checks that the page stopped the
        // spinner, whether or not it refreshed.
        layout!!.isRefreshing = true
        (layout.field<SwipeRefreshLayout>("mListener") as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        assertFalse(layout.isRefreshing)
        return vm.asked
    }

    @Test
    fun listRefreshStartsAtFirstPageOrOnlyStopsSpinner() {
        val activity = buildActivity(PagesActivity::class.java).setup().get()
        val vm = activity.requireViewModel()
        // After the swipe two requests, both for page 0, are recorded, and items hold page 0's
        // single item.
        assertEquals(listOf(0, 0), swipe(activity.swipeRefreshLayout, vm))
        assertEquals(listOf(0), vm.items.value)
        // With canRefresh false the swipe only stops the spinner: no page is requested, so asked
        // stays at two entries.
        vm.refuse = true
        assertEquals(2, swipe(activity.swipeRefreshLayout, vm).size)
        val page = PagesFragment()
        // commitNow creates the fragment's view and swipeRefreshLayout before the swipe reads
        // them.
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        assertEquals(listOf(0, 0), swipe(page.swipeRefreshLayout, page.getViewModel()))
        // With loading set, the fragment's swipe also asks for nothing more.
        page.getViewModel().loading = true
        assertEquals(2, swipe(page.swipeRefreshLayout, page.getViewModel()).size)
    }

    @Test
    fun tabWidgetsSelectThenReselect() {
        val heard = mutableListOf<String>()
        // One listener serves all three widgets, so heard lists their events in click order.
        val tabListener = object : TabSelectListener {
            override fun onTabSelect(position: Int) { heard += "select $position" }
            override fun onTabReselect() { heard += "reselect" }
        }
        val pager = ViewPager(app)
        // Two pages, each a plain View added to the container, give SlidingTabLayout a pager to
        // drive.
        pager.adapter = object : PagerAdapter() {
            override fun getCount() = 2
            override fun isViewFromObject(view: View, item: Any) = view === item
            override fun instantiateItem(container: ViewGroup, position: Int) = View(app).also { container.addView(it) }
            override fun destroyItem(container: ViewGroup, position: Int, item: Any) = container.removeView(item as View)
        }
        val common = CommonTabLayout(app).apply { setTabData(arrayOf("a", "b")); setOnTabSelectListener(tabListener) }
        val segment = SegmentTabLayout(app).apply { setTabData(arrayOf("a", "b")); setOnTabSelectListener(tabListener) }
        val sliding = SlidingTabLayout(app).apply { setViewPager(pager, arrayOf("a", "b")); setOnTabSelectListener(tabListener) }
        // Each second tab is clicked twice: the first click selects it and the second reselects
        // it. For SlidingTabLayout the selection also moves the pager, as the next assert checks.
        for (tab in listOf(common.getChildAt(1), segment.getChildAt(1), sliding.tabsContainer.getChildAt(1))) repeat(2) { tab.performClick() }
        assertEquals(listOf(1, 1, 1), listOf(common.currentTab, segment.currentTab, pager.currentItem))
        assertEquals(List(3) { listOf("select 1", "reselect") }.flatten(), heard)
        // A view outside the sliding tab row is no tab: its click is dropped.
        SlidingTabClickListener(sliding).onClick(View(app))
        assertEquals(6, heard.size)
    }

    @Test
    fun glideCacheSizesAndBlurKey() {
        // The defaults come from MemorySizeCalculator for this context; the pool and memory cache
        // are expected at 1.2 times these.
        val defaults = MemorySizeCalculator.Builder(app).build()
        val glide = Glide.get(app)
        assertEquals((1.2 * defaults.bitmapPoolSize).toLong(), glide.bitmapPool.maxSize)
        assertEquals((1.2 * defaults.memoryCacheSize).toLong(), (glide.field<Glide>("memoryCache") as LruResourceCache).maxSize)
        // tearDown drops the Glide singleton, so the module's options are read below from a
        // builder that nothing else has used.
        Glide.tearDown()
        // A builder set up only by EasyGlideModule.applyOptions holds the disk cache factory: 100
        // × 1024 × 1024 = 104857600 bytes, in cacheDir/Glide.
        val disk = GlideBuilder().also { EasyGlideModule().applyOptions(app, it) }.field<GlideBuilder>("diskCacheFactory")!!
        assertEquals(100L * 1024 * 1024, disk.field<DiskLruCacheFactory>("diskCacheSize"))
        assertEquals(File(app.cacheDir, "Glide"),
            (disk.field<DiskLruCacheFactory>("cacheDirectoryGetter") as DiskLruCacheFactory.CacheDirectoryGetter).cacheDirectory)

        val blur = BlurTransformation(app)
        // The expected key is the SHA-256 of the class name followed by the text 2501. Two
        // instances built the same way are equal with equal hashes, so they give the same cache
        // key.
        val digest = MessageDigest.getInstance("SHA-256").also { blur.updateDiskCacheKey(it) }
        val expected = MessageDigest.getInstance("SHA-256").digest((BlurTransformation::class.java.name + "2501").toByteArray())
        assertArrayEquals(expected, digest.digest())
        assertEquals(listOf(blur, blur.hashCode()), BlurTransformation(app).let { listOf(it, it.hashCode()) })
        assertNotEquals(blur, Any())
    }

    @Test
    fun smallHelpers() {
        // Kind 2 of TaskRunnable shows its text as a long toast.
        TaskRunnable(2, app, "已保存").run()
        assertEquals("已保存", ShadowToast.getTextOfLatestToast())
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().duration)
        // A null part appears in the result as the text null.
        assertEquals("anullb", StringHelper.concatWithFragment("a", null, "b"))
        assertEquals("abnulld", StringHelper.concat4("a", "b", null, "d"))
        val url = StringBuilder("q=")
        // appendUrl form-encodes the text (a space becomes +, & becomes %26), appends it to the
        // given builder and returns the builder's full text.
        assertEquals("q=a+b%26c", StringHelper.appendUrl("a b&c", url))
        assertEquals("q=a+b%26c", url.toString())
        assertEquals("abcd", StringHelper.appendChar(StringBuilder("ab"), "c", 'd'))
        assertEquals(MessageType.clickMine, MessageType.valueOf("clickMine"))

        // Twenty rows of 100 px each give the list more rows than one screen shows.
        val list = RecyclerView(app).apply {
            layoutManager = LinearLayoutManager(app)
            adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
                override fun getItemCount() = 20
                override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                    object : RecyclerView.ViewHolder(View(app).apply { layoutParams = RecyclerView.LayoutParams(-1, 100) }) {}
                override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}
            }
        }
        buildActivity(FragmentActivity::class.java).setup().get().setContentView(list)
        idle()
        val manager = list.layoutManager as LinearLayoutManager
        // Kind 1 of ListScrollRunnable moves the list by one item: after two seconds of
        // main-looper time, the last fully visible position is one further on.
        val last = manager.findLastCompletelyVisibleItemPosition()
        ListScrollRunnable(1, ListScrollHelper(list), manager).run()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals(last + 1, manager.findLastCompletelyVisibleItemPosition())
    }
}
