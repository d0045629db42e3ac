// Stand-in for the kotlinx.coroutines.Job that launch returns, under a readable name; every X4.m0_2 is one.
package tasks;

public interface JobHandle extends CancellableJob {
}
