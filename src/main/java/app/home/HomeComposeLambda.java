/*
 * Serves as several small callbacks in one class, chosen by variant, each holding one captured
 * object. invoke belongs to the two-argument constructor: it reads the current Content from the
 * captured state and passes its id and type name to the captured callback. b draws UI: variant 0
 * builds an image request from a string, variant 1 emits a layout node and calls the captured
 * Y.a_2 inside it, variant 2 calls D4.z_2.a with a captured callback, and any other variant
 * remembers a BackgroundTask around an EventHub and hands it to S4.a_2.E.
 */
package app.home;

import Q.j0_2;

import android.content.Context;

import app.repository.EventHub;
import app.login.BackgroundTask;

public final class HomeComposeLambda implements P4.f_2, P4.c_2 {
    public final int variant;
    public final Object captured;

    /**
     * captured holds whatever the chosen variant casts it to: a Context for 0, a Y.a_2 for 1, a
     * callback for 2, an EventHub otherwise, or an array for 4.
     */
    public HomeComposeLambda(Object obj, int variant) {
        this.variant = variant;
        this.captured = obj;
    }

    // Variant 4 (a content click): reads the content from contentState when called and passes its id and type name.
    public HomeComposeLambda(P4.e_2 onClick, Q.Z_2 contentState) {
        this(new Object[]{onClick, contentState}, 4);
    }

    @Override
    public final Object invoke(Object ignored) {
        // captured[0] is the click callback and captured[1] the content state, in the order the
        // two-argument constructor packed them.
        Object[] captured = (Object[]) this.captured;
        com.zallavio.tv.data.model.Content content = (com.zallavio.tv.data.model.Content) ((Q.Z_2) captured[1]).getValue();
        // When no content is held the click is ignored and the callback is never called.
        if (content != null) {
            ((P4.e_2) captured[0]).d(content.getId(), content.getType().name());
        }
        return C4.q_2.a;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        c0.l_2 modifier = c0.l_2.a;
        switch (this.variant) {
            case 0: {
                String str = (String) obj;
                Q.q_2 composer = (Q.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                // When the caller gave no change bits for str, the composer is asked whether str
                // changed, and 4 or 2 is ORed in.
                if ((changed & 6) == 0) {
                    changed |= composer.f(str) ? 4 : 2;
                }
                // Skips the body when the bits match and the composer allows skipping; for example
                // changed 18 gives 18 & 19 = 18.
                if ((changed & 19) == 18 && composer.z()) {
                    composer.M();
                } else if (str != null && !W4.f_2.v0(str)) {
                    n3.h_2 builder = new n3.h_2((Context) this.captured);
                    builder.c = str;
                    // The request gets a fixed size of 120 by 68 before it is built.
                    o3.h_2 size = new o3.h_2(new o3.a_2(120), new o3.a_2(68));
                    builder.l = new o3.e_2(size);
                    builder.n = null;
                    builder.o = null;
                    builder.p = null;
                    n3.i request = builder.a();
                    y0.h_2 contentScale = y0.i.a;
                    d3.n_2.b(request, null, androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), contentScale, composer, 1573296);
                }
                break;
            }
            case 1: {
                A.c_2 scope = (A.c_2) obj;
                Q.q_2 composer = (Q.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                Q4.k_2.f(scope, "$this$item");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.M();
                } else {
                    // The node is set up in a fixed order: measure policy, locals, composite key,
                    // then the modifier, before the captured content is called and the node is
                    // closed.
                    z.r_2 measurePolicy = z.p_2.a(new z.d_2(8), c0.b_2.w, composer, 6);
                    int compositeKey = composer.P;
                    j0_2 locals = composer.m();
                    c0.o_2 materialized = c0.a_2.d(composer, modifier);
                    A0.l_2 factory = A0.g_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    Q.d_2.S(A0.g_2.e, composer, measurePolicy);
                    Q.d_2.S(A0.g_2.d, composer, locals);
                    A0.f_2 setCompositeKey = A0.g_2.f;
                    // The composite key is written again only on the first branch of the earlier
                    // check or when the stored value differs from compositeKey.
                    if (composer.O || !Q4.k_2.a(composer.I(), Integer.valueOf(compositeKey))) {
                        l0.d_2.G(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    Q.d_2.S(A0.g_2.c, composer, materialized);
                    ((Y.a_2) this.captured).b(z.s_2.a, composer, 6);
                    composer.p(true);
                }
                break;
            }
            case 2: {
                B.j_2 scope = (B.j_2) obj;
                Q.q_2 composer = (Q.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                Q4.k_2.f(scope, "$this$item");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.M();
                } else {
                    // The captured callback is passed through as is, so a new lambda instance
                    // counts as a change for D4.z_2.a.
                    D4.z_2.a((P4.a_2) this.captured, composer, 0);
                }
                break;
            }
            default: {
                s.s_2 scope = (s.s_2) obj;
                Q.q_2 composer = (Q.q_2) obj2;
                ((Number) obj3).intValue();
                Q4.k_2.f(scope, "$this$AnimatedVisibility");
                composer.R(368787739);
                EventHub handler = (EventHub) this.captured;
                boolean handlerChanged = composer.h(handler);
                Object remembered = composer.I();
                // Recreate the callback only when the handler changed or nothing is remembered yet.
                if (handlerChanged || remembered == Q.l_2.a) {
                    // The task is built with variant 10 around the handler and stored, so
                    // recompositions with the same handler reuse the same instance.
                    remembered = new BackgroundTask(handler, 10);
                    composer.b0(remembered);
                }
                P4.a_2 onClick = (P4.a_2) remembered;
                composer.p(false);
                S4.a_2.E(onClick, null, composer, 0);
                break;
            }
        }
        return C4.q_2.a;
    }
}
