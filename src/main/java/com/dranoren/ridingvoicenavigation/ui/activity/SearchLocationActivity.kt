/*
 * Searches places by keyword. search checks the text, marks the view model as searching and asks
 * it to search, while two lists show the results and the saved places as their LiveData change. A
 * tap in either list looks the index up in that list's current LiveData value and shows a toast
 * with the place's name and address.
 */
package com.dranoren.ridingvoicenavigation.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.dranoren.ridingvoicenavigation.R
import com.dranoren.ridingvoicenavigation.databinding.ActivitySearchLocationBinding
import com.dranoren.ridingvoicenavigation.ui.adapter.SearchLocationAdapter
import com.dranoren.ridingvoicenavigation.viewmodel.SearchLocationViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.ToastUtil

/** Place search: results for the keyword in the current city, and the saved places. */
class SearchLocationActivity : FragmentActivity() {

    companion object {
        /**
         * Only the keyword extra is set here, so searchFromMap stays false for activities started
         * this way.
         */
        fun start(activity: Activity, keyword: String) {
            activity.startActivity(Intent(activity, SearchLocationActivity::class.java).putExtra("keyword", keyword))
        }
    }

    private val viewModel by viewModel<SearchLocationViewModel>()
    lateinit var binding: ActivitySearchLocationBinding
    var searchFromMap = false
    /**
     * The lambda reads the LiveData at tap time, so the index is resolved against the latest list;
     * a null list counts as empty.
     */
    val resultAdapter = SearchLocationAdapter { onPlaceClick(viewModel.searchResults.value.orEmpty(), it) }
    val savedAdapter = SearchLocationAdapter { onPlaceClick(viewModel.locationsLive.value.orEmpty(), it) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        searchFromMap = intent.getBooleanExtra("searchFromMap", false)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_search_location)
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        binding.rvResult.layoutManager = LinearLayoutManager(this)
        binding.rvResult.adapter = resultAdapter
        binding.rvSaved.layoutManager = LinearLayoutManager(this)
        binding.rvSaved.adapter = savedAdapter
        viewModel.searchResults.observe(this) { resultAdapter.items = it }
        viewModel.locationsLive.observe(this) { savedAdapter.items = it }
        binding.tvSearch.setOnClickListener { search(binding.etSearch.text.toString()) }
        // A missing or blank keyword leaves the field empty and starts no search; any other
        // keyword fills the field and searches at once.
        intent.getStringExtra("keyword")?.takeIf { it.isNotBlank() }?.let {
            binding.etSearch.setText(it)
            search(it)
        }
    }

    private fun search(keyword: String) {
        if (keyword.isBlank()) {
            ToastUtil.show(this, "请输入要搜索的地点")
            return
        }
        // keyword and searching are set before the search call, so both already hold their new
        // values when searchLocation runs.
        viewModel.keyword.value = keyword
        viewModel.searching.value = true
        viewModel.searchLocation(keyword)
    }

    private fun onPlaceClick(places: List<com.dranoren.ridingvoicenavigation.database.table.Location>, index: Int) {
        // An index past the end of the list shows nothing.
        places.getOrNull(index)?.let { ToastUtil.show(this, "${it.name}：${it.address}") }
    }
}
