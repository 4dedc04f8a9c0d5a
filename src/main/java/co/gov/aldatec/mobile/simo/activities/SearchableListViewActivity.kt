package co.gov.aldatec.mobile.simo.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import android.widget.EditText

import androidx.appcompat.widget.SearchView

import co.gov.aldatec.mobile.simo.SIMOActivity
import co.gov.aldatec.mobile.simo.databinding.ActivitySearchableListViewBinding

/** Lista con buscador para elegir un valor de un catálogo; devuelve el elegido en el extra VALUE. */
class SearchableListViewActivity : SIMOActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivitySearchableListViewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.textViewTitle.text = intent.getStringExtra(TITLE)
        val adapter = ArrayAdapter(this, android.R.layout.simple_list_item_1, intent.getStringArrayListExtra(ITEMS).orEmpty())
        binding.listViewResource.adapter = adapter
        binding.listViewResource.setOnItemClickListener { _, _, position, _ ->
            setResult(RESULT_OK, Intent().putExtra(VALUE, adapter.getItem(position)).putExtra(FIELD, intent.getIntExtra(FIELD, 0)))
            finish()
        }
        binding.searchViewResource.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?) = false
            override fun onQueryTextChange(newText: String?): Boolean {
                adapter.filter.filter(newText)
                return true
            }
        })
        binding.buttonClose.setOnClickListener { finish() }
    }

    companion object {
        const val TITLE = "title"
        const val ITEMS = "items"
        const val VALUE = "value"
        /** El campo que pidió el valor; vuelve con él. */
        const val FIELD = "field"
        const val REQUEST_CODE = 700

        /** Pide elegir un valor de items para el campo field. */
        fun intent(context: Context, title: String, items: List<String?>, field: EditText): Intent =
            Intent(context, SearchableListViewActivity::class.java).putExtra(TITLE, title)
                .putStringArrayListExtra(ITEMS, ArrayList(items.filterNotNull())).putExtra(FIELD, field.id)

        /** Pone el valor elegido en su campo, dentro de root. */
        fun fill(root: View, data: Intent?) {
            data?.let { root.findViewById<EditText>(it.getIntExtra(FIELD, 0))?.setText(it.getStringExtra(VALUE)) }
        }
    }
}
