// Stand-in for androidx.media3.common.Player.PositionInfo (renamed).
package E1;

public class Q_2 {
}
