// Stand-in for coil's Dimension.toPx (renamed): an undefined dimension fills or fits without limit.
package sizing;

import size.ScaleMode;

public final class SizeUtils {
    public static int toPx(o3.a_2 dimension, ScaleMode scale) {
        if (dimension != null) {
            return dimension.a;
        }
        return scale == ScaleMode.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
