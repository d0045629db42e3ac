/*
 * Parcelable H_2 metadata holding a capture frame rate and an SVC temporal layer count. The values
 * are set once, through either the field constructor or the Parcel constructor, and are compared,
 * hashed and printed field by field.
 */
package app.metadata;

import E1.F_2;
import E1.H_2;
import E1.t_2;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelCreator;

public final class CaptureFrameRateMetadata implements H_2 {

    /**
     * Creator comes from the shared ParcelCreator with its own int argument; each metadata class
     * here passes a different one.
     */
    public static final Parcelable.Creator<CaptureFrameRateMetadata> CREATOR =
            new ParcelCreator(12);

    public final float captureFrameRate;

    public final int svcTemporalLayerCount;

    public CaptureFrameRateMetadata(
            int svcTemporalLayerCount,
            float captureFrameRate) {

        this.captureFrameRate = captureFrameRate;
        this.svcTemporalLayerCount = svcTemporalLayerCount;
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

        if (obj == null || CaptureFrameRateMetadata.class != obj.getClass()) {
            return false;
        }

        final CaptureFrameRateMetadata other = (CaptureFrameRateMetadata) obj;

        // The float is compared with ==, so both fields must match exactly.
        return captureFrameRate == other.captureFrameRate
                && svcTemporalLayerCount == other.svcTemporalLayerCount;
    }

    @Override
    public int hashCode() {

        // Starts at 17 and folds in each field after multiplying by 31; for rate 0.0 and count 2
        // it gives 527, then 527 * 31 + 2 = 16339.
        int result = 17;

        result = 31 * result + Float.valueOf(captureFrameRate).hashCode();
        result = 31 * result + svcTemporalLayerCount;

        return result;
    }

    @Override
    public String toString() {

        return "smta: captureFrameRate="
                + captureFrameRate +
                ", svcTemporalLayerCount=" +
                svcTemporalLayerCount;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

        // Write order, float then int, must match the reads in the Parcel constructor below.
        dest.writeFloat(captureFrameRate);
        dest.writeInt(svcTemporalLayerCount);
    }

    public CaptureFrameRateMetadata(Parcel in) {

        captureFrameRate = in.readFloat();
        svcTemporalLayerCount = in.readInt();
    }
}
