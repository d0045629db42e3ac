// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy (renamed); a is the content alignment.
package D4;

public final class o_2 {
    public final Object a;

    public o_2(Object alignment) {
        this.a = alignment;
    }
}
