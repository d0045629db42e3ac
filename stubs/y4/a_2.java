// Stand-in for dagger.hilt.android.components.ActivityRetainedComponent (renamed).
package y4;

public interface a_2 {
}
