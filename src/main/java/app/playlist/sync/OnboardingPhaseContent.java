/*
 * Chooses which screen body to emit for an onboarding PlayerState, keyed on the enum's ordinal.
 * Ordinal 0 shows the choice content with its fallback and phone action. Ordinal 1 shows the
 * preparing content. Ordinal 2 shows the source name and type together with the preparing content.
 * The three actions and two strings are fixed at construction; only the state and the composer
 * change from call to call.
 */
package app.playlist.sync;

import D4.n_2;
import P4.a_2;
import P4.g_2;
import Q4.k_2;
import s.i;

public final class OnboardingPhaseContent implements g_2 {
    public final a_2 choiceContent;
    public final a_2 choiceFallback;
    public final a_2 phoneContent;
    public final a_2 preparingContent;
    public final String sourceName;
    public final String sourceType;

    public OnboardingPhaseContent(a_2 choiceContent, a_2 choiceFallback, a_2 phoneContent, a_2 preparingContent, String sourceName, String sourceType) {
        this.choiceContent = choiceContent;
        this.choiceFallback = choiceFallback;
        this.phoneContent = phoneContent;
        this.preparingContent = preparingContent;
        this.sourceName = sourceName;
        this.sourceType = sourceType;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        i scope = (i) obj;
        PlayerState playerState = (PlayerState) obj2;
        Q.q_2 composer = (Q.q_2) obj3;
        ((Number) obj4).intValue();
        k_2.f(scope, "$this$AnimatedContent");
        k_2.f(playerState, "p");
        // The switch uses ordinal, so reordering the PlayerState constants changes which branch
        // each phase reaches.
        switch (playerState.ordinal()) {
            case 0:
                composer.R(-442634872);
                n_2.b(this.choiceContent, this.choiceFallback, this.phoneContent, composer, 0);
                composer.p(false);
                break;
            case 1:
                composer.R(-442628540);
                n_2.k(this.preparingContent, composer, 0);
                composer.p(false);
                break;
            case 2:
                composer.R(-442625081);
                n_2.l(this.sourceName, this.sourceType, this.preparingContent, composer, 0);
                composer.p(false);
                break;
            // R and p(false) stay paired here before the throw, as they are in every other branch.
            default:
                composer.R(-442636196);
                composer.p(false);
                throw new C4.d_2();
        }
        return C4.q_2.a;
    }
}
