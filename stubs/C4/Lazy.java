// Stand-in for kotlin.Lazy under a readable name; the same type as C4.f_2.
package C4;

public interface Lazy extends f_2 {
}
