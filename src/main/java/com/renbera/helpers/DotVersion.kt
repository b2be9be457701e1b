package com.renbera.helpers

import kotlin.math.sign

/** A version packed two digits a part: 140402 is 14.4.2. */
class DotVersion(private val packed: Int) : Comparable<DotVersion> {

    /**
     * Parts are not zero-padded: 240900 gives 24.9.0, and 140402 gives 14.4.2.
     */
    val version: String get() = "${packed / 10000}.${packed / 100 % 100}.${packed % 100}"

    /** Exactly 1 when this version is newer than [other], 0 when equal, -1 when older. */
    override fun compareTo(other: DotVersion): Int = (packed - other.packed).sign

    override fun toString() = version
}
