/*
 * Gson model of a report card: title, term name, one ReportCardGrade per class and an optional
 * comment.
 */
package com.renbera.modules.factsfamily.api.model.reportcards

import com.google.gson.annotations.SerializedName

class ReportCard {

    @SerializedName("reportCardId")
    var reportCardId: Int = 0

    @SerializedName("title")
    var title: String = ""

    @SerializedName("termName")
    var termName: String = ""

    @SerializedName("grades")
    var grades: List<ReportCardGrade> = arrayListOf()

    @SerializedName("comment")
    var comment: String? = null
}

/**
 * One class's grade on the card; both strings default to empty.
 */
class ReportCardGrade {

    @SerializedName("className")
    var className: String = ""

    @SerializedName("grade")
    var grade: String = ""
}
