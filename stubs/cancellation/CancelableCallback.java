// Stand-in for androidx.activity.Cancellable under a readable name.
package cancellation;

public interface CancelableCallback {
    void cancel();
}
