// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (renamed): the real map of the composer.
package Q;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class j0_2 implements CompositionLocalMap {
    public final CompositionLocalMap real;

    public j0_2(CompositionLocalMap real) {
        this.real = real;
    }

    public Object get(CompositionLocal local) {
        return real.get(local);
    }

    public boolean equals(Object o) {
        return o instanceof j0_2 && real.equals(((j0_2) o).real);
    }

    public int hashCode() {
        return real.hashCode();
    }
}
