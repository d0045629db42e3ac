// Stand-in for kotlinx.coroutines.Job under a readable name; every X4.f0_2 is one.
package tasks;

public interface CancellableJob extends kotlinx.coroutines.Job {
}
