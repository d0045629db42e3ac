// Stand-in for androidx.media3.common.VideoSize (renamed).
package E1;

public class e0_2 {
}
