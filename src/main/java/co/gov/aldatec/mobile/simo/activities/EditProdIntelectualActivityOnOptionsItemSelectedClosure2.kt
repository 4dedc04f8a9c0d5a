package co.gov.aldatec.mobile.simo.activities

import android.content.DialogInterface

internal object EditProdIntelectualActivityOnOptionsItemSelectedClosure2 : kotlin.jvm.functions.Function2<android.content.DialogInterface, kotlin.Int, kotlin.Unit> {

    override fun invoke(dialogInterface: DialogInterface, which: Int) {}
}
