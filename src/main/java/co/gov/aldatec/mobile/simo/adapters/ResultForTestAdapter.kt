/*
 * Shows test scores in a RecyclerView over a fixed list that the adapter never changes. Each row
 * colors its approval cell yellow when the status is exactly "Admitido" and uses the white
 * background color otherwise. It then fills in the status, evaluation id, inscription id and score
 * from the nested evaluaPrueba data, and safe calls let any null in that chain through.
 */
package co.gov.aldatec.mobile.simo.adapters

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.gov.aldatec.mobile.simo.R
import co.gov.aldatec.mobile.simo.databinding.ItemViewPuntajesPruebaBinding
import co.gov.aldatec.mobile.simo.extensions.inflate
import co.gov.aldatec.mobile.simo.models.ResultForTest

class ResultForTestAdapter(private val context: Context?, val dataSource: List<ResultForTest>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ViewHolder(parent.inflate(R.layout.item_view_puntajes_prueba))
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ViewHolder).bind(dataSource[position])
    }

    override fun getItemCount(): Int = dataSource.size

    /**
     * Ids are plain positions, so row index 3 always reports id 3.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        val binding = ItemViewPuntajesPruebaBinding.bind(itemView)

        fun bind(item: ResultForTest) {

            // Both branches set a color, so a recycled holder never keeps the previous row's
            // highlight. The match is case-sensitive: "admitido" falls to the white branch.
            if (item.apruve.equals("Admitido")) {
                binding.rowAproval.setBackgroundColor(binding.root.resources.getColor(R.color.yellow))
            } else {
                binding.rowAproval.setBackgroundColor(binding.root.resources.getColor(R.color.white_background))
            }

            binding.rowAproval?.setValue(item.apruve)
            binding.rowEvaluationNumber?.setValue(item.evaluaPrueba?.id)
            binding.rowInscriptionNumbert?.setValue(item.evaluaPrueba?.ins_conv?.id)
            binding.rowPuntaje?.setValue(item.evaluaPrueba?.calification)

        }
    }
}
