// Stand-in for the cue consumer media3's subtitle transcoding output hands its parser (renamed): the stand-in
// writes no cue samples.
package E2;

public final class o_2 {
    public final h2.G_2 output;
    public final long timeUs;
    public final int flags;

    public o_2(h2.G_2 output, long timeUs, int flags) {
        this.output = output;
        this.timeUs = timeUs;
        this.flags = flags;
    }
}
