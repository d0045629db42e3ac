// Stand-in for androidx.media3.common.text.CueGroup (renamed).
package G1;

public class c_2 {
}
