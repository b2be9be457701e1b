/*
 * Gson model of one graded assignment: title, grade strings, due date, point fields and any
 * standards grades. dueDateFormatted turns the stored due date into display form.
 */
package com.renbera.modules.factsfamily.api.model

import com.google.gson.annotations.SerializedName
import java.text.SimpleDateFormat
import java.util.Locale

class Assignment {

    @SerializedName("title")
    var title: String = ""

    @SerializedName("grade")
    var grade: String? = null

    @SerializedName("displayGrade")
    val displayGrade: String? = null

    /** "yyyy-MM-dd". */
    @SerializedName("dueDate")
    var dueDate: String? = null

    /**
     * The point fields keep 0 when the answer omits them, because Gson fills an instance built by
     * the no-arg constructor.
     */
    @SerializedName("pointsMax")
    var pointsMax: Float = 0f

    @SerializedName("pointsReceived")
    var pointsReceived: Float = 0f

    @SerializedName("pointsCurve")
    var pointsCurve: Float = 0f

    @SerializedName("pointsBonus")
    var pointsBonus: Float = 0f

    @SerializedName("pointsPenalty")
    var pointsPenalty: Float = 0f

    @SerializedName("notes")
    var notes: String? = null

    @SerializedName("standardGrades")
    var standardGrades: List<StandardGrade> = arrayListOf()

    /** "MM/dd/yyyy", or "" without a valid due date. */
    fun dueDateFormatted(): String = try {
        // A null due date becomes "", which parse rejects. That ParseException, like any other
        // failure, lands in the catch and returns "". Parsing is lenient and ignores trailing
        // text.
        val date = SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(dueDate ?: "")
        SimpleDateFormat("MM/dd/yyyy", Locale.US).format(date!!)
    } catch (e: Exception) {
        ""
    }
}
