/*
 * Appends the loaded IdName results to the shared city adapter, then sets it on spinnerCity. The
 * reference must already hold an adapter, and earlier items are not cleared.
 */
package co.gov.aldatec.mobile.simo.activities

import android.widget.ArrayAdapter

import co.gov.aldatec.mobile.simo.models.IdName

import java.util.concurrent.atomic.AtomicReference

internal class AudienceVacancyJobsGoToAdvancedSearchClosure3(private val cityAdapter: AtomicReference<ArrayAdapter<IdName>?>, private val jobs: AudienceVacancyJobs) : Function1<List<IdName>, Unit>
{
    override fun invoke(result: List<IdName>)
    {
        cityAdapter.get()!!.addAll(result)
        jobs.searchBinding.spinnerCity.setAdapter(cityAdapter.get())
    }
}
