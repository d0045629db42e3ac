// Stand-in for Sentry session replay's TextLayout (renamed io.sentry.android.replay.util.a_2).
package io.sentry.android.replay.util;

public interface a_2 {
    // line count
    int b();

    Integer c();

    int a(int line);

    int h(int line);

    int j(int line);

    float l(int line, int offset);

    int m(int line);

    int n(int line);
}
