/*
 * Parcelable time span in milliseconds with a speed divisor, used as an element of SlowMotionData.
 * Instances are immutable, and equality and hashing cover all three fields.
 */
package app.metadata;

import H1.D_2;
import H1.m_2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Locale;

import parcel.ParcelCreator;

public final class SlowMotionSegment implements Parcelable {

    public static final Parcelable.Creator<SlowMotionSegment> CREATOR =
            new ParcelCreator(11);

    public final long startTimeMs;
    public final long endTimeMs;

    public final int speedDivisor;

    public SlowMotionSegment(
            int speedDivisor,
            long startTimeMs,
            long endTimeMs) {


        // Start must be strictly before end, so a zero-length span such as 100 to 100 gives m_2.c
        // a false value; the check runs before any field is set.
        m_2.c(startTimeMs < endTimeMs);

        this.startTimeMs = startTimeMs;
        this.endTimeMs = endTimeMs;
        this.speedDivisor = speedDivisor;
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        if (obj == null || SlowMotionSegment.class != obj.getClass()) {
            return false;
        }

        final SlowMotionSegment other = (SlowMotionSegment) obj;

        return startTimeMs == other.startTimeMs
                && endTimeMs == other.endTimeMs
                && speedDivisor == other.speedDivisor;
    }

    @Override
    public int hashCode() {

        // Boxes the three fields into an array so Arrays.hashCode mixes them in start, end,
        // divisor order.
        return Arrays.hashCode(new Object[]{
                startTimeMs,
                endTimeMs,
                speedDivisor});
    }

    @Override
    public String toString() {

        int sdkInt = D_2.a;
        Locale locale = Locale.US;
        return "Segment: startTimeMs=" + startTimeMs
                + ", endTimeMs=" + endTimeMs
                + ", speedDivisor=" + speedDivisor;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

        // Write order is start, end, divisor, which differs from the constructor's parameter
        // order, where the divisor comes first.
        dest.writeLong(startTimeMs);
        dest.writeLong(endTimeMs);
        dest.writeInt(speedDivisor);
    }
}
