// Stand-in for androidx.compose.runtime.saveable.SaverKt (renamed): autoSaver (a), which saves and restores a value as it is.
package Z;

public final class n_2 {
    public static final io.sentry.internal.debugmeta.c_2 a = new io.sentry.internal.debugmeta.c_2((scope, value) -> value, value -> value);
}
