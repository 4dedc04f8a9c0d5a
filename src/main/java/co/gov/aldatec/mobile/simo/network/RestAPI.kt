/*
 * Each call builds a Fuel request on a path relative to the configured base path. It then attaches
 * a response handler object that receives the caller's success and failure callbacks, and returns
 * the Request right away, so results arrive only through those callbacks. One shared Gson writes
 * the JSON bodies, filters go as Fuel parameter lists, and many paths embed ids through string
 * templates. The resume-section writes share saveCredential, which chooses create or update from
 * the credential id. The companion holds only constants and one Gson, so it keeps no state between
 * calls.
 */
package co.gov.aldatec.mobile.simo.network

import co.gov.aldatec.mobile.simo.models.Alert
import co.gov.aldatec.mobile.simo.models.Audience
import co.gov.aldatec.mobile.simo.models.AudienceVacancy
import co.gov.aldatec.mobile.simo.models.CategoryJob
import co.gov.aldatec.mobile.simo.models.CheckDocument
import co.gov.aldatec.mobile.simo.models.City
import co.gov.aldatec.mobile.simo.models.ComplaintTutelage
import co.gov.aldatec.mobile.simo.models.Convocatory
import co.gov.aldatec.mobile.simo.models.Country
import co.gov.aldatec.mobile.simo.models.Credential
import co.gov.aldatec.mobile.simo.models.Department
import co.gov.aldatec.mobile.simo.models.EducationalLevel
import co.gov.aldatec.mobile.simo.models.Entity
import co.gov.aldatec.mobile.simo.models.File
import co.gov.aldatec.mobile.simo.models.IdDescription
import co.gov.aldatec.mobile.simo.models.IdName
import co.gov.aldatec.mobile.simo.models.Inscription
import co.gov.aldatec.mobile.simo.models.InscriptionResult
import co.gov.aldatec.mobile.simo.models.Job
import co.gov.aldatec.mobile.simo.models.NameValue
import co.gov.aldatec.mobile.simo.models.Normativity
import co.gov.aldatec.mobile.simo.models.OtherSolicitud
import co.gov.aldatec.mobile.simo.models.Payment
import co.gov.aldatec.mobile.simo.models.PuntajesQueContinuan
import co.gov.aldatec.mobile.simo.models.ResultForTest
import co.gov.aldatec.mobile.simo.models.SalarialRange
import co.gov.aldatec.mobile.simo.models.TotalResult
import co.gov.aldatec.mobile.simo.models.TypeData
import co.gov.aldatec.mobile.simo.models.User
import co.gov.aldatec.mobile.simo.models.WorkOffer

import com.github.kittinunf.fuel.Fuel
import com.github.kittinunf.fuel.core.FuelError
import com.github.kittinunf.fuel.core.Request
import com.github.kittinunf.fuel.core.extensions.jsonBody
import com.github.kittinunf.fuel.gson.responseObject
import com.github.kittinunf.fuel.json.FuelJson
import com.github.kittinunf.fuel.json.responseJson

import com.google.gson.Gson

/** Llamadas al servicio de SIMO; la dirección es FuelManager.instance.basePath (SIMOApplication). */
class RestAPI {
    companion object {
        const val DEFAULT_SERVICE_URL = "https://service.example/"
        /**
         * Sent as size with every getWorkOffers page, so each request asks for ten offers.
         */
        const val PAGE_SIZE = 10
        /**
         * These are the status filter values of getAlerts and getArchivedAlerts, in that order.
         */
        const val ALERT_ACTIVE = "Activa"
        const val ALERT_ARCHIVED = "Eliminada"
        /**
         * This one Gson instance serializes every JSON body built in the companion. With its
         * default settings, map entries whose value is null are left out of those bodies.
         */
        private val gson = Gson()

        /**
         * Sends the credentials as a JSON object with username and password keys; the success
         * callback receives a User.
         */
        fun login(username: String, password: String, onSuccess: (User) -> Unit, onFailure: (FuelError) -> Unit): Request =
            Fuel.post("user/login").jsonBody(gson.toJson(mapOf("username" to username, "password" to password)))
                .responseObject(RestAPICompanionLoginClosure(onSuccess, onFailure))

        /**
         * Posts with no body, and the success callback receives the raw response text.
         */
        fun logout(onSuccess: (String) -> Unit, onFailure: (FuelError) -> Unit): Request =
            Fuel.post("user/logout").responseString(RestAPICompanionLogoutClosure(onSuccess, onFailure))

        /** Primer paso del registro: el servicio envía un código al correo del ciudadano. */
        fun registerSendVerifyCode(data: Map<String, Any?>, onSuccess: (FuelJson) -> Unit, onFailure: (FuelError) -> Unit): Request =
            Fuel.post("account/register/code").jsonBody(gson.toJson(data))
                .responseJson(RestAPICompanionRegisterSendVerifyCodeClosure(onSuccess, onFailure))

        /**
         * Second registration step: it sends the e-mail together with the code the user received
         * after registerSendVerifyCode.
         */
        fun registerSendFinal(email: String, code: String, onSuccess: (FuelJson) -> Unit, onFailure: (FuelError) -> Unit): Request =
            Fuel.post("account/register").jsonBody(gson.toJson(mapOf("email" to email, "code" to code)))
                .responseJson(RestAPICompanionRegisterSendFinalClosure(onSuccess, onFailure))

        /**
         * type is passed unchanged in the JSON body next to the e-mail.
         */
        fun forgotPassword(email: String, type: String, success: (FuelJson) -> Unit, error: (FuelError) -> Unit): Request =
            Fuel.post("account/password/forgot").jsonBody(gson.toJson(mapOf("email" to email, "type" to type)))
                .responseJson(RestAPICompanionForgotPasswordClosure(success, error))

        /**
         * Carries the e-mail, the code and the new password in one JSON body.
         */
        fun resetPassword(email: String, code: String, password: String, onSuccess: (FuelJson) -> Unit, onFailure: (FuelError) -> Unit): Request =
            Fuel.post("account/password/reset").jsonBody(gson.toJson(mapOf("email" to email, "code" to code, "password" to password)))
                .responseJson(RestAPICompanionResetPasswordClosure(onSuccess, onFailure))

        /**
         * Takes no user id: only the old and new passwords go in the body.
         */
        fun changePassword(oldPassword: String, newPassword: String, success: (FuelJson) -> Unit, error: (FuelError) -> Unit): Request =
            Fuel.post("user/password").jsonBody(gson.toJson(mapOf("oldPassword" to oldPassword, "newPassword" to newPassword)))
                .responseJson(RestAPICompanionChangePasswordClosure(success, error))

        /**
         * idUser is put into the path by string template, so a null id becomes the text null, as
         * in api/users/null.
         */
        fun getUser(idUser: String?, success: (User) -> Unit, error: (FuelError) -> Unit): Request =
            Fuel.get("api/users/$idUser").responseObject(RestAPICompanionGetUserClosure(success, error))

        /**
         * The reply JSON carries valid and message, which paintRNEC in MyBasicInfoFragment reads.
         */
        fun validateCitizenBasicDataAgainstFCD(idUser: String?, success: (FuelJson) -> Unit, error: (FuelError) -> Unit): Request =
            Fuel.get("user/$idUser/validate-basic-data")
                .responseJson(RestAPICompanionValidateCitizenBasicDataAgainstFCDClosure(success, error))

        /**
         * The catalog calls from here through getCitiesOPEC take no filter and return whole lists.
         * Only getCitiesOPEC hands its callback a nullable list.
         */
        fun getEntities(success: (List<Entity>) -> Unit, error: (FuelError) -> Unit): Request =
            Fuel.get("api/entities").responseObject(RestAPICompanionGetEntitiesClosure(success, error))

        fun getLevels(success: (List<IdName>) -> Unit, error: (FuelError) -> Unit): Request =
            Fuel.get("api/levels").responseObject(RestAPICompanionGetLevelsClosure(success, error))

        fun getRanges(success: (List<SalarialRange>) -> Unit, error: (FuelError) -> Unit): Request =
            Fuel.get("api/salarial-ranges").responseObject(RestAPICompanionGetRangesClosure(success, error))

        fun getEducationLevels(success: (List<EducationalLevel>) -> Unit, error: (FuelError) -> Unit): Request =
            Fuel.get("api/educational-levels").responseObject(RestAPICompanionGetEducationLevelsClosure(success, error))

        fun getCountries(success: (List<Country>) -> Unit, error: (FuelError) -> Unit): Request =
            Fuel.get("api/countries").responseObject(RestAPICompanionGetCountriesClosure(success, error))

        fun getDepartments(success: (List<Department>) -> Unit, error: (FuelError) -> Unit): Request =
            Fuel.get("api/departments").responseObject(RestAPICompanionGetDepartmentsClosure(success, error))

        /**
         * Uses a separate endpoint from getDepartments but yields the same Department type; it
         * pairs with getCitiesOPEC, which also carries the OPEC suffix.
         */
        fun getDepartmentsOPEC(success: (List<Department>) -> Unit, error: (FuelError) -> Unit): Request =
            Fuel.get("api/departments-opec").responseObject(RestAPICompanionGetDepartmentsOPECClosure(success, error))

        fun getCitiesOPEC(success: (List<City>?) -> Unit, error: (FuelError) -> Unit): Request =
            Fuel.get("api/cities-opec").responseObject(RestAPICompanionGetCitiesOPECClosure(success, error))

        /**
         * Cities of one department, filtered by the departmentId query parameter; a null
         * department id is passed as it is.
         */
        fun getCities(idDepartment: String?, success: (List<City>?) -> Unit, error: (FuelError) -> Unit): Request =
            Fuel.get("api/cities", listOf("departmentId" to idDepartment))
                .responseObject(RestAPICompanionGetCitiesClosure(success, error))

        /**
         * Public convocatories are read with the query flag public=true, while
         * getConvocatoriesLogged reads user/convocatories with no flag.
         */
        fun getConvocatories(success: (List<Convocatory>) -> Unit, error: (FuelError) -> Unit): Request =
            Fuel.get("api/convocatories", listOf("public" to true)).responseObject(RestAPICompanionGetConvocatoriesClosure(success, error))

        fun getConvocatoriesLogged(success: (List<Convocatory>) -> Unit, error: (FuelError) -> Unit): Request =
            Fuel.get("user/convocatories").responseObject(RestAPICompanionGetConvocatoriesLoggedClosure(success, error))

        fun getConvocatory(idConvocatory: String?, success: (Convocatory) -> Unit, error: (FuelError) -> Unit): Request =
            Fuel.get("api/convocatories/$idConvocatory").responseObject(RestAPICompanionGetConvocatoryClosure(success, error))

        /**
         * Stages and normativity filter by convocatoryId as a query parameter, whereas
         * getConvocatory puts the id in the path.
         */
        fun getStages(idConvocatory: String?, success: (List<Convocatory.Stage>) -> Unit, error: (FuelError) -> Unit): Request =
            Fuel.get("api/stages", listOf("convocatoryId" to idConvocatory)).responseObject(RestAPICompanionGetStagesClosure(success, error))

        fun getNormativity(idConvocatory: String?, success: (List<Normativity>) -> Unit, error: (FuelError) -> Unit): Request =
            Fuel.get("api/normativity", listOf("convocatoryId" to idConvocatory))
                .responseObject(RestAPICompanionGetNormativityClosure(success, error))

        /** Una página de ofertas que cumplen los filtros; el total llega en Content-Range. */
        fun getWorkOffers(filters: List<Pair<String, String?>>, page: Int, onTotalResults: (Int) -> Unit,
                          onSuccess: (List<WorkOffer>) -> Unit, onFailure: (FuelError) -> Unit): Request =
            Fuel.get("api/work-offers", filters.filter { it.second != null } + listOf("page" to page, "size" to PAGE_SIZE))
                .responseObject(RestAPICompanionGetWorkOffersClosure(onTotalResults, onSuccess, onFailure))

        fun getCategoryOffers(success: (List<CategoryJob>?) -> Unit, error: (FuelError) -> Unit): Request =
            Fuel.get("api/category-offers").responseObject(RestAPICompanionGetCategoryOffersClosure(success, error))

        /**
         * The current favorite flag picks the verb on one path: true sends DELETE and false sends
         * POST. Example: offer 15 with favorite false gives POST user/favorites/15.
         */
        fun setOrRemoveAsFavorite(workOffer: WorkOffer, onSuccess: (WorkOffer) -> Unit, onFailure: (FuelError) -> Unit): Request =
            (if (workOffer.favorite) Fuel.delete("user/favorites/${workOffer.id}") else Fuel.post("user/favorites/${workOffer.id}"))
                .responseObject(RestAPICompanionSetOrRemoveAsFavoriteClosure(onSuccess, onFailure))

        /**
         * Both alert lists query api/alerts for one user and differ only in status: ALERT_ACTIVE
         * here and ALERT_ARCHIVED in getArchivedAlerts.
         */
        fun getAlerts(idUser: String?, success: (List<Alert>?) -> Unit, error: (FuelError) -> Unit): Request =
            Fuel.get("api/alerts", listOf("userId" to idUser, "status" to ALERT_ACTIVE)).responseObject(RestAPICompanionGetAlertsClosure(success, error))

        fun getArchivedAlerts(idUser: String?, success: (List<Alert>?) -> Unit, error: (FuelError) -> Unit): Request =
            Fuel.get("api/alerts", listOf("userId" to idUser, "status" to ALERT_ARCHIVED))
                .responseObject(RestAPICompanionGetArchivedAlertsClosure(success, error))

        /**
         * Marks one alert as read by posting to its read path with no body.
         */
        fun readAlert(alert: Alert, onSuccess: (FuelJson) -> Unit, onFailure: (FuelError) -> Unit): Request =
            Fuel.post("user/alerts/${alert.id}/read").responseJson(RestAPICompanionReadAlertClosure(onSuccess, onFailure))

        /** Archiva la alerta: pasa a estado "Eliminada" y queda en el historial. */
        fun deleteAlert(alert: Alert, onSuccess: (String) -> Unit, onFailure: (FuelError) -> Unit): Request =
            Fuel.delete("user/alerts/${alert.id}").responseString(RestAPICompanionDeleteAlertClosure(onSuccess, onFailure))

        /**
         * Job detail sits under api/jobs, while the enrolled count, due date, tests and codes use
         * jobs/{idJob} without the api prefix.
         */
        fun getJob(idJob: String?, success: (Job) -> Unit, error: (FuelError) -> Unit): Request =
            Fuel.get("api/jobs/$idJob").responseObject(RestAPICompanionGetJobClosure(success, error))

        /**
         * The enrolled count and the due date come back as plain text, not as parsed objects.
         */
        fun getTotalCitizensEnrolled(idJob: String?, success: (String) -> Unit, error: (FuelError) -> Unit): Request =
            Fuel.get("jobs/$idJob/enrolled").responseString(RestAPICompanionGetTotalCitizensEnrolledClosure(success, error))

        fun getJobDueDate(idJob: String?, success: (String) -> Unit, error: (FuelError) -> Unit): Request =
            Fuel.get("jobs/$idJob/due-date").responseString(RestAPICompanionGetJobDueDateClosure(success, error))

        /** Estado del ciudadano en el empleo: "", PREINSCRITO, PAGO_PENDIENTE, PAGADO o INSCRITO. */
        fun getInscriptionStatus(idJob: String?, success: (String) -> Unit, error: (FuelError) -> Unit): Request =
            Fuel.get("user/jobs/$idJob/status").responseString(RestAPICompanionGetInscriptionStatusClosure(success, error))

        /**
         * enroll, confirm, support, another-payment and payment all address user/jobs/{idJob}.
         * Their callbacks take text, except confirmEmployment, which receives JSON.
         */
        fun enrollmentToEmployment(idJob: String?, success: (String) -> Unit, error: (FuelError) -> Unit): Request =
            Fuel.post("user/jobs/$idJob/enroll").responseString(RestAPICompanionEnrollmentToEmploymentClosure(success, error))

        fun confirmEmployment(idJob: String?, onSuccess: (FuelJson) -> Unit, onFailure: (FuelError) -> Unit): Request =
            Fuel.post("user/jobs/$idJob/confirm").responseJson(RestAPICompanionConfirmEmploymentClosure(onSuccess, onFailure))

        fun getSupportResumeEnroll(idJob: String?, success: (String) -> Unit, error: (FuelError) -> Unit): Request =
            Fuel.get("user/jobs/$idJob/support").responseString(RestAPICompanionGetSupportResumeEnrollClosure(success, error))

        /** Falla (409) si el ciudadano ya tiene un pago en otro empleo de la misma convocatoria. */
        fun validateExistAnotherPayment(idJob: String?, success: (String) -> Unit, error: (FuelError) -> Unit): Request =
            Fuel.get("user/jobs/$idJob/another-payment").responseString(RestAPICompanionValidateExistAnotherPaymentClosure(success, error))

        /**
         * This due-date check sits under jobs/, not user/jobs/, so its path holds no user-specific
         * segment.
         */
        fun validatePaymentDueDate(idJob: String?, success: (String) -> Unit, error: (FuelError) -> Unit): Request =
            Fuel.get("jobs/$idJob/validate-due-date").responseString(RestAPICompanionValidatePaymentDueDateClosure(success, error))

        /** Registra el pago por PSE; queda pendiente hasta que el banco lo apruebe. */
        fun registerPayment(idJob: String?, onSuccess: (String) -> Unit, onFailure: (FuelError) -> Unit): Request =
            Fuel.post("user/jobs/$idJob/payment").responseString(RestAPICompanionRegisterPaymentClosure(onSuccess, onFailure))

        /**
         * The transfer check and its confirmation share one path and the to parameter holding the
         * target OPEC. The GET sends it in the query string, and the POST sends it form-encoded
         * because no body is set.
         */
        fun validatePaymentTransfer(idJob: String?, newOpec: String, success: (String) -> Unit, error: (FuelError) -> Unit): Request =
            Fuel.get("user/jobs/$idJob/transfer", listOf("to" to newOpec))
                .responseString(RestAPICompanionValidatePaymentTransferClosure(success, error))

        fun confirmPaymentTransfer(idJob: String?, newOpec: String, success: (FuelJson) -> Unit, error: (FuelError) -> Unit): Request =
            Fuel.post("user/jobs/$idJob/transfer", listOf("to" to newOpec))
                .responseJson(RestAPICompanionConfirmPaymentTransferClosure(success, error))

        /**
         * Presentation places narrow down by path: tests/{idPrueba}/departments lists the
         * departments, and adding /{idDepto} narrows to one of them. Both return raw text.
         */
        fun getPresentationDepartments(idPrueba: String?, success: (String) -> Unit, error: (FuelError) -> Unit): Request =
            Fuel.get("tests/$idPrueba/departments").responseString(RestAPICompanionGetPresentationDepartmentsClosure(success, error))

        fun getPresentationProvincies(idPrueba: String?, idDepto: String?, success: (String) -> Unit, error: (FuelError) -> Unit): Request =
            Fuel.get("tests/$idPrueba/departments/$idDepto").responseString(RestAPICompanionGetPresentationProvinciesClosure(success, error))

        /**
         * Registers the test city under user/tests/{idPrueba}/place and sends cityId as a form
         * parameter, since no body is set; validateDefinedTestPlace reads the same path with GET.
         */
        fun testPlaceRegistration(idPrueba: String?, idMcipio: String?, success: (String) -> Unit, error: (FuelError) -> Unit): Request =
            Fuel.post("user/tests/$idPrueba/place", listOf("cityId" to idMcipio))
                .responseString(RestAPICompanionTestPlaceRegistrationClosure(success, error))

        fun validateDefinedTestPlace(idPrueba: String?, success: (String) -> Unit, error: (FuelError) -> Unit): Request =
            Fuel.get("user/tests/$idPrueba/place").responseString(RestAPICompanionValidateDefinedTestPlaceClosure(success, error))

        /**
         * The four resume-section lists share one shape: a GET filtered by userId whose success
         * callback receives a List<Credential>. The CredentialsFragment subclasses pass them
         * straight through as load.
         */
        fun getFormations(idUser: String?, success: (List<Credential>) -> Unit, error: (FuelError) -> Unit): Request =
            Fuel.get("api/formations", listOf("userId" to idUser)).responseObject(RestAPICompanionGetFormationsClosure(success, error))

        fun getExperiences(idUser: String?, success: (List<Credential>) -> Unit, error: (FuelError) -> Unit): Request =
            Fuel.get("api/experiences", listOf("userId" to idUser)).responseObject(RestAPICompanionGetExperiencesClosure(success, error))

        fun getProductsIntelectual(idUser: String?, success: (List<Credential>) -> Unit, error: (FuelError) -> Unit): Request =
            Fuel.get("api/intellectual-productions", listOf("userId" to idUser))
                .responseObject(RestAPICompanionGetProductsIntelectualClosure(success, error))

        fun getOtherDocuments(idUser: String?, success: (List<Credential>) -> Unit, error: (FuelError) -> Unit): Request =
            Fuel.get("api/other-documents", listOf("userId" to idUser)).responseObject(RestAPICompanionGetOtherDocumentsClosure(success, error))

        /**
         * Document types come back as TypeData and product types as IdDescription, and both are
         * read whole with no filter.
         */
        fun getTypeInformation(success: (List<TypeData>) -> Unit, error: (FuelError) -> Unit): Request =
            Fuel.get("api/type-information").responseObject(RestAPICompanionGetTypeInformationClosure(success, error))

        fun getTypeProducts(success: (List<IdDescription>) -> Unit, error: (FuelError) -> Unit): Request =
            Fuel.get("api/type-products").responseObject(RestAPICompanionGetTypeProductsClosure(success, error))

        /** Crea (sin id) o actualiza un registro de la hoja de vida; documentId es el PDF que se acaba de subir. */
        private fun saveCredential(collection: String, credential: Credential, documentId: String?): Request {
            // The credential is serialized to a JSON tree and documentId is added beside its
            // fields, so one body carries both the record and the link to the uploaded PDF.
            val body = gson.toJsonTree(credential).asJsonObject.apply { addProperty("documentId", documentId) }.toString()
            // A null id selects POST to the collection; otherwise the call is PUT to
            // collection/id. Example: collection formations with id 7 gives PUT
            // user/cv/formations/7. The returned Request has no handler yet, so each public caller
            // adds responseObject.
            return (if (credential.id == null) Fuel.post("user/cv/$collection") else Fuel.put("user/cv/$collection/${credential.id}")).jsonBody(body)
        }

        /**
         * The createOrUpdate methods differ only in the collection name and the response handler,
         * and each success callback receives the saved Credential.
         */
        fun createOrUpdateOtherDocument(credential: Credential, documentId: String?, success: (Credential) -> Unit, error: (FuelError) -> Unit): Request =
            saveCredential("other-documents", credential, documentId).responseObject(RestAPICompanionCreateOrUpdateOtherDocumentClosure(success, error))

        /**
         * Each delete sends DELETE to user/cv/{collection}/{id} and hands back the reply text.
         * Example: deleteOtherDocument("3") targets user/cv/other-documents/3.
         */
        fun deleteOtherDocument(idCredential: String?, success: (String) -> Unit, error: (FuelError) -> Unit): Request =
            Fuel.delete("user/cv/other-documents/$idCredential").responseString(RestAPICompanionDeleteOtherDocumentClosure(success, error))

        fun createOrUpdateProdIntelectual(credential: Credential, documentId: String?, success: (Credential) -> Unit, error: (FuelError) -> Unit): Request =
            saveCredential("intellectual-productions", credential, documentId)
                .responseObject(RestAPICompanionCreateOrUpdateProdIntelectualClosure(success, error))

        fun deleteProductIntelectual(idCredential: String?, success: (String) -> Unit, error: (FuelError) -> Unit): Request =
            Fuel.delete("user/cv/intellectual-productions/$idCredential").responseString(RestAPICompanionDeleteProductIntelectualClosure(success, error))

        /**
         * Periodicity catalog, returned as IdName items.
         */
        fun getPeriodicity(success: (List<IdName>) -> Unit, error: (FuelError) -> Unit): Request =
            Fuel.get("api/periodicity").responseObject(RestAPICompanionGetPeriodicityClosure(success, error))

        fun createOrUpdateFormation(credential: Credential, documentId: String?, success: (Credential) -> Unit, error: (FuelError) -> Unit): Request =
            saveCredential("formations", credential, documentId).responseObject(RestAPICompanionCreateOrUpdateFormationClosure(success, error))

        fun deleteFormation(idCredential: String?, success: (String) -> Unit, error: (FuelError) -> Unit): Request =
            Fuel.delete("user/cv/formations/$idCredential").responseString(RestAPICompanionDeleteFormationClosure(success, error))

        fun createOrUpdateExperience(credential: Credential, documentId: String?, success: (Credential) -> Unit, error: (FuelError) -> Unit): Request =
            saveCredential("experiences", credential, documentId).responseObject(RestAPICompanionCreateOrUpdateExperienceClosure(success, error))

        fun deleteExperience(idCredential: String?, success: (String) -> Unit, error: (FuelError) -> Unit): Request =
            Fuel.delete("user/cv/experiences/$idCredential").responseString(RestAPICompanionDeleteExperienceClosure(success, error))

        fun getComplaintsType(success: (List<IdName>) -> Unit, error: (FuelError) -> Unit): Request =
            Fuel.get("api/complaint-types").responseObject(RestAPICompanionGetComplaintsTypeClosure(success, error))

        /**
         * Null inscription or test ids are filtered out, so each filter is sent only when present;
         * with both null the call queries api/complaints with no filter.
         */
        fun getComplaintsInscription(idInscription: String?, idTest: String?, success: (List<ComplaintTutelage>) -> Unit,
                                     error: (FuelError) -> Unit): Request =
            Fuel.get("api/complaints", listOf("inscriptionId" to idInscription, "testId" to idTest).filter { it.second != null })
                .responseObject(RestAPICompanionGetComplaintsInscriptionClosure(success, error))

        /** Radica la reclamación, o actualiza la de idComplain, con sus anexos (archivos subidos o documentos que ya tenía). */
        fun createComplaintsInscription(idInscription: String?, idTest: String?, subject: String, detail: String, docs: List<Any>,
                                        typeId: String, idComplain: String?, idPadre: String?,
                                        success: (FuelJson) -> Unit, error: (FuelError) -> Unit): Request =
            Fuel.post("user/complaints").jsonBody(gson.toJson(mapOf("inscriptionId" to idInscription, "testId" to idTest,
                "subject" to subject, "detail" to detail, "attachments" to docs, "typeId" to typeId,
                "idComplain" to idComplain, "parentId" to idPadre)))
                .responseJson(RestAPICompanionCreateComplaintsInscriptionClosure2(success, error))

        /** Respuestas de la entidad a una reclamación. */
        fun getComplaintsResponses(idComplaint: String?, success: (List<ComplaintTutelage>) -> Unit, error: (FuelError) -> Unit): Request =
            Fuel.get("api/complaints", listOf("parentId" to idComplaint)).responseObject(RestAPICompanionGetComplaintsResponsesClosure(success, error))

        /**
         * The whole user is sent as JSON with PUT, so the server receives whatever fields the
         * caller copied into it.
         */
        fun updateUser(user: User, success: (User) -> Unit, error: (FuelError) -> Unit): Request =
            Fuel.put("user/profile").jsonBody(gson.toJson(user)).responseObject(RestAPICompanionUpdateUserClosure2(success, error))

        /** Asocia a los datos básicos los PDF recién subidos del documento de identidad y del certificado de discapacidad. */
        fun updateDocuments(idDni: String?, idCert: String?, success: (FuelJson) -> Unit, error: (FuelError) -> Unit): Request =
            Fuel.post("user/documents").jsonBody(gson.toJson(mapOf("dniDocumentId" to idDni, "certDocumentId" to idCert)))
                .responseJson(RestAPICompanionUpdateDocumentsClosure(success, error))

        /** El servicio valida la dirección armada y la devuelve normalizada. */
        fun updateDireccion(address: String, success: (String) -> Unit, error: (FuelError) -> Unit): Request =
            Fuel.post("user/address/validate").jsonBody(gson.toJson(mapOf("address" to address)))
                .responseString(RestAPICompanionUpdateDireccionClosure(success, error))

        /**
         * Saves the address together with the department and city of residence; the callback
         * receives the updated User, and null department or city entries are left out by Gson.
         */
        fun updateUserDir(address: String, departmentRes: String?, cityRes: String?, success: (User) -> Unit, error: (FuelError) -> Unit): Request =
            Fuel.post("user/address").jsonBody(gson.toJson(mapOf("address" to address, "departmentRes" to departmentRes, "cityRes" to cityRes)))
                .responseObject(RestAPICompanionUpdateUserDirClosure2(success, error))

        /**
         * Results and summation both return InscriptionResult lists for one inscription. Results
         * come from api/results filtered by query, and the summation comes from the
         * user/inscriptions path.
         */
        fun getTestResultsInscription(idInscription: String?, success: (List<InscriptionResult>) -> Unit, error: (FuelError) -> Unit): Request =
            Fuel.get("api/results", listOf("inscriptionId" to idInscription))
                .responseObject(RestAPICompanionGetTestResultsInscriptionClosure(success, error))

        /**
         * One TotalResult is read for the inscription from the user/inscriptions path.
         */
        fun getTotalResultInscription(idInscription: String?, success: (TotalResult) -> Unit, error: (FuelError) -> Unit): Request =
            Fuel.get("user/inscriptions/$idInscription/total").responseObject(RestAPICompanionGetTotalResultInscriptionClosure(success, error))

        /** Puntajes de todos los aspirantes en la prueba. */
        fun getDetailScore(idTest: String?, success: (List<ResultForTest>) -> Unit, error: (FuelError) -> Unit): Request =
            Fuel.get("api/scores", listOf("testId" to idTest)).responseObject(RestAPICompanionGetDetailScoreClosure(success, error))

        /** Puntaje ponderado de cada prueba de la inscripción (en calification). */
        fun getSummationScoresInscription(idInscription: String?, success: (List<InscriptionResult>) -> Unit, error: (FuelError) -> Unit): Request =
            Fuel.get("user/inscriptions/$idInscription/summation").responseObject(RestAPICompanionGetSummationScoresInscriptionClosure(success, error))

        /**
         * testId narrows the ponderation to one test, and the reply is a single NameValue.
         */
        fun getPonderation(idInscription: String?, idTest: String?, success: (NameValue) -> Unit, error: (FuelError) -> Unit): Request =
            Fuel.get("user/inscriptions/$idInscription/ponderation", listOf("testId" to idTest)).responseObject(RestAPICompanionGetPonderationClosure(success, error))

        /** Puntajes de los aspirantes que continúan en el concurso después de la prueba. */
        fun getListOfEnrollmentScores(idTest: String?, success: (List<PuntajesQueContinuan>) -> Unit, error: (FuelError) -> Unit): Request =
            Fuel.get("api/scores", listOf("testId" to idTest, "apruve" to "Admitido")).responseObject(RestAPICompanionGetListOfEnrollmentScoresClosure(success, error))

        /** Pruebas del empleo en JSON; con sesión, cada una con el municipio donde el ciudadano la presenta ("lugar"). */
        fun getTests(idJob: String?, success: (String) -> Unit, error: (FuelError) -> Unit): Request =
            Fuel.get("jobs/$idJob/tests").responseString(RestAPICompanionGetTestsClosure(success, error))

        /**
         * Reads a single complaint by id, and the callback's value may be null.
         */
        fun getComplaints(idComplaint: String?, success: (ComplaintTutelage?) -> Unit, error: (FuelError) -> Unit): Request =
            Fuel.get("api/complaints/$idComplaint").responseObject(RestAPICompanionGetComplaintsClosure(success, error))

        /** Códigos de inscripción de los aspirantes al empleo. */
        fun getInscPeople(idJob: String?, success: (FuelJson) -> Unit, error: (FuelError) -> Unit): Request =
            Fuel.get("jobs/$idJob/codes").responseJson(RestAPICompanionGetInscPeopleClosure(success, error))

        /**
         * Audiences of one user, filtered by userId; the callback's list may be null.
         */
        fun getAudiences(idUser: String?, success: (List<Audience>?) -> Unit, error: (FuelError) -> Unit): Request =
            Fuel.get("api/audiences", listOf("userId" to idUser)).responseObject(RestAPICompanionGetAudiencesClosure(success, error))

        /** Vacantes de una audiencia, con la prioridad del ciudadano. */
        fun getVacancyAudiences(idAudience: String, success: (List<AudienceVacancy>) -> Unit, error: (FuelError) -> Unit): Request =
            Fuel.get("api/audience-vacancies", listOf("audienceId" to idAudience)).responseObject(RestAPICompanionGetVacancyAudiencesClosure(success, error))

        /**
         * Dependencies and cities of an audience, each as IdName items under
         * audiences/{idAudience}.
         */
        fun getVacancyDependencies(idAudience: String, success: (List<IdName>) -> Unit, error: (FuelError) -> Unit): Request =
            Fuel.get("audiences/$idAudience/dependencies").responseObject(RestAPICompanionGetVacancyDependenciesClosure(success, error))

        fun getVacancyCities(idAudience: String, success: (List<IdName>) -> Unit, error: (FuelError) -> Unit): Request =
            Fuel.get("audiences/$idAudience/cities").responseObject(RestAPICompanionGetVacancyCitiesClosure(success, error))

        /** Búsqueda por dependencia y municipio; null es cualquiera. */
        fun getVacancySearch(idAudience: String, idDependency: String?, idCity: String?, success: (List<AudienceVacancy>) -> Unit, error: (FuelError) -> Unit): Request =
            Fuel.get("api/audience-vacancies", listOf("audienceId" to idAudience, "dependency.id" to idDependency, "city.id" to idCity).filter { it.second != null })
                .responseObject(RestAPICompanionGetVacancySearchClosure(success, error))

        /** Búsqueda por el número de la vacante o de la OPEC. */
        fun getVacancySearch2(idAudience: String, vacancy: String, success: (List<AudienceVacancy>) -> Unit, error: (FuelError) -> Unit): Request =
            Fuel.get("api/audience-vacancies", listOf("audienceId" to idAudience, "keyword" to vacancy)).responseObject(RestAPICompanionGetVacancySearchClosure2(success, error))

        /** Cuántas vacantes de la audiencia cumplen los filtros de la búsqueda: {"total"}. */
        fun getPreAvalible(idAudience: String, idDependency: String?, idCity: String?, success: (FuelJson) -> Unit, error: (FuelError) -> Unit): Request =
            Fuel.get("audiences/$idAudience/available", listOf("dependency.id" to idDependency, "city.id" to idCity).filter { it.second != null })
                .responseJson(RestAPICompanionGetPreAvalibleClosure(success, error))

        /** Los puestos que el ciudadano prioriza en la audiencia. */
        fun getVacancyOcupPuesto(idAudience: String, success: (String) -> Unit, error: (FuelError) -> Unit): Request =
            Fuel.get("audiences/$idAudience/positions").responseString(RestAPICompanionGetVacancyOcupPuestoClosure(success, error))

        /**
         * prio is sent as a string with the vacancy id, and a null idVacancy is left out of the
         * JSON body by the default Gson.
         */
        fun setPrioVacancy(idAudience: String, idVacancy: String?, prio: String, success: (FuelJson) -> Unit, error: (FuelError) -> Unit): Request =
            Fuel.post("audiences/$idAudience/priorities").jsonBody(gson.toJson(mapOf("vacancyId" to idVacancy, "prio" to prio)))
                .responseJson(RestAPICompanionSetPrioVacancyClosure(success, error))

        /**
         * Approval posts with no body to the audience's approve path.
         */
        fun aproveAudiences(idAudience: String, success: (FuelJson) -> Unit, error: (FuelError) -> Unit): Request =
            Fuel.post("audiences/$idAudience/approve").responseJson(RestAPICompanionAproveAudiencesClosure(success, error))

        /** Otras solicitudes del ciudadano (distintas de las reclamaciones por resultados). */
        fun getTestResultsothers(idUser: String?, success: (List<OtherSolicitud>) -> Unit, error: (FuelError) -> Unit): Request =
            Fuel.get("api/other-requests", listOf("userId" to idUser)).responseObject(RestAPICompanionGetTestResultsothersClosure(success, error))

        /** Documentos de la hoja de vida verificados en la inscripción. */
        fun getCheckDocument(idInscription: String?, success: (List<CheckDocument>) -> Unit, error: (FuelError) -> Unit): Request =
            Fuel.get("api/document-checks", listOf("inscriptionId" to idInscription)).responseObject(RestAPICompanionGetCheckDocumentClosure(success, error))

        /** Calificación de cada sección de la prueba. */
        fun getSecc(idInscription: String?, idTest: String?, success: (List<CheckDocument>) -> Unit, error: (FuelError) -> Unit): Request =
            Fuel.get("api/section-scores", listOf("inscriptionId" to idInscription, "testId" to idTest))
                .responseObject(RestAPICompanionGetSeccClosure(success, error))

        /**
         * Total experience for the inscription arrives as plain text.
         */
        fun getTotalExp(idInscription: String?, success: (String) -> Unit, error: (FuelError) -> Unit): Request =
            Fuel.get("user/inscriptions/$idInscription/total-experience").responseString(RestAPICompanionGetTotalExpClosure(success, error))

        /**
         * Reads one check by id as raw JSON, whereas getCheckDocument lists checks as
         * CheckDocument objects.
         */
        fun getObservationDetail(idCheck: String?, success: (FuelJson) -> Unit, error: (FuelError) -> Unit): Request =
            Fuel.get("api/document-checks/$idCheck").responseJson(RestAPICompanionGetObservationDetailClosure(success, error))

        /**
         * Payments and inscriptions of one user are each filtered by userId.
         */
        fun getPayments(idUser: String?, success: (List<Payment>) -> Unit, error: (FuelError) -> Unit): Request =
            Fuel.get("api/payments", listOf("userId" to idUser)).responseObject(RestAPICompanionGetPaymentsClosure(success, error))

        fun getMyJobs(idUser: String?, success: (List<Inscription>) -> Unit, error: (FuelError) -> Unit): Request =
            Fuel.get("api/inscriptions", listOf("userId" to idUser)).responseObject(RestAPICompanionGetMyJobsClosure(success, error))

        /**
         * Fuel.upload builds a multipart POST, and the part built by
         * RestAPICompanionUploadFileClosure from the file is added to it. The success callback
         * receives a File model, the same type whose id MyBasicInfoFragment later passes to
         * updateDocuments.
         */
        fun uploadFilePDF(file: java.io.File, success: (File) -> Unit, error: (FuelError) -> Unit): Request =
            Fuel.upload("documents/upload").add(RestAPICompanionUploadFileClosure(file))
                .responseObject(RestAPICompanionUploadFileClosure2(success, error))
    }
}
