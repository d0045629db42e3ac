// Stand-in for a renamed Sentry Android logger (io.sentry.android.core.q_2): logs nothing.
package io.sentry.android.core;

public final class q_2 {
    public final int selector;

    public q_2(int selector) {
        this.selector = selector;
    }
}
