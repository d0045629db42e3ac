// Stand-in for an activity state holder of the Hilt activity base (renamed); the code only declares a field of it.
package state;

public final class ActivityState {
}
