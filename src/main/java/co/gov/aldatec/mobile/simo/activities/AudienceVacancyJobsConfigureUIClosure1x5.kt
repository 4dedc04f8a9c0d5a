/*
 * Adapts a (vacancy, position) callback into jobs.goToEmploy for that vacancy and ignores the
 * position argument.
 */
package co.gov.aldatec.mobile.simo.activities

import co.gov.aldatec.mobile.simo.models.AudienceVacancy

internal class AudienceVacancyJobsConfigureUIClosure1x5(private val jobs: AudienceVacancyJobs) : Function2<AudienceVacancy, Int, Unit> {
    override fun invoke(item: AudienceVacancy, position: Int) {
        jobs.goToEmploy(item)
    }
}
