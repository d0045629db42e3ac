// Stand-in for androidx.compose.material3.ProgressIndicatorKt (renamed): progress indicators become "progress" nodes.
package N;

public final class s_2 {
    // CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap)
    public static void a(c0.o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, Q.q_2 composer, int changed, int defaults) {
        uitree.Nodes.emit(composer.real, "progress", n -> n.modifier = modifier, null);
    }

    // LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator)
    public static void b(P4.a_2 progress, c0.o_2 modifier, long color, long trackColor, int strokeCap, float gapSize, P4.c_2 drawStopIndicator, Q.q_2 composer, int changed) {
        Object value = progress.invoke();
        uitree.Nodes.emit(composer.real, "progress", n -> {
            n.value = value;
            n.modifier = modifier;
        }, null);
    }
}
