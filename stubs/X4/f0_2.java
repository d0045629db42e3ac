// Stand-in for kotlinx.coroutines.Job (renamed; cancel is g, isActive is b).
package X4;

import java.util.concurrent.CancellationException;

public interface f0_2 extends tasks.CancellableJob {
    default void g(CancellationException cause) {
        cancel(cause);
    }

    default boolean b() {
        return isActive();
    }
}
