/*
 * Pairs two arrays of the same length, values and coroutine thread-context elements, sized by the
 * constructor argument and starting all null.
 */
package mitanex;

import async.RunContext;

import kotlinx.coroutines.ThreadContextElement;

public final class SlotBuffer {
    public final Object[] values;
    public final ThreadContextElement[] entries;

    public SlotBuffer(int i, RunContext context) {
        this.values = new Object[i];
        this.entries = new ThreadContextElement[i];
    }
}
