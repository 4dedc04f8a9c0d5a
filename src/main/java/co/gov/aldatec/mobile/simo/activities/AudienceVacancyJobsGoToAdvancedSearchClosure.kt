/*
 * Appends the loaded IdName results to the shared dependency adapter, then sets it on
 * spinnerDependencia. The reference must already hold an adapter, and each call appends again.
 */
package co.gov.aldatec.mobile.simo.activities

import android.widget.ArrayAdapter

import co.gov.aldatec.mobile.simo.models.IdName

import java.util.concurrent.atomic.AtomicReference

internal class AudienceVacancyJobsGoToAdvancedSearchClosure(private val dependencyAdapter: AtomicReference<ArrayAdapter<IdName>?>, private val jobs: AudienceVacancyJobs) : Function1<List<IdName>, Unit>
{
    override fun invoke(result: List<IdName>)
    {
        dependencyAdapter.get()!!.addAll(result)
        jobs.searchBinding.spinnerDependencia.setAdapter(dependencyAdapter.get())
    }
}
