/*
 * Inflates view_material_search into itself and starts hidden; showSearch makes it visible and
 * focuses the field. A TextWatcher forwards every edit to each registered listener in the order
 * they were added, and the keyboard's search action is offered to all of them. Callers check
 * isVisible to decide whether to show or hide it.
 */
package cylanor.chase.employee.widgets

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.FrameLayout
import cylanor.chase.employee.R

/**
 * A search field laid over the toolbar. It stays hidden until showSearch(); every edit is reported
 * to the listeners as onQueryTextChange, the keyboard's search action as onQueryTextSubmit.
 * hideSearch() clears the query, so the listeners see "" again.
 */
class MaterialSearchView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    interface OnQueryTextListener {
        fun onQueryTextSubmit(query: String): Boolean
        fun onQueryTextChange(newText: String): Boolean
    }

    /**
     * Listeners are only ever added, never removed, and a listener added twice gets every event
     * twice.
     */
    private val listeners = ArrayList<OnQueryTextListener>()
    private val searchText: EditText

    val isVisible: Boolean
        get() = visibility == View.VISIBLE

    init {
        LayoutInflater.from(context).inflate(R.layout.view_material_search, this, true)
        searchText = findViewById(R.id.searchText)
        visibility = View.GONE
        searchText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // A null CharSequence is passed on as "".
                listeners.forEach { it.onQueryTextChange(s?.toString() ?: "") }
            }
            override fun afterTextChanged(s: Editable?) {}
        })
        // map calls every listener before any() checks the results, so all of them see the submit
        // even after one returns true; listeners returning false and true give true. Any other
        // action returns false without calling them.
        searchText.setOnEditorActionListener { _, actionId, _ ->
            actionId == EditorInfo.IME_ACTION_SEARCH && listeners.map { it.onQueryTextSubmit(searchText.text.toString()) }.any { it }
        }
    }

    fun addQueryTextListener(listener: OnQueryTextListener) {
        listeners.add(listener)
    }

    fun showSearch() {
        visibility = View.VISIBLE
        searchText.requestFocus()
    }

    fun hideSearch() {
        // setText("") fires onTextChanged, so listeners get onQueryTextChange("") before the view
        // is hidden.
        searchText.setText("")
        visibility = View.GONE
    }
}
