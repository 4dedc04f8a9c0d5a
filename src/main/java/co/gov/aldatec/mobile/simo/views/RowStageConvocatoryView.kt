package co.gov.aldatec.mobile.simo.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import co.gov.aldatec.mobile.simo.databinding.ViewRowStageConvocatoryBinding

/** Fila de una etapa de la convocatoria: descripción, fecha de inicio y de fin. */
class RowStageConvocatoryView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    val binding = ViewRowStageConvocatoryBinding.inflate(LayoutInflater.from(context), this, true)
}
