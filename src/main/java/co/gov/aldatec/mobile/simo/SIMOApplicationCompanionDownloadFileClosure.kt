/*
 * Fuel download destination callback that ignores the response and request and always returns the
 * file given at construction.
 */
package co.gov.aldatec.mobile.simo

import com.github.kittinunf.fuel.core.Request
import com.github.kittinunf.fuel.core.Response

import java.io.File

internal class SIMOApplicationCompanionDownloadFileClosure(
	private val file: File
) : ((Response,Request) -> File) {
	override fun invoke(response: Response, request: Request): File {
		return file
	}
}
