// Stand-in for com.google.common.collect.ImmutableCollection (renamed): an unmodifiable list.
package V3;

import java.util.AbstractList;

public abstract class G_2 extends AbstractList<Object> {
}
