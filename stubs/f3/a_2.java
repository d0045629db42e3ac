// Stand-in for coil's DiskCache.Builder (renamed; a is the directory, c maxSizePercent, f maxSizeBytes, a() builds).
// Nothing is written: the built cache is the builder itself.
package f3;

public final class a_2 {
    public okio.Path a;
    public double c;
    public long f;

    public a_2 a() {
        return this;
    }
}
