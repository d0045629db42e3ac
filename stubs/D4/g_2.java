// Stand-in for kotlin.collections.AbstractMutableList (renamed).
package D4;

public abstract class g_2<E> extends kotlin.collections.AbstractMutableList<E> {
}
