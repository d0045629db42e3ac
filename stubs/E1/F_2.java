// Stand-in for androidx.media3.common.MediaMetadata.Builder (renamed).
package E1;

public class F_2 {
}
