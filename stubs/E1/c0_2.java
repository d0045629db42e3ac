// Stand-in for androidx.media3.common.Tracks (renamed).
package E1;

public class c0_2 {
}
