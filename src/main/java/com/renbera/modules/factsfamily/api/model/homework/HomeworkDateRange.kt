package com.renbera.modules.factsfamily.api.model.homework

import com.google.gson.TypeAdapter
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import org.joda.time.DateTime

/**
 * Open so the list can carry the marker subclasses, which leave start and end null.
 */
open class HomeworkDateRange {

    @SerializedName("start")
    @JsonAdapter(DateTimeAdapter::class)
    var start: DateTime? = null

    @SerializedName("end")
    @JsonAdapter(DateTimeAdapter::class)
    var end: DateTime? = null
}

/** Marks the way to the next term at the end of the list. */
class NextDateRangeItem : HomeworkDateRange()

/** Marks the way to the previous term at the start of the list. */
class PrevDateRangeItem : HomeworkDateRange()

/** ISO-8601 date-times. */
class DateTimeAdapter : TypeAdapter<DateTime?>() {

    override fun write(out: JsonWriter, value: DateTime?) {
        if (value == null) out.nullValue() else out.value(value.toString())
    }

    override fun read(reader: JsonReader): DateTime? {
        // An explicit JSON null has to be consumed with nextNull, or the reader falls out of step.
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull()
            return null
        }
        // A malformed date-time string throws here, and the exception propagates out of this
        // adapter.
        return DateTime.parse(reader.nextString())
    }
}
