package com.renbera.modules.factsfamily.api.model.homework

import com.google.gson.annotations.SerializedName

/** Homework of one term, with the term's date ranges and its neighbour terms. */
class HomeworkResponse {

    @SerializedName("homeworkDateRange")
    var homeworkDateRange: MutableList<HomeworkDateRange>? = null

    /**
     * Nullable so that a missing neighbour term stays null rather than becoming 0.
     */
    @SerializedName("nextTermId")
    var nextTermId: Int? = null

    @SerializedName("previousTermId")
    var previousTermId: Int? = null

    @SerializedName("homework")
    var homework: List<HomeworkItem> = arrayListOf()
}
