// Stand-in for dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl (renamed).
package x4;

public final class h_2 {
}
