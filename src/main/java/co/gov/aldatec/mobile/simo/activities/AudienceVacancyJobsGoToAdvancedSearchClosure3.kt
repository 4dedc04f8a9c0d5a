package co.gov.aldatec.mobile.simo.activities

import android.widget.ArrayAdapter

import co.gov.aldatec.mobile.simo.models.IdName

import java.util.concurrent.atomic.AtomicReference

internal class AudienceVacancyJobsGoToAdvancedSearchClosure3(private val adapterc: AtomicReference<ArrayAdapter<IdName>?>, private val jobs: AudienceVacancyJobs) : Function1<List<IdName>, Unit>
{
    override fun invoke(result: List<IdName>)
    {
        adapterc.get()!!.addAll(result)
        jobs._binding.spinnerCity.setAdapter(adapterc.get())
    }
}
