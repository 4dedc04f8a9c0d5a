package co.gov.aldatec.mobile.simo

import co.gov.aldatec.mobile.simo.models.Inscription

/**
 * Singleton callback that takes a list of inscriptions and does nothing with it.
 */
internal object SIMOApplicationCompanionVerifySesionClosure : ((List<Inscription>) -> Unit) {
	override fun invoke(inscriptions: List<Inscription>) {}
}
