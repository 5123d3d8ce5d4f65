/*
 * Tests the records tab (tab 3), which lists stored MarkRecord rows, edits one through the
 * add-city dialog and deletes selected rows. Records are put straight into the DAO before the tab
 * opens. The tests wait on the adapter's item count and on the last row having a view holder, so
 * no test reads a row before it is bound. Store failures are forced by dropping the mark_record
 * table, and then the toasts and view-model flags are checked. tearDown clears media.dir and
 * unregisters any MarkFragment view model in the last opened activity.
 */
package com.dranoren.ridingvoicenavigation.ui.fragment

import android.Manifest
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.dranoren.ridingvoicenavigation.R
import com.dranoren.ridingvoicenavigation.data.bean.MarkRecord
import com.dranoren.ridingvoicenavigation.data.dao.MyDatabase
import com.dranoren.ridingvoicenavigation.databinding.DialogAddCityBinding
import com.dranoren.ridingvoicenavigation.idle
import com.dranoren.ridingvoicenavigation.openTab
import com.dranoren.ridingvoicenavigation.resetDatabases
import com.dranoren.ridingvoicenavigation.ui.activity.MainActivity
import com.dranoren.ridingvoicenavigation.waitFor
import kotlinx.coroutines.runBlocking
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class MarkRecordFragmentTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * dao is a getter, so each use asks MyDatabase.getDataBase again and gets the instance made
     * after resetDatabases cleared the old one.
     */
    private val dao get() = MyDatabase.getDataBase(app).markDao()
    /**
     * main holds the last activity opened so that tearDown can reach its fragments. It stays null
     * if a test opens no tab.
     */
    private var main: MainActivity? = null

    @Before
    fun setUp() = resetDatabases()

    @After
    fun tearDown() {
        System.clearProperty("media.dir")
        // The map page's view model stays registered with EventBus while the activity lives.
        main?.supportFragmentManager?.fragments?.filterIsInstance<MarkFragment>()?.forEach {
            if (EventBus.getDefault().isRegistered(it.viewModel)) EventBus.getDefault().unregister(it.viewModel)
        }
    }

    /**
     * Each insert's returned id is written back onto its record.
     */
    private fun put(vararg records: MarkRecord) = runBlocking { records.forEach { it.id = dao.insert(it) } }

    private fun stored() = runBlocking { dao.getMarkData()!! }

    private fun open(count: Int): MarkRecordFragment {
        val (activity, page) = openTab(3)
        main = activity
        return (page as MarkRecordFragment).also { waitForRows(it, count) }
    }

    /**
     * A count of 0 needs no row. Otherwise the last row must also have a view holder before the
     * wait ends.
     */
    private fun waitForRows(page: MarkRecordFragment, count: Int) =
        waitFor { page.mViewBinding.rvRecord.adapter!!.itemCount == count && (count == 0 || row(page, count - 1) != null) }

    private fun row(page: MarkRecordFragment, i: Int): View? = page.mViewBinding.rvRecord.findViewHolderForAdapterPosition(i)?.itemView

    private fun text(view: View?, id: Int) = view!!.findViewById<TextView>(id).text.toString()

    @Suppress("UNCHECKED_CAST")
    private fun tapForDialog(page: MarkRecordFragment, i: Int): DialogAddCityBinding {
        row(page, i)!!.performClick()
        idle()
        // The dialog is taken as the newest child fragment, and its view's binding is returned.
        return DataBindingUtil.getBinding(page.childFragmentManager.fragments.last().requireView())!!
    }

    private fun pickDate(binding: DialogAddCityBinding, year: Int, month: Int, day: Int) {
        binding.flSelectDate.performClick()
        // There is no idle between the click and reading the picker, so the date dialog has to be
        // showing right after the click.
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        // The month counts from 0: (2024, 4, 5) shows as 2024-05-05 and (2024, 0, 9) as
        // 2024-01-09.
        picker.updateDate(year, month, day)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
    }

    /** Makes every later store call fail. */
    private fun dropTable() = MyDatabase.getDataBase(app).openHelper.writableDatabase.execSQL("DROP TABLE mark_record")

    private fun toast() = ShadowToast.getTextOfLatestToast()

    @Test
    fun listShowsRecordsAndEmptyHint() {
        put(MarkRecord("北京市", "2024-01-01", "/a.jpg", "", ""), MarkRecord("上海市", "2024-02-02", "/b.jpg", "", ""))
        val page = open(2)
        assertEquals(listOf("北京市", "上海市"), (0..1).map { text(row(page, it), R.id.tvCity) })
        assertEquals("2024-02-02", text(row(page, 1), R.id.tvDate))
        assertEquals(View.GONE, page.mViewBinding.tvEmpty.visibility)

        runBlocking { stored().forEach { dao.delete(it) } }
        // refresh() is called by hand because the delete went around the view model.
        page.viewModel.refresh()
        // The hint follows the records at once; the list's rows follow after its background diff.
        waitFor { page.mViewBinding.tvEmpty.visibility == View.VISIBLE && page.mViewBinding.rvRecord.adapter!!.itemCount == 0 }

        // The records are followed only while the page's view lives.
        page.parentFragmentManager.beginTransaction().detach(page).commitNow()
        assertFalse(page.viewModel.records.hasActiveObservers())
    }

    @Test
    fun editSavedShowsInListAndStore() {
        put(MarkRecord("北京市", "2024-01-01", "/a.jpg", "", ""))
        val page = open(1)
        val binding = tapForDialog(page, 0)
        assertEquals("北京市", binding.tvCity.text.toString())
        assertEquals("2024-01-01", binding.tvDate.text.toString())
        assertEquals("/a.jpg", binding.img1)
        assertEquals(1, binding.imgNum)

        pickDate(binding, 2024, 4, 5)
        assertEquals("2024-05-05", binding.tvDate.text.toString())
        // Deleting the only picture drops imgNum to 0 and frees slot 1 for the new one.
        binding.ivDelete1.performClick()
        assertEquals(0, binding.imgNum)
        // A real file in the app's files directory, named by media.dir, is the only picture
        // offered, so item 0 resolves to p.jpg.
        val dir = File(app.filesDir, "pics").apply { mkdirs() }
        val picture = File(dir, "p.jpg").apply { writeBytes(ByteArray(4)) }
        System.setProperty("media.dir", dir.path)
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_EXTERNAL_STORAGE)
        binding.ivAdd.performClick()
        idle()
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0)
        idle()
        assertEquals(picture.absolutePath, binding.img1)
        assertEquals(1, binding.imgNum)

        binding.tvSave.performClick()
        // The wait covers both the toast and the redrawn row's date. After that, the store is
        // checked for the new date and picture.
        waitFor { toast() == "更新成功" && text(row(page, 0), R.id.tvDate) == "2024-05-05" }
        assertEquals("2024-05-05" to picture.absolutePath, stored().single().let { it.date to it.pic1 })
    }

    @Test
    fun selectedRecordsDeletedAndMapReloads() {
        put(MarkRecord("北京市", "2024-01-01", "/a.jpg"), MarkRecord("上海市", "2024-01-02", "/b.jpg"), MarkRecord("广州市", "2024-01-03", "/c.jpg"))
        // The map tab is opened first in the same activity and stays alive after the switch to tab
        // 3. This lets its view model be checked for a reload after the delete.
        val (activity, map) = openTab(2)
        main = activity
        map as MarkFragment
        waitFor { map.viewModel.markRecords.value?.size == 3 }
        activity.binding.tabLayout.getChildAt(3).performClick()
        idle()
        val page = activity.supportFragmentManager.findFragmentByTag("page3") as MarkRecordFragment
        waitForRows(page, 3)

        // The long click on row 1 only turns on select mode, and taps select rows 0 and 2. So 北京市
        // and 广州市 are deleted and 上海市, row 1, stays.
        assertTrue(row(page, 1)!!.performLongClick())
        assertEquals(View.VISIBLE, page.mViewBinding.tvDelete.visibility)
        row(page, 0)!!.performClick()
        row(page, 2)!!.performClick()
        page.mViewBinding.tvDelete.performClick()
        waitFor { toast() == "删除成功" && page.mViewBinding.rvRecord.adapter!!.itemCount == 1 }
        assertEquals(listOf("上海市"), stored().map { it.city })
        assertFalse(page.viewModel.isSelectMode.value!!)
        assertEquals(View.GONE, page.mViewBinding.tvDelete.visibility)
        // The map tab's view model also reloads, to one record and a count of 1.
        waitFor { map.viewModel.markRecords.value?.size == 1 && map.viewModel.markCount.value == 1 }
    }

    @Test
    fun saveChecksDateThenPicturesThenReportsUpdateError() {
        // The first record has a null date, so the date check fires even though it has a picture.
        put(MarkRecord("北京市", null, "/a.jpg", "", ""), MarkRecord("上海市", "2024-01-02", "/b.jpg", "", ""))
        val page = open(2)
        val binding = tapForDialog(page, 0)
        binding.ivDelete1.performClick()
        binding.tvSave.performClick()
        assertEquals("请选择日期", toast())
        pickDate(binding, 2024, 0, 9)
        binding.tvSave.performClick()
        assertEquals("请上传至少一张图片", toast())
        // Neither refused save touched the store, so the first row still has a null date and
        // /a.jpg.
        assertEquals(null to "/a.jpg", stored()[0].let { it.date to it.pic1 })

        dropTable()
        // Row 1 has a date and a picture, so its save passes the checks and reaches the dropped
        // table.
        tapForDialog(page, 1).tvSave.performClick()
        waitFor { toast() == "更新失败" }
    }

    @Test
    fun selectAllBothWaysAndTapRecomputes() {
        put(MarkRecord("北京市", "2024-01-01", "/a.jpg"), MarkRecord("上海市", "2024-01-02", "/b.jpg"))
        val page = open(2)
        val vm = page.viewModel
        // A long click enters select mode and shows the check mark on the rows.
        row(page, 0)!!.performLongClick()
        assertEquals(View.VISIBLE, row(page, 0)!!.findViewById<View>(R.id.ivSelect).visibility)

        // Select-all marks every record. Tapping one row clears isAllSelected and tapping it again
        // sets it, so the flag is recomputed from the rows on each tap.
        page.mViewBinding.llAllSelect.performClick()
        assertTrue(vm.isAllSelected.value!! && vm.records.value!!.all { it.selected.value == true })
        assertTrue(page.mViewBinding.ivAllSelect.isSelected)
        row(page, 0)!!.performClick()
        assertFalse(vm.isAllSelected.value!!)
        row(page, 0)!!.performClick()
        assertTrue(vm.isAllSelected.value!!)
        page.mViewBinding.llAllSelect.performClick()
        assertTrue(!vm.isAllSelected.value!! && vm.records.value!!.none { it.selected.value == true })

        // A long click while in select mode leaves select mode and hides the check marks.
        row(page, 1)!!.performLongClick()
        assertFalse(vm.isSelectMode.value!!)
        assertEquals(View.GONE, row(page, 0)!!.findViewById<View>(R.id.ivSelect).visibility)

        // A failed delete keeps select mode.
        row(page, 1)!!.performLongClick()
        page.mViewBinding.llAllSelect.performClick()
        // The table is dropped after the selection is made, so the delete itself is the call that
        // fails.
        dropTable()
        page.mViewBinding.tvDelete.performClick()
        waitFor { toast() == "删除失败" }
        assertTrue(vm.isSelectMode.value!!)
    }
}
