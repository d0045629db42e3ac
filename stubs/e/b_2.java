// Stand-in for androidx.activity.contextaware.OnContextAvailableListener (renamed; onContextAvailable is a).
package e;

public interface b_2 {
    void a(c.l_2 context);
}
