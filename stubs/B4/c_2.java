// Stand-in for javax.inject.Provider (renamed).
package B4;

public interface c_2 {
    Object get();
}
