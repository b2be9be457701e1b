/*
 * Carries a nullable list of strings through a Parcel. writeToParcel stores it as a string list
 * and CREATOR reads it back as an ArrayList, so a null list comes back as null.
 */
package com.renbera.general

import android.os.Parcel
import android.os.Parcelable

/** A list of urls handed to a screen in an intent. */
class ParcelableUrlList(val urlList: List<String>?) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeStringList(urlList)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ParcelableUrlList> {
            override fun createFromParcel(source: Parcel) = ParcelableUrlList(source.createStringArrayList())
            override fun newArray(size: Int) = arrayOfNulls<ParcelableUrlList>(size)
        }
    }
}
