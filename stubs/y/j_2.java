// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (renamed): the interactions flow (a).
package y;

public final class j_2 {
    public final a5.L a = a5.M_2.a(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST, 0);

    // tryEmit
    public boolean b(Object interaction) {
        return a.q(interaction);
    }
}
