// Stand-in for androidx.media3.common.Format.Builder (renamed): sample MIME type, codecs, subsample offset, cue replacement.
package E1;

public class s_2 {
    public String m;
    public String j;
    public long r = Long.MAX_VALUE;
    public int H;
}
