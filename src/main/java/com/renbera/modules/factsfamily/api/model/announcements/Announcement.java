/*
 * Gson model of an announcement summary that can pass through a Parcel. writeToParcel writes the
 * runtime class name, then the five fields. CREATOR reads the name first, builds that class
 * through its no-arg constructor by reflection, and then reads the fields back in the same order.
 */
package com.renbera.modules.factsfamily.api.model.announcements;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * An announcement summary. Parcelling keeps the runtime subtype, so a restored screen still knows
 * whether it shows a school or a class announcement.
 */
public class Announcement implements Parcelable {

    @SerializedName("announcementId")
    private int announcementId;
    @SerializedName("title")
    private String title;
    @SerializedName("text")
    private String text;
    @SerializedName("beginDate")
    private String beginDate;
    @SerializedName("iconLargeUrl")
    private String iconLargeUrl;

    /**
     * CREATOR builds every instance through a no-arg constructor, so each subclass needs one too.
     */
    public Announcement() {
    }

    public int getAnnouncementId() {
        return announcementId;
    }

    public void setAnnouncementId(int announcementId) {
        this.announcementId = announcementId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    /** "MM/dd/yyyy". */
    public String getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(String beginDate) {
        this.beginDate = beginDate;
    }

    public String getIconLargeUrl() {
        return iconLargeUrl;
    }

    public void setIconLargeUrl(String iconLargeUrl) {
        this.iconLargeUrl = iconLargeUrl;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Written first because createFromParcel reads it first to pick the class. The field
        // writes below must stay in the same order as its reads.
        dest.writeString(getClass().getName());
        // Only the fields declared here are parcelled; a subclass's own fields do not survive the
        // trip.
        dest.writeInt(announcementId);
        dest.writeString(title);
        dest.writeString(text);
        dest.writeString(beginDate);
        dest.writeString(iconLargeUrl);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written.
        return 0;
    }

    public static final Creator<Announcement> CREATOR = new Creator<Announcement>() {
        @Override
        public Announcement createFromParcel(Parcel in) {
            Announcement announcement;
            try {
                // The class must load by name and have a no-arg constructor. Otherwise the
                // reflective error is rethrown as IllegalStateException.
                announcement = (Announcement) Class.forName(in.readString()).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            announcement.announcementId = in.readInt();
            announcement.title = in.readString();
            announcement.text = in.readString();
            announcement.beginDate = in.readString();
            announcement.iconLargeUrl = in.readString();
            return announcement;
        }

        @Override
        public Announcement[] newArray(int size) {
            return new Announcement[size];
        }
    };
}
