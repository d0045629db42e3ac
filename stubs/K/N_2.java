// Stand-in for the text field handle drag observer (renamed): the manager and which handle.
package K;

public final class N_2 implements G.j0_2 {
    public final O_2 manager;
    public final boolean isStartHandle;

    public N_2(O_2 manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }
}
