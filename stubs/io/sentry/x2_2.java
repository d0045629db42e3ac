// Stand-in for a renamed Sentry options configuration (io.sentry.x2_2): chosen by a selector, it configures nothing.
package io.sentry;

public final class x2_2 {
    public final int selector;

    public x2_2(int selector) {
        this.selector = selector;
    }
}
