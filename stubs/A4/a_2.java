// Stand-in for dagger.hilt.internal.GeneratedComponent (renamed).
package A4;

public interface a_2 {
}
