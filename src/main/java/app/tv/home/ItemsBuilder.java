/*
 * Wraps a list of items and, on invoke, uses them according to the variant. Variant 0 only reads
 * one element by index. The other variants treat the argument as a y0.M_2 scope and pass every
 * element, as a y0.N_2, to one of M_2.d, M_2.f or M_2.g at offset 0, 0. Each variant visits the
 * items in list order.
 */
package app.tv.home;

import java.util.ArrayList;

import y0.M_2;
import y0.N_2;

public final class ItemsBuilder extends Q4.l_2 implements P4.c_2 {
    public final int variant;
    public final ArrayList items;

    /**
     * The list is stored by reference, so later changes to it are seen by each invoke.
     */
    public ItemsBuilder(int variant, ArrayList items) {
        super(1);
        this.variant = variant;
        this.items = items;
    }

    /**
     * Casts are unchecked, so an obj of the wrong type, or a list element that is not an N_2,
     * throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                int index = ((Number) obj).intValue();
                // The element is read and then discarded; an index outside the list makes
                // ArrayList throw IndexOutOfBoundsException, and otherwise the result is null.
                this.items.get(index);
                return null;
            // Variants 1 and 4 both use M_2.d, while variants 2 and 3 both use M_2.f.
            case 1:
                M_2 placementScope = (M_2) obj;
                ArrayList arrayList = this.items;
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    M_2.d(placementScope, (N_2) arrayList.get(i), 0, 0);
                }
                break;
            case 2:
                M_2 placementScope2 = (M_2) obj;
                ArrayList arrayList2 = this.items;
                int size2 = arrayList2.size();
                for (int i = 0; i < size2; i++) {
                    M_2.f(placementScope2, (N_2) arrayList2.get(i), 0, 0);
                }
                break;
            case 3:
                M_2 placementScope3 = (M_2) obj;
                ArrayList arrayList3 = this.items;
                // The loop runs from 0 up to and including the value from D4.n_2.F: for example 2
                // visits indices 0, 1 and 2, and a negative value skips the loop.
                int lastIndex = D4.n_2.F(arrayList3);
                if (lastIndex >= 0) {
                    int i = 0;
                    while (true) {
                        M_2.f(placementScope3, (N_2) arrayList3.get(i), 0, 0);
                        if (i == lastIndex) {
                            break;
                        }
                        i++;
                    }
                }
                break;
            case 4:
                M_2 placementScope4 = (M_2) obj;
                ArrayList arrayList4 = this.items;
                int size3 = arrayList4.size();
                for (int i = 0; i < size3; i++) {
                    M_2.d(placementScope4, (N_2) arrayList4.get(i), 0, 0);
                }
                break;
            // Any variant above 4 uses M_2.g.
            default:
                M_2 placementScope5 = (M_2) obj;
                ArrayList arrayList5 = this.items;
                int size4 = arrayList5.size();
                for (int i = 0; i < size4; i++) {
                    M_2.g(placementScope5, (N_2) arrayList5.get(i), 0, 0);
                }
                break;
        }
        // Each variant except 0 returns C4.q_2.a.
        return C4.q_2.a;
    }
}
