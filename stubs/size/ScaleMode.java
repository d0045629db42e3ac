// Stand-in for coil.size.Scale (renamed).
package size;

public enum ScaleMode {
    FILL,
    FIT
}
