package mitanex;

import async.RunContext;

import runtime.BufferEntry;

public final class SlotBuffer {
    public final Object[] values;
    public final BufferEntry[] entries;

    /**
     * Both arrays get length i. The context is not kept.
     */
    public SlotBuffer(int i, RunContext context) {
        this.values = new Object[i];
        this.entries = new BufferEntry[i];
    }
}
