// Stand-in for kotlinx.coroutines.CoroutineScope (renamed); also each readable name of it.
package X4;

public interface w_2 extends async.Scope, tasks.JobScope {
}
