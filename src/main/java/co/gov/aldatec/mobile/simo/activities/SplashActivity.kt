/*
 * Starts the app: with no stored account it opens StartActivity. Otherwise it logs in with the
 * stored credentials and calls getUser, whose result goes to a closure object. The catalogue
 * methods from getEntities to getConvocatories each store a result on SIMO.instance and then call
 * the next, ending in validateForm. validateForm either opens MainActivity or asks the citizen to
 * update their data. Every failure is passed to SIMOApplication.showErrorConectionConfirmToTry
 * together with two closure objects built from this activity.
 */
package co.gov.aldatec.mobile.simo.activities

import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle

import co.gov.aldatec.mobile.simo.R
import co.gov.aldatec.mobile.simo.SIMOActivity
import co.gov.aldatec.mobile.simo.SIMOApplication
import co.gov.aldatec.mobile.simo.auth.AccountUtils
import co.gov.aldatec.mobile.simo.databinding.ActivitySplashBinding
import co.gov.aldatec.mobile.simo.models.SIMO
import co.gov.aldatec.mobile.simo.models.User
import co.gov.aldatec.mobile.simo.network.RestAPI

/**
 * Pantalla de arranque: con una cuenta guardada inicia sesión, carga el usuario y los catálogos
 * uno tras otro, valida sus datos básicos y abre la pantalla principal; sin cuenta, la de inicio.
 */
class SplashActivity : SIMOActivity() {
    private lateinit var binding: ActivitySplashBinding
    /**
     * Assigned only after login succeeds; getUser and validateForm read it, so calling them
     * earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var session: User.Session

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySplashBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The stored account is a pair of session and password, used as such by login below.
        val account = AccountUtils.getAuthAccount(this)
        if (account == null) {
            startActivity(Intent(this, StartActivity::class.java))
            finish()
        } else {
            login(account.first, account.second)
        }
    }

    /**
     * Copies idUser and name from the login response onto the stored session before publishing it
     * as the shared session, so later requests can use session.idUser. The failure closures
     * receive the session and password as well.
     */
    fun login(session: User.Session, password: String) {
        RestAPI.login(session.username, password, { user ->
            session.idUser = user.id
            session.name = user.name
            this.session = session
            SIMO.instance.session = session
            getUser()
        }, { fuelError ->
            SIMOApplication.showErrorConectionConfirmToTry(this, fuelError,
                SplashActivityLoginClosure2x1(this, session, password), SplashActivityLoginClosure2x2(this, session))
        })
    }

    @Suppress("VIRTUAL_MEMBER_HIDDEN") // ContextWrapper.getUser() is hidden API: android-all has it, the SDK does not
    fun getUser() {
        // The success callback is a closure object holding the session and this activity, not a
        // lambda calling the next step directly.
        RestAPI.getUser(session.idUser, SplashActivityGetUserClosure(session, this)) {
            SIMOApplication.showErrorConectionConfirmToTry(this, SplashActivityGetUserClosure2x1(this), SplashActivityGetUserClosure2x2(this))
        }
    }

    fun getEntities() {
        RestAPI.getEntities({ SIMO.instance.entities = it; getLevels() }) {
            SIMOApplication.showErrorConectionConfirmToTry(this, SplashActivityGetEntitiesClosure2x1(this), SplashActivityGetEntitiesClosure2x2(this))
        }
    }

    fun getLevels() {
        RestAPI.getLevels({ SIMO.instance.levels = it; getSalarialRanges() }) {
            SIMOApplication.showErrorConectionConfirmToTry(this, SplashActivityGetLevelsClosure2x1(this), SplashActivityGetLevelsClosure2x2(this))
        }
    }

    fun getSalarialRanges() {
        RestAPI.getRanges({ SIMO.instance.salarialRanges = it; getEducationalLevels() }) {
            SIMOApplication.showErrorConectionConfirmToTry(this, SplashActivityGetSalarialRangesClosure2x1(this), SplashActivityGetSalarialRangesClosure2x2(this))
        }
    }

    fun getEducationalLevels() {
        RestAPI.getEducationLevels({ SIMO.instance.educationalLevels = it; getCountries() }) {
            SIMOApplication.showErrorConectionConfirmToTry(this, SplashActivityGetEducationalLevelsClosure2x1(this), SplashActivityGetEducationalLevelsClosure2x2(this))
        }
    }

    fun getCountries() {
        RestAPI.getCountries({ SIMO.instance.countries = it; getDepartments() }) {
            SIMOApplication.showErrorConectionConfirmToTry(this, SplashActivityGetCountriesClosure2x1(this), SplashActivityGetCountriesClosure2x2(this))
        }
    }

    fun getDepartments() {
        RestAPI.getDepartments({ SIMO.instance.departments = it; getDepartmentsOPEC() }) {
            SIMOApplication.showErrorConectionConfirmToTry(this, SplashActivityGetDepartmentsClosure2x1(this), SplashActivityGetDepartmentsClosure2x2(this))
        }
    }

    fun getDepartmentsOPEC() {
        RestAPI.getDepartmentsOPEC({ SIMO.instance.departmentsOPEC = it; getCitiesOPEC() }) {
            SIMOApplication.showErrorConectionConfirmToTry(this, SplashActivityGetDepartmentsOPECClosure2x1(this), SplashActivityGetDepartmentsOPECClosure2x2(this))
        }
    }

    fun getCitiesOPEC() {
        // A null city list is stored as empty; the other catalogues are stored as received.
        RestAPI.getCitiesOPEC({ SIMO.instance.citiesOPEC = it.orEmpty(); getConvocatories() }) {
            SIMOApplication.showErrorConectionConfirmToTry(this, SplashActivityGetCitiesOPECClosure2x1(this), SplashActivityGetCitiesOPECClosure2x2(this))
        }
    }

    fun getConvocatories() {
        // validateForm runs only after every catalogue in this chain has been stored.
        RestAPI.getConvocatories({ SIMO.instance.convocatories = it; validateForm() }) {
            SIMOApplication.showErrorConectionConfirmToTry(this, SplashActivityGetConvocatoriesClosure2x1(this), SplashActivityGetConvocatoriesClosure2x2(this))
        }
    }

    /** Los datos básicos del ciudadano deben coincidir con los del registro; si no, se le pide actualizarlos. */
    fun validateForm() {
        RestAPI.validateCitizenBasicDataAgainstFCD(session.idUser, { json ->
            val result = json.obj()
            // optBoolean treats a missing "valid" key as false, so the update dialog appears;
            // optString falls back to the resource text when "message" is absent.
            if (result.optBoolean("valid")) {
                goToMain()
            } else {
                // The dialog cannot be cancelled and has only one button, so the splash stays
                // until the user chooses to update.
                AlertDialog.Builder(this).setTitle(R.string.actualizacion_needTitle)
                    .setMessage(result.optString("message", getString(R.string.actualizacion_need)))
                    .setCancelable(false)
                    .setPositiveButton(R.string.update, SplashActivityValidateFormClosure1x1(this))
                    .show()
            }
        }, {
            SIMOApplication.showErrorConectionConfirmToTry(this, SplashActivityValidateFormClosure2x1(this), SplashActivityValidateFormClosure2x2(this))
        })
    }

    /** Los datos básicos se actualizan en la hoja de vida, sobre la pantalla principal. */
    fun goToUpdate() {
        // startActivities puts MainActivity under MyCVActivity, so Back from the CV lands on the
        // main screen; finish drops the splash.
        startActivities(arrayOf(Intent(this, MainActivity::class.java), Intent(this, MyCVActivity::class.java)))
        finish()
    }

    private fun goToMain() {
        // finish keeps the splash out of the back stack, so Back from the main screen does not
        // return here.
        startActivity(Intent(this, MainActivity::class.java))
        finish()
    }
}
