// Stand-in for androidx.media3.extractor.PositionHolder (renamed): a is the position to seek to.
package C;

public final class a_2 {
    public long a;
}
