/*
 * Tests the lit-up cities tab (tab 2): its add-city bottom dialog, how lit cities are stored as
 * MarkRecord rows and drawn as polygons on aMap, and how the page reloads after a delete. setUp
 * resets the databases, writes three PNGs named a, b and c into a temp directory given by
 * media.dir, and grants READ_MEDIA_IMAGES. tearDown removes these and unregisters each opened
 * page's view model from EventBus. The helpers follow the dialog in a user's order: pick a city,
 * pick a date, pick a picture from an alert list, then save and read the latest toast. City
 * outlines are checked against PlacesFile's district rows.
 */
package com.dranoren.ridingvoicenavigation.ui.fragment

import android.Manifest
import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.view.View
import androidx.databinding.DataBindingUtil
import com.amap.api.maps.model.LatLng
import com.amap.api.services.core.PlacesFile
import com.dranoren.ridingvoicenavigation.data.bean.MarkRecord
import com.dranoren.ridingvoicenavigation.data.event.DeleteCityEvent
import com.dranoren.ridingvoicenavigation.databinding.DialogAddCityBinding
import com.dranoren.ridingvoicenavigation.idle
import com.dranoren.ridingvoicenavigation.openTab
import com.dranoren.ridingvoicenavigation.resetDatabases
import com.dranoren.ridingvoicenavigation.waitFor
import com.github.gzuliyujiang.wheelpicker.AddressPicker
import com.rainy.dialog.buttom.CommonBottomDialog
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
import java.nio.file.Files

@RunWith(RobolectricTestRunner::class)
class MarkFragmentTest {
    private lateinit var mediaDir: File
    /**
     * Every opened MarkFragment is kept so that tearDown can unregister its view model from the
     * shared default EventBus before the next test posts events.
     */
    private val pages = mutableListOf<MarkFragment>()

    @Before
    fun setUp() {
        resetDatabases()
        mediaDir = Files.createTempDirectory("media").toFile()
        for (name in listOf("a.png", "b.png", "c.png")) {
            // Each picture is a real 2x2 PNG, so anything that decodes the file gets a valid
            // image.
            File(mediaDir, name).outputStream().use { Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        System.setProperty("media.dir", mediaDir.path)
        // With the permission granted, tapping ivAdd goes straight to the picture list.
        // pictureAskedForPermissionFirst denies it to reach the request path.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
    }

    @After
    fun tearDown() {
        System.clearProperty("media.dir")
        mediaDir.deleteRecursively()
        // Only view models that are still registered are unregistered.
        pages.forEach { if (EventBus.getDefault().isRegistered(it.viewModel)) EventBus.getDefault().unregister(it.viewModel) }
    }

    private fun openPage() = (openTab(2).second as MarkFragment).also { page ->
        pages += page
        // markRecords turns non-null once the page's first load has arrived, so each test starts
        // from a loaded page.
        waitFor { page.viewModel.markRecords.value != null }
    }

    private fun openDialog(page: MarkFragment): DialogAddCityBinding {
        page.viewBinding.tvAdd.performClick()
        idle()
        // The newest child fragment is the bottom dialog just opened, and its view's data binding
        // gives the tests direct access to its fields.
        val dialog = page.childFragmentManager.fragments.last() as CommonBottomDialog<*>
        return DataBindingUtil.getBinding(dialog.requireView())!!
    }

    private fun pickCity(b: DialogAddCityBinding, name: String) {
        b.flSelectCity.performClick()
        idle()
        val picker = ShadowDialog.getLatestDialog() as AddressPicker
        // The assertion requires the picker to accept the name before OK is pressed.
        assertTrue(picker.selectCity(name))
        picker.okView.performClick()
        idle()
    }

    private fun pickDate(b: DialogAddCityBinding) {
        b.flSelectDate.performClick()
        idle()
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        // DatePicker months count from 0, so month 4 is May and the dialog shows 2024-05-01, as
        // lightCityThroughTheDialog asserts.
        picker.updateDate(2024, 4, 1)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
    }

    private fun addPicture(b: DialogAddCityBinding, index: Int) {
        b.ivAdd.performClick()
        idle()
        // clickOnItem picks the index-th entry of the alert list. With the three files in
        // media.dir, the tests' path checks show that 0, 1 and 2 give a.png, b.png and c.png.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(index)
        idle()
    }

    private fun save(b: DialogAddCityBinding): String? {
        // The toast shadow is reset first, so a save that shows no toast returns null instead of
        // an older message.
        ShadowToast.reset()
        b.tvSave.performClick()
        idle()
        return ShadowToast.getTextOfLatestToast()
    }

    private fun light(page: MarkFragment, city: String) {
        // The current count is taken first, and the wait needs both the count and the record list
        // to grow by one. For the second city this means going from 1 to 2.
        val count = page.viewModel.markCount.value!!
        val b = openDialog(page)
        pickCity(b, city)
        pickDate(b)
        addPicture(b, 0)
        save(b)
        waitFor { page.viewModel.markCount.value == count + 1 && page.viewModel.markRecords.value!!.size == count + 1 }
    }

    /**
     * This takes the district row whose second column is the city. Its columns from the sixth on
     * are the city's outline rings, each a list of "lng,lat" points split by ";".
     */
    private fun rings(city: String) = PlacesFile.rows("district").first { it[1] == city }.drop(5)

    /**
     * Points are stored as lng,lat but LatLng takes the latitude first, so the pair is swapped
     * here.
     */
    private fun points(ring: String) = ring.split(";").map { it.split(",").let { (lng, lat) -> LatLng(lat.toDouble(), lng.toDouble()) } }

    /**
     * Polygons with no points are left out, so only polygons that have points count as drawn.
     */
    private fun drawn(page: MarkFragment) = page.aMap.polygons.map { it.points }.filter { it.isNotEmpty() }

    @Test
    fun lightCityThroughTheDialog() {
        val page = openPage()
        val b = openDialog(page)
        pickCity(b, "北京市")
        pickDate(b)
        addPicture(b, 1)
        assertEquals("北京市" to "2024-05-01", b.tvCity.text.toString() to b.tvDate.text.toString())
        save(b)
        waitFor { page.viewModel.markCount.value == 1 && page.viewModel.markRecords.value!!.size == 1 }

        // single() asserts that 北京市 has exactly one ring.
        val ring = rings("北京市").single()
        val record = runBlocking { page.viewModel.markDao.getMarkData()!!.single() }
        assertEquals(listOf("北京市", "2024-05-01", File(mediaDir, "b.png").absolutePath, "", ""),
            listOf(record.city, record.date, record.pic1, record.pic2, record.pic3))
        assertEquals(ring, record.pointStr)
        assertEquals(LatLng(39.904989, 116.405285), LatLng(record.centerLat!!, record.centerLng!!))
        assertEquals(listOf(points(ring)), drawn(page))
        assertEquals("已点亮1座城市", page.viewBinding.tvCount.text.toString())
        assertTrue(page.childFragmentManager.fragments.none { it is CommonBottomDialog<*> })

        // Opening the tab again builds a new page from the store, so the drawing and camera target
        // below come from the saved record and not from the dialog.
        val reopened = openPage()
        assertEquals(listOf(points(ring)), drawn(reopened))
        assertEquals(LatLng(39.904989, 116.405285), reopened.aMap.cameraTarget)
    }

    @Test
    fun litCitiesRedrawnWithEveryRingAndReloadedAfterDelete() {
        val page = openPage()
        light(page, "北京市")
        light(page, "上海市")
        val shanghai = rings("上海市")
        // 上海市 has two rings, which makes it the case for the "#"-joined format.
        assertEquals(2, shanghai.size)
        // Several rings are stored each followed by "#": "a;b#c;d#".
        assertEquals(shanghai[0] + "#" + shanghai[1] + "#", page.viewModel.markRecords.value!![1].pointStr)

        val reopened = openPage()
        // The reopened page draws one polygon per ring in record order: 北京市's one, then 上海市's two,
        // three in all.
        assertEquals(listOf(points(rings("北京市")[0]), points(shanghai[0]), points(shanghai[1])), drawn(reopened))
        assertEquals(LatLng(39.904989, 116.405285), reopened.aMap.cameraTarget)

        // The row is deleted behind the page's back, so only the DeleteCityEvent posted next can
        // make its view model reload.
        runBlocking { reopened.viewModel.markDao.delete(reopened.viewModel.markRecords.value!![0]) }
        EventBus.getDefault().post(DeleteCityEvent())
        // The list and the count are posted one after the other.
        waitFor { reopened.viewModel.markRecords.value!!.size == 1 && reopened.viewModel.markCount.value == 1 }
        assertEquals(listOf(points(shanghai[0]), points(shanghai[1])), drawn(reopened))

        // The records are followed only while the page's view lives.
        reopened.parentFragmentManager.beginTransaction().detach(reopened).commitNow()
        assertFalse(reopened.viewModel.markRecords.hasActiveObservers())
    }

    @Test
    fun saveChecksInOrderAndPictureSlots() {
        // A 上海市 record is stored before the page opens, so the final save, with every field
        // filled, hits the already-lit check and the store keeps one row.
        runBlocking { com.dranoren.ridingvoicenavigation.data.dao.MyDatabase.getDataBase(RuntimeEnvironment.getApplication()).markDao().insert(MarkRecord(city = "上海市")) }
        val page = openPage()
        val b = openDialog(page)
        // Save checks in this order: city, then date, then at least one picture. Each missing item
        // gives its own toast before the next one is checked.
        assertEquals("请选择城市", save(b))
        pickCity(b, "上海市")
        assertEquals("请选择日期", save(b))
        pickDate(b)
        assertEquals("请上传至少一张图片", save(b))

        addPicture(b, 0)
        addPicture(b, 1)
        addPicture(b, 2)
        // With three pictures the add button hides. Freeing slot 2 shows it again, and the next
        // picture fills slot 2, giving a, a, c.
        assertEquals(View.GONE, b.ivAdd.visibility)
        b.ivDelete2.performClick()
        idle()
        assertEquals(View.VISIBLE, b.ivAdd.visibility)
        addPicture(b, 0)
        assertEquals(listOf("a.png", "a.png", "c.png"), listOf(b.img1, b.img2, b.img3).map { File(it).name })
        b.ivDelete1.performClick()
        b.ivDelete2.performClick()
        b.ivDelete3.performClick()
        assertEquals("请上传至少一张图片", save(b))

        addPicture(b, 0)
        assertEquals("已经点亮过这个城市了", save(b))
        assertEquals(1, runBlocking { page.viewModel.markDao.getCount() })
        // A refused save leaves the bottom dialog open.
        assertTrue(page.childFragmentManager.fragments.any { it is CommonBottomDialog<*> })
    }

    @Test
    fun cityWithoutCityLevelIsRefused() {
        val page = openPage()
        val b = openDialog(page)
        // 宁波市 is accepted by the picker but refused at save. Nothing is drawn or stored, and the
        // view model ends with finished true and loading false.
        pickCity(b, "宁波市")
        pickDate(b)
        addPicture(b, 0)
        assertEquals("不支持此城市，请换个城市吧", save(b))
        assertTrue(page.aMap.polygons.isEmpty())
        assertEquals(0, runBlocking { page.viewModel.markDao.getCount() })
        assertEquals(true to false, page.viewModel.finished.value to page.viewModel.loading.value)
    }

    @Test
    fun pictureAskedForPermissionFirst() {
        // With the permission denied, ivAdd starts a permission request instead of showing the
        // picture list.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        val page = openPage()
        val b = openDialog(page)
        // The system's answer reaches the activity as the result of its permission request.
        fun answer(result: Int) {
            b.ivAdd.performClick()
            idle()
            // The request is read back as the activity's next intent started for a result, and its
            // names extra must list only READ_MEDIA_IMAGES.
            val asked = shadowOf(page.requireActivity()).nextStartedActivityForResult.intent
            val names = asked.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES")!!
            assertEquals(listOf(Manifest.permission.READ_MEDIA_IMAGES), names.toList())
            // The reply repeats the requested names with one result per name, in the extras the
            // result callback reads.
            shadowOf(page.requireActivity()).receiveResult(asked, Activity.RESULT_OK, Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", names)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", intArrayOf(result)))
            idle()
        }
        answer(PackageManager.PERMISSION_DENIED)
        assertEquals("未获得权限,无法上传图片", ShadowToast.getTextOfLatestToast())
        answer(PackageManager.PERMISSION_GRANTED)
        // After the grant the picture list opens. Item 2 is c.png, and it fills the first slot, so
        // imgNum becomes 1.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2)
        idle()
        assertEquals(File(mediaDir, "c.png").absolutePath to 1, b.img1 to b.imgNum)
    }
}
