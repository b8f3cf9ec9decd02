/*
 * Parcelable record of one media-store image, carried in the picker's result intent. Two images
 * are equal when their paths match, which is how the picker's selection finds them.
 */
package com.welbeno.lib.imagepicker.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An image of the device's media store: its id, display name and file path.
 */
public class Image implements Parcelable {

    private final long id;
    private final String name;
    private final String path;

    public Image(long id, String name, String path) {
        this.id = id;
        this.name = name;
        this.path = path;
    }

    protected Image(Parcel in) {
        // Reads in the order writeToParcel writes: the id, then the name, then the path; the two
        // orders must change together.
        this(in.readLong(), in.readString(), in.readString());
    }

    public String getPath() {
        return path;
    }

    @Override
    public boolean equals(Object o) {
        // Id and name are ignored, and an image whose path is null equals no image.
        return o instanceof Image && ((Image) o).path != null && ((Image) o).path.equals(path);
    }

    @Override
    public int hashCode() {
        // Uses only the path, matching equals; a null path hashes to 0.
        return path == null ? 0 : path.hashCode();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeString(name);
        dest.writeString(path);
    }

    public static final Creator<Image> CREATOR = new Creator<Image>() {
        @Override
        public Image createFromParcel(Parcel in) {
            return new Image(in);
        }

        @Override
        public Image[] newArray(int size) {
            return new Image[size];
        }
    };
}
