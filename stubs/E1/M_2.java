// Stand-in for androidx.media3.common.Player.Commands (renamed).
package E1;

public class M_2 {
}
