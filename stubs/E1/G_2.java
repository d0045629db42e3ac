// Stand-in for androidx.media3.common.MediaMetadata (renamed).
package E1;

public class G_2 {
}
