package co.gov.aldatec.mobile.simo

import androidx.fragment.app.Fragment

/** Base de los fragmentos de la app. */
open class SIMOFragment : Fragment()
