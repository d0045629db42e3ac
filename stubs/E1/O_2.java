// Stand-in for a media3 common value passed to Player.Listener (renamed).
package E1;

public class O_2 {
}
