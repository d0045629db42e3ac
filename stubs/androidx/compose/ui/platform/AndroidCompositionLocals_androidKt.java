// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (renamed member b is LocalContext).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final Q.T0_2 b = new Q.T0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
}
