// Stand-in for androidx.media3.common.PlaybackException (renamed).
package E1;

public class L extends Exception {
}
