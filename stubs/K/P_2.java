// Stand-in for the text field handle OffsetProvider (renamed): the manager and which handle.
package K;

public final class P_2 implements l_2 {
    public final O_2 manager;
    public final boolean isStartHandle;

    public P_2(O_2 manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }
}
