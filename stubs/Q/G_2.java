// Stand-in for androidx.compose.runtime.DisposableEffectScope (renamed).
package Q;

public final class G_2 {
    static final G_2 a = new G_2();
}
