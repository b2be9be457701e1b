/*
 * Gson model of one standards grade on an assignment: its identifier, description and the
 * student's grade.
 */
package com.renbera.modules.factsfamily.api.model

import com.google.gson.annotations.SerializedName

class StandardGrade {

    @SerializedName("description")
    var description: String? = null

    @SerializedName("studentGrade")
    var studentGrade: String = ""

    @SerializedName("identifier")
    var identifier: String? = null
}
