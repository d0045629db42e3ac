// Stand-in for dagger.hilt.components.SingletonComponent (renamed).
package y4;

public interface c_2 {
}
