package com.renbera.modules.factsfamily.gradebook.adapter

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager

/** Horizontal student slider; hosts learn the centred item through [OnItemSelectedListener]. */
class SliderLayoutManager(context: Context) : LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false) {

    /**
     * Receives the position of the item now at the centre of the slider.
     */
    interface OnItemSelectedListener {
        fun onSliderItemSelected(position: Int)
    }
}
