package com.renbera.general.api.adapters

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import com.renbera.general.api.model.Campus

/**
 * Item i is campuses[i], with no prompt row, and every row is a TextView showing the campus name:
 * CheckinAdapter indexes campuses by the selected position and casts the shown row to TextView.
 */
class CampusSpinnerAdapter(context: Context, campuses: ArrayList<Campus>?) :
    ArrayAdapter<Campus>(context, android.R.layout.simple_spinner_item, campuses ?: ArrayList()) {

    /**
     * The closed row uses simple_spinner_item and the open list uses this layout. Both roots are
     * TextViews, which label casts to.
     */
    init {
        setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View =
        label(super.getView(position, convertView, parent), position)

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View =
        label(super.getDropDownView(position, convertView, parent), position)

    /**
     * Replaces the text ArrayAdapter set from Campus.toString, which Campus does not override. A
     * null name shows an empty row.
     */
    private fun label(view: View, position: Int): View {
        (view as TextView).text = getItem(position)?.name
        return view
    }
}
