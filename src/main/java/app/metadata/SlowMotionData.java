/*
 * Parcelable H_2 metadata wrapping a list of slow-motion segments. The constructor stores the list
 * and then scans it once to confirm the segments are ordered and do not overlap. Equality, hashing
 * and printing all defer to the list itself.
 */
package app.metadata;

import E1.F_2;
import E1.H_2;
import E1.t_2;

import H1.m_2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import parcel.ParcelCreator;

public final class SlowMotionData implements H_2 {

    public static final Parcelable.Creator<SlowMotionData> CREATOR =
            new ParcelCreator(10);

    public final ArrayList<SlowMotionSegment> segments;

    public SlowMotionData(ArrayList<SlowMotionSegment> segments) {

        this.segments = segments;

        // Segments must be sorted and must not overlap.
        boolean isUnsorted = false;

        // Compares each segment's start with the previous segment's end, and touching is allowed:
        // 0–100 then 100–200 passes because 100 < 100 is false, while 0–100 then 50–150 fails
        // because 50 < 100.
        if (!segments.isEmpty()) {

            long previousEndTimeMs = segments.get(0).endTimeMs;

            for (int i = 1; i < segments.size(); i++) {

                if (segments.get(i).startTimeMs < previousEndTimeMs) {

                    isUnsorted = true;
                    break;
                }

                previousEndTimeMs = segments.get(i).endTimeMs;
            }
        }

        // The outcome goes to m_2.c after the field is already assigned; an empty or one-element
        // list always passes.
        m_2.c(!isUnsorted);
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

        if (obj == null || SlowMotionData.class != obj.getClass()) {
            return false;
        }

        final SlowMotionData other = (SlowMotionData) obj;

        return segments.equals(other.segments);
    }

    @Override
    public int hashCode() {
        return segments.hashCode();
    }

    @Override
    public String toString() {
        return "SlowMotion: segments=" + segments;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(final Parcel dest, final int flags) {
        dest.writeList(segments);
    }
}
