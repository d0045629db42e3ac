// Stand-in for the kotlinx.coroutines.Job that launch returns (renamed).
package X4;

public interface m0_2 extends f0_2, tasks.JobHandle {
}
