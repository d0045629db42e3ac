// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (renamed): a real composition local.
package Q;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

public class T0_2 extends ProvidableCompositionLocal {
    public T0_2(Function0 defaultFactory) {
        super(defaultFactory);
    }

    // provides
    public ProvidedValue a(Object value) {
        return provides(value);
    }

    public ProvidedValue defaultProvidedValue$runtime(Object value) {
        return new ProvidedValue(this, value, value == null, null, null, null, false);
    }
}
