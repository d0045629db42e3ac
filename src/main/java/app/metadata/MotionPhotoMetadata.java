/*
 * Parcelable H_2 metadata made of five long values: a start position and size for a photo, the
 * photo's presentation timestamp, and a start position and size for a video. The fields are final
 * and set once, either from arguments or from a Parcel. equals, hashCode and toString all walk the
 * same five fields in the same order.
 */
package app.metadata;

import E1.F_2;
import E1.H_2;
import E1.t_2;

import U3.f_2;

import parcel.ParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

public final class MotionPhotoMetadata implements H_2 {

    /**
     * Creator comes from the shared ParcelCreator, selected by its own int argument.
     */
    public static final Parcelable.Creator<MotionPhotoMetadata> CREATOR =
            new ParcelCreator(9);

    public final long photoStartPosition;
    public final long photoSize;
    public final long photoPresentationTimestampUs;
    public final long videoStartPosition;
    public final long videoSize;

    public MotionPhotoMetadata(
            long photoStartPosition,
            long photoSize,
            long photoPresentationTimestampUs,
            long videoStartPosition,
            long videoSize) {

        this.photoStartPosition = photoStartPosition;
        this.photoSize = photoSize;

        this.photoPresentationTimestampUs = photoPresentationTimestampUs;

        this.videoStartPosition = videoStartPosition;
        this.videoSize = videoSize;
    }

    @Override
    public byte[] e() {
        return null;
    }

    @Override
    public t_2 b() {
        return null;
    }

    @Override
    public void d(F_2 metadataSink) {
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        if (obj == null || MotionPhotoMetadata.class != obj.getClass()) {
            return false;
        }

        MotionPhotoMetadata other = (MotionPhotoMetadata) obj;

        // Equal only when all five longs match exactly; the class check rejects any other H_2
        // type.
        return photoStartPosition == other.photoStartPosition
                && photoSize == other.photoSize
                && photoPresentationTimestampUs == other.photoPresentationTimestampUs
                && videoStartPosition == other.videoStartPosition
                && videoSize == other.videoSize;
    }

    @Override
    public int hashCode() {

        // Seeded with 17; each field is reduced by f_2.A and added after the running value is
        // multiplied by 31, in declaration order.
        int result = 17;

        result = 31 * result + f_2.A(photoStartPosition);
        result = 31 * result + f_2.A(photoSize);

        result = 31 * result +
                f_2.A(photoPresentationTimestampUs);

        result = 31 * result + f_2.A(videoStartPosition);
        result = 31 * result + f_2.A(videoSize);

        return result;
    }

    @Override
    public String toString() {

        return "Motion photo metadata: photoStartPosition=" +
                photoStartPosition + ", photoSize=" +
                photoSize +
                ", photoPresentationTimestampUs=" +
                photoPresentationTimestampUs + ", videoStartPosition=" +
                videoStartPosition + ", videoSize=" +
                videoSize;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

        // The five longs are written in the same order the Parcel constructor reads them;
        // reordering either side would shift every value.
        dest.writeLong(photoStartPosition);
        dest.writeLong(photoSize);
        dest.writeLong(photoPresentationTimestampUs);
        dest.writeLong(videoStartPosition);
        dest.writeLong(videoSize);
    }

    public MotionPhotoMetadata(Parcel in) {

        // Reads mirror writeToParcel exactly: photo start, photo size, timestamp, video start,
        // video size.
        photoStartPosition = in.readLong();
        photoSize = in.readLong();
        photoPresentationTimestampUs = in.readLong();
        videoStartPosition = in.readLong();
        videoSize = in.readLong();
    }
}
