// Stand-in for androidx.media3.common.PlaybackParameters (renamed).
package E1;

public class I_2 {
}
