/*
 * Supplies the multipart body part for an upload, wrapping the stored file as a data part named
 * file.
 */
package co.gov.aldatec.mobile.simo.network

import com.github.kittinunf.fuel.core.DataPart
import com.github.kittinunf.fuel.core.FileDataPart
import com.github.kittinunf.fuel.core.Request

import java.io.File

internal class RestAPICompanionUploadFileClosure(
        private val file: File
) : (Request) -> DataPart {
    /**
     *
     * @param request Request
     *
     * @return DataPart
     */
    override fun invoke(request: Request): DataPart {
        // The request is not read, so every call wraps the same file.
        return FileDataPart(this.file, "file")
    }
}
