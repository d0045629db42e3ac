// Stand-in for androidx.compose.foundation.interaction.FocusInteraction (the code never names it): Focus and Unfocus.
package y;

public interface FocusInteraction {
    final class Focus implements FocusInteraction {
    }

    final class Unfocus implements FocusInteraction {
        public final Focus focus;

        public Unfocus(Focus focus) {
            this.focus = focus;
        }
    }
}
