package com.renbera.modules.factsfamily.api.model

import com.google.gson.annotations.SerializedName

/** A class the student is enrolled in. */
class ClassDetail {

    /**
     * The field stays 0 when the answer omits classId.
     */
    @SerializedName("classId")
    var classId: Int = 0

    @SerializedName("className")
    var className: String = ""

    @SerializedName("staffName")
    var staffName: String? = null
}
