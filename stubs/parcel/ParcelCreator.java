// Stand-in for media3's shared Parcelable.Creator of its metadata entries (renamed): kind 9 MotionPhotoMetadata,
// 10 SlowMotionData, 11 SlowMotionSegment, 12 CaptureFrameRateMetadata.
package parcel;

import android.os.Parcel;
import android.os.Parcelable;
import app.metadata.CaptureFrameRateMetadata;
import app.metadata.MotionPhotoMetadata;
import app.metadata.SlowMotionData;
import app.metadata.SlowMotionSegment;
import java.util.ArrayList;

public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        switch (kind) {
            case 9:
                return new MotionPhotoMetadata(in);
            case 10: {
                ArrayList<SlowMotionSegment> segments = new ArrayList<>();
                in.readList(segments, SlowMotionSegment.class.getClassLoader());
                return new SlowMotionData(segments);
            }
            case 11: {
                long startTimeMs = in.readLong();
                long endTimeMs = in.readLong();
                return new SlowMotionSegment(in.readInt(), startTimeMs, endTimeMs);
            }
            // Every kind other than 9, 10 and 11 reads a CaptureFrameRateMetadata, not only kind
            // 12, and newArray falls back the same way.
            default:
                return new CaptureFrameRateMetadata(in);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 9:
                return new MotionPhotoMetadata[size];
            case 10:
                return new SlowMotionData[size];
            case 11:
                return new SlowMotionSegment[size];
            default:
                return new CaptureFrameRateMetadata[size];
        }
    }
}
