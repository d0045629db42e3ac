// Stand-in for kotlin.Lazy (renamed; its implementors here have no isInitialized, so it does not extend kotlin.Lazy).
package C4;

public interface f_2 {
    Object getValue();
}
