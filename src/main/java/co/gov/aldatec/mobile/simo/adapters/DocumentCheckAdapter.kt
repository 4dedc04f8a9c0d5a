/*
 * Shows the review results for one applicant as a single mixed RecyclerView list. The list holds
 * section-title strings, total-experience strings, per-document checks (formation, experience,
 * intellectual production, other documents), test-section scores and a final weighted result.
 * Callers append items in display order through the add methods. Methods that append a lone String
 * or IdName record the index it lands at, and getItemViewType checks those indices first, then
 * falls back to CheckDocument flags. onCreateViewHolder inflates the matching layout, and
 * onBindViewHolder casts each element to what that holder expects, so element type and add method
 * must agree.
 */
package co.gov.aldatec.mobile.simo.adapters

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.gov.aldatec.mobile.simo.R
import co.gov.aldatec.mobile.simo.databinding.ItemViewCheckExperienceBinding
import co.gov.aldatec.mobile.simo.databinding.ItemViewCheckFormationBinding
import co.gov.aldatec.mobile.simo.databinding.ItemViewCheckOtherdBinding
import co.gov.aldatec.mobile.simo.databinding.ItemViewCheckProdIntelectBinding
import co.gov.aldatec.mobile.simo.databinding.ItemViewCheckTotalexpBinding
import co.gov.aldatec.mobile.simo.databinding.ItemViewResvaSeccBinding
import co.gov.aldatec.mobile.simo.databinding.ItemViewResvatotalBinding
import co.gov.aldatec.mobile.simo.databinding.ItemViewDarkSectionResultBinding
import co.gov.aldatec.mobile.simo.extensions.inflate
import co.gov.aldatec.mobile.simo.models.CheckDocument
import co.gov.aldatec.mobile.simo.models.IdName
import java.util.TreeSet

/**
 * Row state lives only in dataSource and the three position sets, which are grown by the add
 * methods and reset together by clean.
 */
class DocumentCheckAdapter(private val context: Context) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * View type ids returned by getItemViewType and matched in onCreateViewHolder and
     * onBindViewHolder; TYPE_EXPT has no branch of its own in onCreateViewHolder and reaches the
     * total-experience layout through its else.
     */
    companion object{
        const val TYPE_SECTION_TITLE = 0
        const val TYPE_EXPT = 1
        const val TYPE_FORMATION = 2
        const val TYPE_EXPERIENCE = 3
        const val TYPE_PROD_INT = 4
        const val TYPE_OTHER_DOC = 5
        const val TYPE_SECC = 6
        const val TYPE_SECC_RES = 7
    }

    /**
     * dataSource indices holding section-title strings; the ids stay correct only while elements
     * are appended at the end and removed all at once by clean, since an insert or removal in the
     * middle would shift elements away from their recorded index.
     */
    private val sectionHeader = TreeSet<Int>()
    /**
     * dataSource indices holding total-experience strings, kept under the same append-only rule as
     * sectionHeader.
     */
    private val sectionExpTotal = TreeSet<Int>()
    /**
     * dataSource indices holding the IdName final result, kept under the same append-only rule as
     * sectionHeader.
     */
    private val sectionSecT = TreeSet<Int>()

    /**
     * Elements are String, CheckDocument or IdName in display order; it is a public var, so
     * replacing it from outside leaves the position sets pointing at old indices.
     */
    var dataSource = ArrayList<Any>()
    /**
     * Called with the row's CheckDocument when its consult row is tapped; while null, taps do
     * nothing because each holder calls it with ?.invoke.
     */
    var checkDoc: ((CheckDocument) -> Unit)? = null

    class ViewHolderSectionTitle constructor(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding = ItemViewDarkSectionResultBinding.bind(itemView)

        fun bind(item: String) {
            binding.textTitleSection?.text = item
        }
    }

    class ViewHolderFormation constructor(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding = ItemViewCheckFormationBinding.bind(itemView)

        fun bind(formation: CheckDocument, listener: ((CheckDocument) -> Unit)?) {
            // A null otherProgramInstitution means the program came from the catalogue, so
            // institution and program names are read from program; otherwise the free-text
            // entityEducationExt and programmExt fields are shown.
            if(formation.item?.otherProgramInstitution == null){
                binding.rowInstitutionF.setValue(formation.item?.program?.institution?.name)
                binding.rowProgramF.setValue(formation.item?.program?.name)
            } else {
                binding.rowInstitutionF.setValue(formation.item?.entityEducationExt)
                binding.rowProgramF.setValue(formation.item?.programmExt)
            }
            // valido is compared as text: "true" and "false" show the reviewer's observation,
            // while any other value, null included, shows "No Validado" with a blank observation
            // so a recycled row does not keep an older one.
            if(formation.valido =="true") {
                binding.rowStatus.setValue("Válido")
                binding.rowObservationF.setValue(formation.observacion)
            } else if (formation.valido =="false") {
                binding.rowStatus.setValue("No Válido")
                binding.rowObservationF.setValue(formation.observacion)
            }else {
                binding.rowStatus.setValue("No Validado")
                binding.rowObservationF.setValue("")
            }
            // The listener is captured when the row is bound, so a checkDoc assigned later only
            // reaches rows that are bound again.
            binding.rowConsultF.setOnClickListener {
                listener?.invoke(formation)
            }
        }
    }

    class ViewHolderExperience constructor(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding = ItemViewCheckExperienceBinding.bind(itemView)

        fun bind(experience: CheckDocument, listener: ((CheckDocument) -> Unit)?) {
            binding.rowWorkPlace.setValue(experience.item?.company)
            binding.rowCharge.setValue(experience.item?.charge)
            binding.rowDateEntry.setValue(experience.item?.dateEntry)
            binding.rowDateTermination.setValue(experience.item?.dateEnd)
            // Same three-way valido mapping as the formation row, writing to this layout's own
            // status and observation rows.
            if(experience.valido =="true") {
                binding.rowStatusE.setValue("Válido")
                binding.rowObservationE.setValue(experience.observacion)
            } else if (experience.valido =="false") {
                binding.rowStatusE.setValue("No Válido")
                binding.rowObservationE.setValue(experience.observacion)
            }else {
                binding.rowStatusE.setValue("No Validado")
                binding.rowObservationE.setValue("")
            }
            binding.rowConsultE.setOnClickListener {
                listener?.invoke(experience)
            }
        }
    }

    class ViewHolderProdInt constructor(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding = ItemViewCheckProdIntelectBinding.bind(itemView)

        fun bind(prodInt: CheckDocument, listener: ((CheckDocument) -> Unit)?) {
            binding.rowTypeProduct.setValue(prodInt.item?.typeProdIntelectual?.description)
            binding.rowIdentifierNumber.setValue(prodInt.item?.identifier)
            binding.rowBibliograficCitation.setValue(prodInt.item?.bibliographicRecord)
            // Same three-way valido mapping as the formation row.
            if(prodInt.valido =="true") {
                binding.rowStatus.setValue("Válido")
                binding.rowObservation.setValue(prodInt.observacion)
            } else if (prodInt.valido =="false") {
                binding.rowStatus.setValue("No Válido")
                binding.rowObservation.setValue(prodInt.observacion)
            } else {
                binding.rowStatus.setValue("No Validado")
                binding.rowObservation.setValue("")
            }

            binding.rowConsult.setOnClickListener {
                listener?.invoke(prodInt)
            }
        }
    }

    class ViewHolderOtherDoc constructor(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding = ItemViewCheckOtherdBinding.bind(itemView)

        fun bind(otherDoc: CheckDocument, listener: ((CheckDocument) -> Unit)?) {
            binding.rowDocumentType.setValue(otherDoc.item?.typeInformation?.name)
            // Same three-way valido mapping as the formation row, for the other-document layout.
            if(otherDoc.valido =="true") {
                binding.rowStatusO.setValue("Válido")
                binding.rowObservationO.setValue(otherDoc.observacion)
            } else if (otherDoc.valido =="false") {
                binding.rowStatusO.setValue("No Válido")
                binding.rowObservationO.setValue(otherDoc.observacion)
            }else {
                binding.rowStatusO.setValue("No Validado")
                binding.rowObservationO.setValue("")
            }

            binding.rowConsultO.setOnClickListener {
                listener?.invoke(otherDoc)
            }
        }
    }

    /**
     * Shows a total-experience string that was appended through addExpTotal.
     */
    class ViewHolderTotalExp constructor(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding = ItemViewCheckTotalexpBinding.bind(itemView)

        fun bind(item: String) {
            binding.rowTotalExp?.setValue(item)
        }
    }

    /**
     * Shows one test section's name and weight from seccionPrueba, together with the score
     * obtained in it; this row has no consult action.
     */
    class ViewHolderSecc constructor(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding = ItemViewResvaSeccBinding.bind(itemView)

        fun bind(seccDoc: CheckDocument) {
            binding.rowSection.setValue(seccDoc.seccionPrueba?.nombre)
            binding.rowCalification.setValue(seccDoc.calificacion)
            binding.rowPeso.setValue(seccDoc.seccionPrueba?.porcentaje)
        }
    }
    class ViewHolderSeccTotal constructor(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding = ItemViewResvatotalBinding.bind(itemView)

        /**
         * The IdName fields are reused here: id fills the test result, nivel the ponderation, and
         * name the weighted result.
         */
        fun bind(item: IdName) {
            binding.rowTestResult?.setValue(item.id)
            binding.rowPonderation?.setValue(item.nivel)
            binding.rowResultPonderation?.setValue(item.name)
        }
    }

    /**
     * Any view type not listed, TYPE_EXPT included, gets the total-experience layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        when (viewType) {
            TYPE_SECTION_TITLE -> ViewHolderSectionTitle(parent.inflate(R.layout.item_view_dark_section_result))
            TYPE_FORMATION -> ViewHolderFormation(parent.inflate(R.layout.item_view_check_formation))
            TYPE_EXPERIENCE -> ViewHolderExperience(parent.inflate(R.layout.item_view_check_experience))
            TYPE_PROD_INT -> ViewHolderProdInt(parent.inflate(R.layout.item_view_check_prod_intelect))
            TYPE_OTHER_DOC -> ViewHolderOtherDoc(parent.inflate(R.layout.item_view_check_otherd))
            TYPE_SECC -> ViewHolderSecc(parent.inflate(R.layout.item_view_resva_secc))
            TYPE_SECC_RES ->  ViewHolderSeccTotal(parent.inflate(R.layout.item_view_resvatotal))
            else -> ViewHolderTotalExp(parent.inflate(R.layout.item_view_check_totalexp))
        }

    override fun getItemCount() = dataSource.size

    /**
     * Each branch casts the element at position; a position recorded in sectionHeader or
     * sectionExpTotal must hold a String and one in sectionSecT an IdName, or the cast throws
     * ClassCastException.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if(holder.itemViewType == TYPE_SECTION_TITLE){
            (holder as ViewHolderSectionTitle).bind((dataSource[position] as String))
        } else if (holder.itemViewType == TYPE_FORMATION){
            (holder as ViewHolderFormation).bind((dataSource[position] as CheckDocument), checkDoc)
        } else if (holder.itemViewType == TYPE_EXPERIENCE){
            (holder as ViewHolderExperience).bind((dataSource[position] as CheckDocument), checkDoc)
        } else if (holder.itemViewType == TYPE_PROD_INT){
            (holder as ViewHolderProdInt).bind((dataSource[position] as CheckDocument), checkDoc)
        } else if (holder.itemViewType == TYPE_OTHER_DOC){
            (holder as ViewHolderOtherDoc).bind((dataSource[position] as CheckDocument), checkDoc)
        } else if (holder.itemViewType == TYPE_EXPT){
            (holder as ViewHolderTotalExp).bind((dataSource[position] as String))
        } else if (holder.itemViewType == TYPE_SECC){
            (holder as ViewHolderSecc).bind((dataSource[position] as CheckDocument))
        } else if(holder.itemViewType == TYPE_SECC_RES){
            (holder as ViewHolderSeccTotal).bind((dataSource[position] as IdName))
        } else {
            (holder as ViewHolderProdInt).bind((dataSource[position] as CheckDocument), checkDoc)
        }
    }

    /**
     * Appends without recording positions, so every element must be a CheckDocument whose flags
     * pick its row type; notifyDataSetChanged then rebinds the whole list.
     */
    fun addItems(items: List<Any>){
        dataSource.addAll(items)
        notifyDataSetChanged()
    }

    /**
     * Same body as addItems; the row type still comes from each CheckDocument's flags, not from
     * which add method was used.
     */
    fun addFormation(items: List<Any>){
        dataSource.addAll(items)
        notifyDataSetChanged()
    }

    /**
     * Same body as addItems; elements are expected to be CheckDocuments with isSecc set so they
     * become section-score rows.
     */
    fun addSecc(items: List<Any>){
        dataSource.addAll(items)
        notifyDataSetChanged()
    }

    /**
     * Records the index the item lands at, e.g. with 5 elements already present the item goes to
     * index 5 and 5 is added to sectionSecT.
     */
    fun addSeccT(item: IdName){
        dataSource.add(item)
        sectionSecT.add(dataSource.size - 1)
        notifyDataSetChanged()
    }

    /**
     * Same body as addItems; elements rely on isExperience to become experience rows.
     */
    fun addExp(items: List<Any>){
        dataSource.addAll(items)
        notifyDataSetChanged()
    }

    /**
     * Same body as addItems; elements rely on isProdInt, though unflagged CheckDocuments also end
     * up as intellectual-production rows.
     */
    fun addProdInt(items: List<Any>){
        dataSource.addAll(items)
        notifyDataSetChanged()
    }

    /**
     * Records the new string's index, e.g. with 3 elements present it becomes index 3, so
     * getItemViewType returns TYPE_EXPT there.
     */
    fun addExpTotal(expT :String){
        dataSource.add(expT)
        sectionExpTotal.add(dataSource.size - 1)
        notifyDataSetChanged()
    }

    /**
     * Same body as addItems; elements rely on isOther to become other-document rows.
     */
    fun addOtherDoc(items: List<Any>){
        dataSource.addAll(items)
        notifyDataSetChanged()
    }


    /**
     * Records the title's index in sectionHeader so getItemViewType treats that position as a
     * header instead of casting it to CheckDocument.
     */
    fun addItemSection(titleSection: String){
        dataSource.add(titleSection)
        sectionHeader.add(dataSource.size - 1)
        notifyDataSetChanged()
    }

    /**
     * The sets are cleared along with the list; otherwise stale indices would mark newly appended
     * CheckDocuments as headers or totals and their casts would fail.
     */
    fun clean(){
        dataSource.clear()
        sectionHeader.clear()
        sectionExpTotal.clear()
        sectionSecT.clear()
        notifyDataSetChanged()
    }

    /**
     * The position sets are checked before any cast because those elements are not CheckDocuments.
     * Among the flags, the first true one in this order wins (formation, experience, prodInt,
     * other, secc), and a CheckDocument with none set is shown as an intellectual-production row.
     */
    override fun getItemViewType(position: Int): Int {
        return when {
            sectionHeader.contains(position) -> TYPE_SECTION_TITLE
            sectionExpTotal.contains(position) -> TYPE_EXPT
            sectionSecT.contains(position) -> TYPE_SECC_RES
            (dataSource[position] as CheckDocument).isFormation -> TYPE_FORMATION
            (dataSource[position] as CheckDocument).isExperience -> TYPE_EXPERIENCE
            (dataSource[position] as CheckDocument).isProdInt -> TYPE_PROD_INT
            (dataSource[position] as CheckDocument).isOther -> TYPE_OTHER_DOC
            (dataSource[position] as CheckDocument).isSecc -> TYPE_SECC
            else -> TYPE_PROD_INT
        }
    }
}
