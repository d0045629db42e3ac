// Stand-in for io.sentry.android.core.SentryAndroid (renamed): crash reporting records and sends nothing.
package io.sentry.android.core;

import android.content.Context;

public final class U_2 {
    // init
    public static void b(Context context, q_2 logger, io.sentry.x2_2 configuration) {
    }
}
