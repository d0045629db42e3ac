package app.injection;

import ui.AppContentKt;

/**
 * Stateless, so one shared INSTANCE serves every composition.
 */
public final class ContentLambda implements P4.e_2 {
    public static final ContentLambda INSTANCE = new ContentLambda();

    @Override
    public final Object d(Object composerRef, Object changed) {
        Q.q_2 composer = (Q.q_2) composerRef;
        // Skip recomposition when the inputs are unchanged and skipping is allowed
        if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            // The incoming change flags are not forwarded; 0 is passed instead.
            AppContentKt.AppContent(0, composer);
        }
        return C4.q_2.a;
    }
}
