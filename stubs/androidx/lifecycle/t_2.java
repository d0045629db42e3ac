// Stand-in for androidx.lifecycle.LifecycleOwner (renamed; getLifecycle is g).
package androidx.lifecycle;

public interface t_2 {
    Lifecycle g();
}
