// Stand-in for coil.transition.CrossfadeTransition.Factory (renamed): asks for a fade; nothing is drawn.
package transitions;

public final class FadeFactory {
}
