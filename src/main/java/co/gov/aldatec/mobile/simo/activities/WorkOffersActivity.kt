/*
 * Lists job offers that match the search filters passed as intent extras, loading one page per
 * request. page, total and loading hold the paging state. Each request asks for the current page.
 * One callback stores the server's total, and each successful page appends its offers, advances
 * page and clears loading. Reaching the end of the list asks for more only when no request is
 * running and fewer offers are shown than total. Pull to refresh resets to page 0 on an empty
 * list. Signed-in users also get a favourite toggle on every row.
 */
package co.gov.aldatec.mobile.simo.activities

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import co.gov.aldatec.mobile.simo.R
import co.gov.aldatec.mobile.simo.SIMOActivity
import co.gov.aldatec.mobile.simo.SIMOApplication
import co.gov.aldatec.mobile.simo.adapters.WorkOffersAdapter
import co.gov.aldatec.mobile.simo.databinding.ActivityWorkOffersBinding
import co.gov.aldatec.mobile.simo.databinding.ViewFooterListBinding
import co.gov.aldatec.mobile.simo.models.SIMO
import co.gov.aldatec.mobile.simo.network.RestAPI

/** Ofertas de empleo que cumplen la búsqueda, página a página al llegar al final de la lista. */
class WorkOffersActivity : SIMOActivity(), SwipeRefreshLayout.OnRefreshListener {
    private lateinit var binding: ActivityWorkOffersBinding
    private lateinit var footer: ViewFooterListBinding
    private val adapter = WorkOffersAdapter(ArrayList())
    /**
     * Zero-based index of the next page to request. It advances only on success, so after a
     * failure the same page is requested again.
     */
    private var page = 0
    /**
     * The server's count of matching offers. Until the first response it is 0, which keeps the
     * end-of-list check false.
     */
    private var total = 0
    /**
     * Blocks a second request while one is running, because the scroll listener can fire
     * repeatedly at the end of the list.
     */
    private var loading = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityWorkOffersBinding.inflate(layoutInflater)
        setContentView(binding.root)
        showToolbarBack()
        setTextTitleToolbar(R.string.vacancy_list, true)
        // A "title" extra, when present, replaces the default toolbar title.
        intent.getStringExtra("title")?.let { supportActionBar?.title = it }
        footer = ViewFooterListBinding.inflate(layoutInflater, binding.listView, false)
        // The footer holding the progress bar is not selectable, so tapping it does not trigger
        // the item click listener.
        binding.listView.addFooterView(footer.root, null, false)
        // The listener is attached only when a session exists. The adapter hides the favourite
        // icon while the listener is null, so guests never see it.
        if (SIMO.instance.session != null) adapter.onFavoriteListener = { offer ->
            RestAPI.setOrRemoveAsFavorite(offer, { updated ->
                offer.favorite = updated.favorite
                adapter.notifyDataSetChanged()
                Toast.makeText(this, if (updated.favorite) R.string.employment_added_to_favorites
                    else R.string.employment_deleted_from_favorites, Toast.LENGTH_SHORT).show()
            }, ::showFuelError)
        }
        binding.listView.adapter = adapter
        binding.listView.emptyView = binding.empty
        binding.listView.setOnItemClickListener { _, _, position, _ ->
            startActivity(Intent(this, DetailWorkOfferActivity::class.java).putExtra("id_job", adapter.getItem(position).job?.id))
        }
        binding.listView.setOnScrollListener(SIMOApplication.endScrollListener {
            // For example, with total 45 and 20 offers shown, the next page is requested; once 45
            // are shown, no more requests are made.
            if (!loading && adapter.count < total) getWorkOffers()
        })
        binding.swipeRefresh.setOnRefreshListener(this)
        getWorkOffers()
    }

    override fun onRefresh() {
        page = 0
        // Clearing first keeps page 0 from being appended after the old rows.
        adapter.dataSource.clear()
        adapter.notifyDataSetChanged()
        getWorkOffers()
    }

    private fun getWorkOffers() {
        loading = true
        footer.progressBar.visibility = View.VISIBLE
        // Pairs every filter name with its extra, which is null when the search did not set it.
        // For example, ("keyword", "nurse") goes with ("job.cityId", null).
        RestAPI.getWorkOffers(FILTERS.map { it to intent.getStringExtra(it) }, page, { total ->
            this.total = total
            binding.textTitleOffers.text = getString(R.string.we_have_number_job_offers, total)
        }, { offers ->
            loading = false
            page++
            footer.progressBar.visibility = View.GONE
            binding.swipeRefresh.isRefreshing = false
            adapter.dataSource.addAll(offers)
            adapter.notifyDataSetChanged()
            // Called after every page. The list only shows the empty view while it has no rows.
            binding.empty.showEmptyState()
        }, { fuelError ->
            loading = false
            footer.progressBar.visibility = View.GONE
            binding.swipeRefresh.isRefreshing = false
            // The retry action uses onRefresh, so loading restarts from page 0 on an empty list.
            binding.empty.showConectionErrorState(fuelError) { onRefresh() }
        })
    }

    companion object {
        const val KEYWORD = "keyword"
        const val CONVOCATORY = "job.convocatory.id"
        const val ENTITY = "job.entity.id"
        const val LEVEL = "job.level.id"
        const val RANGE = "job.salarialRangeId"
        const val DEPARTMENT = "job.departmentId"
        const val CITY = "job.cityId"
        /** Extras del intent que son filtros de la búsqueda, con el nombre que el servicio espera. */
        val FILTERS = listOf(KEYWORD, CONVOCATORY, ENTITY, LEVEL, RANGE, DEPARTMENT, CITY)
    }
}
