// Stand-in for androidx.media3.extractor.text.SubtitleParser.OutputOptions (renamed).
package E2;

public final class m_2 {
    // allCues()
    public static final m_2 c = new m_2(-9223372036854775807L, false);
    public final long a;
    public final boolean b;

    /**
     * Public here; private in media3.
     */
    public m_2(long startTimeUs, boolean outputAllCues) {
        this.a = startTimeUs;
        this.b = outputAllCues;
    }
}
