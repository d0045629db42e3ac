// Stand-in for androidx.media3.common.Metadata.Entry (renamed).
package E1;

import android.os.Parcelable;

public interface H_2 extends Parcelable {
    byte[] e();

    t_2 b();

    void d(F_2 builder);
}
