/*
 * A single-argument function class that holds many unrelated bodies, one chosen by the selector
 * fixed at construction. The bodies cover animation specs for AnimatedContent and NavHost, two
 * draw routines, a key extractor, a type filter, model mappers, small integer offsets and builders
 * for navigation options. Some cases create new instances with other selectors. Cases 10 to 13 use
 * 9, 14, 15 and 16 as offset functions, and the navigation cases use 18, 20, 23, 24, 26 and 28 as
 * pop-up-to builders. Renumbering a case therefore breaks every case that refers to it.
 */
package app.playlist.sync;

import C4.q_2;
import D4.n_2;
import G4.g_2;
import P4.c_2;
import Q4.k_2;
import S2.D_2;
import X1.G_2;
import X4.s_2;
import app.injection.PopUpToLambda;
import app.theme.AppColors;
import com.zallavio.tv.data.api.dto.SourceDto;
import com.zallavio.tv.data.model.Content;
import com.zallavio.tv.data.model.ModelsKt;
import i0.f_2;
import j0.u_2;
import java.util.List;
import l0.e_2;
import s.E_2;
import s.J_2;
import s.K_2;
import s.S_2;
import s.U_2;
import s.l_2;
import t.A0_2;
import t.d_2;
import y0.M_2;

public final class SourceSelectionLambda implements c_2 {
    /**
     * Selectors 0 to 28 each have their own case; any other value reaches the default branch,
     * which navigates to "source_selection".
     */
    public final int selector;

    public SourceSelectionLambda(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object obj) {
        s_2 absent = null;
        q_2 unit = q_2.a;
        switch (selector) {
            case 0: {
                l_2 scope = (l_2) obj;
                k_2.f(scope, "$this$AnimatedContent");
                // The entering spec passes 220 as the first argument of d_2.o, and the exiting
                // spec passes 160.
                return V.q_2.a0(E_2.b(d_2.o(220, 0, null, 6), 2), E_2.c(d_2.o(160, 0, null, 6), 2));
            }

            case 1: {
                e_2 drawScope = (e_2) obj;
                k_2.f(drawScope, "$this$drawBehind");
                // The gradient runs from AppColors.gradientStart to AppColors.gradientEnd.
                u_2 startColor = new u_2(AppColors.gradientStart);
                long endColorValue = AppColors.gradientEnd;
                u_2 endColor = new u_2(endColorValue);
                List colors = n_2.J(new u_2[]{startColor, endColor});
                j0.E_2 gradient = new j0.E_2(colors, null, 0L, 9187343241974906880L, 0);

                // The size converted from 22 is used for both corner radii, so the corners are
                // symmetric.
                float cornerSize = drawScope.s(22);
                l0.d_2.t(drawScope, gradient, 0L, 0L, U3.f_2.a(cornerSize, cornerSize), null, 246);
                return unit;
            }

            case 2: {
                SourceDto sourceDto = (SourceDto) obj;
                k_2.f(sourceDto, "it");
                // Maps a SourceDto to its id, so this case can serve as a key for source items.
                return sourceDto.getId();
            }

            case 3: {
                e_2 drawScope2 = (e_2) obj;
                k_2.f(drawScope2, "$this$Canvas");

                // Two glows are drawn. The first is centered at 0.15 of f_2.d and 0.35 of f_2.b of
                // the draw size, with a radius of 0.65 of f_2.c, and starts from gradientStart
                // with 0.18. The second is centered at 0.85 and 0.65, with a radius of 0.55, and
                // starts from gradientEnd with 0.14. Both fade to u_2.f.
                long startGlow = u_2.b(0.18F, AppColors.gradientStart);
                u_2 startGlowColor = new u_2(startGlow);
                long transparent = u_2.f;
                u_2 transparentColor = new u_2(transparent);
                List colors2 = n_2.J(new u_2[]{startGlowColor, transparentColor});
                float firstRadius;
                // The center and radius are written out both for the brush and for the draw call,
                // so a change to one must be repeated in the other.
                l0.d_2.l(drawScope2,
                        G_2.M(colors2, U3.k_2.d(f_2.d(drawScope2.d()) * 0.15F, f_2.b(drawScope2.d()) * 0.35F), f_2.c(drawScope2.d()) * 0.65F, 8),
                        firstRadius = f_2.c(drawScope2.d()) * 0.65F,
                        U3.k_2.d(f_2.d(drawScope2.d()) * 0.15F, f_2.b(drawScope2.d()) * 0.35F));

                long endGlow = u_2.b(0.14F, AppColors.gradientEnd);
                u_2 endGlowColor = new u_2(endGlow);
                u_2 transparentColor2 = new u_2(transparent);
                List colors3 = n_2.J(new u_2[]{endGlowColor, transparentColor2});
                float secondRadius;
                l0.d_2.l(drawScope2,
                        G_2.M(colors3, U3.k_2.d(f_2.d(drawScope2.d()) * 0.85F, f_2.b(drawScope2.d()) * 0.65F), f_2.c(drawScope2.d()) * 0.55F, 8),
                        secondRadius = f_2.c(drawScope2.d()) * 0.55F,
                        U3.k_2.d(f_2.d(drawScope2.d()) * 0.85F, f_2.b(drawScope2.d()) * 0.65F));
                return unit;
            }

            case 4: {
                g_2 element = (g_2) obj;
                // Any element that is not an s_2 gives null.
                return element instanceof s_2 ? (s_2) element : absent;
            }

            case 5:
                return ModelsKt.mapContent((Content) obj);

            case 6:
                return ModelsKt.mapString((String) obj);

            case 7: {
                M_2 value = (M_2) obj;
                // The argument is ignored and unit is returned.
                return unit;
            }

            case 8:
                return (d3.e_2) obj;

            case 9:
                // Integer division truncates toward zero, so 405 gives 40 and 9 gives 0.
                return ((Integer) obj).intValue() / 10;

            // Enter transition: E_2.b with 200 is combined with a slide whose offset comes from
            // selector 16, a positive tenth. Case 12 is the same but uses 15, a negative tenth.
            // The exit cases 11 and 13 use 150, with offsets from 14 (negative) and 9 (positive).
            case 10: {
                l_2 navHostScope = (l_2) obj;
                k_2.f(navHostScope, "$this$NavHost");
                J_2 enter = E_2.b(d_2.o(200, 0, null, 6), 2);
                A0_2 slideSpec = d_2.o(200, 0, null, 6);
                SourceSelectionLambda offsetLambda = new SourceSelectionLambda(16);
                D_2 slideOffset = new D_2(4, offsetLambda);
                return enter.a(new J_2(new U_2(null, new S_2(slideOffset, slideSpec), null, null, false, null, 61)));
            }

            case 11: {
                l_2 navHostScope2 = (l_2) obj;
                k_2.f(navHostScope2, "$this$NavHost");
                K_2 exit = E_2.c(d_2.o(150, 0, null, 6), 2);
                A0_2 slideSpec2 = d_2.o(150, 0, null, 6);
                SourceSelectionLambda offsetLambda2 = new SourceSelectionLambda(14);
                D_2 slideOffset2 = new D_2(6, offsetLambda2);
                return exit.a(new K_2(new U_2(null, new S_2(slideOffset2, slideSpec2), null, null, false, null, 61)));
            }

            case 12: {
                l_2 navHostScope3 = (l_2) obj;
                k_2.f(navHostScope3, "$this$NavHost");
                J_2 enter2 = E_2.b(d_2.o(200, 0, null, 6), 2);
                A0_2 slideSpec3 = d_2.o(200, 0, null, 6);
                SourceSelectionLambda offsetLambda3 = new SourceSelectionLambda(15);
                D_2 slideOffset3 = new D_2(4, offsetLambda3);
                return enter2.a(new J_2(new U_2(null, new S_2(slideOffset3, slideSpec3), null, null, false, null, 61)));
            }

            case 13: {
                l_2 navHostScope4 = (l_2) obj;
                k_2.f(navHostScope4, "$this$NavHost");
                K_2 exit2 = E_2.c(d_2.o(150, 0, null, 6), 2);
                A0_2 slideSpec4 = d_2.o(150, 0, null, 6);
                SourceSelectionLambda offsetLambda4 = new SourceSelectionLambda(9);
                D_2 slideOffset4 = new D_2(6, offsetLambda4);
                return exit2.a(new K_2(new U_2(null, new S_2(slideOffset4, slideSpec4), null, null, false, null, 61)));
            }

            case 14:
                // Negation is applied before the division, which truncates toward zero, so 405
                // gives -40 and 5 gives 0.
                return -((Integer) obj).intValue() / 10;

            case 15:
                return -((Integer) obj).intValue() / 10;

            case 16:
                return ((Integer) obj).intValue() / 10;

            // Options for the "home" route: case 18 sets b on the pop-up-to options, and b and c
            // are set on the navigate options. Case 21 repeats this with case 23, which sets the
            // same flag.
            case 17: {
                R2.J_2 navigate = (R2.J_2) obj;
                k_2.f(navigate, "$this$navigate");
                navigate.b("home", new SourceSelectionLambda(18));
                navigate.b = true;
                navigate.c = true;
                return unit;
            }

            case 18: {
                R2.S_2 popUpTo = (R2.S_2) obj;
                k_2.f(popUpTo, "$this$popUpTo");
                popUpTo.b = true;
                return unit;
            }

            // Cases 19, 25 and 27 each pass one route together with a pop-up-to builder (20, 26 or
            // 28) that sets a to true. Case 22 passes 0 instead of a route, and its builder 24
            // does the same.
            case 19: {
                R2.J_2 navigate2 = (R2.J_2) obj;
                k_2.f(navigate2, "$this$navigate");
                navigate2.b("splash", new SourceSelectionLambda(20));
                return unit;
            }

            case 20: {
                R2.S_2 popUpTo2 = (R2.S_2) obj;
                k_2.f(popUpTo2, "$this$popUpTo");
                popUpTo2.a = true;
                return unit;
            }

            case 21: {
                R2.J_2 navigate3 = (R2.J_2) obj;
                k_2.f(navigate3, "$this$navigate");
                navigate3.b("home", new SourceSelectionLambda(23));
                navigate3.b = true;
                navigate3.c = true;
                return unit;
            }

            case 22: {
                R2.J_2 navigate4 = (R2.J_2) obj;
                k_2.f(navigate4, "$this$navigate");
                navigate4.a(0, new SourceSelectionLambda(24));
                return unit;
            }

            case 23: {
                R2.S_2 popUpTo3 = (R2.S_2) obj;
                k_2.f(popUpTo3, "$this$popUpTo");
                popUpTo3.b = true;
                return unit;
            }

            case 24: {
                R2.S_2 popUpTo4 = (R2.S_2) obj;
                k_2.f(popUpTo4, "$this$popUpTo");
                popUpTo4.a = true;
                return unit;
            }

            case 25: {
                R2.J_2 navigate5 = (R2.J_2) obj;
                k_2.f(navigate5, "$this$navigate");
                navigate5.b("login", new SourceSelectionLambda(26));
                return unit;
            }

            case 26: {
                R2.S_2 popUpTo5 = (R2.S_2) obj;
                k_2.f(popUpTo5, "$this$popUpTo");
                popUpTo5.a = true;
                return unit;
            }

            case 27: {
                R2.J_2 navigate6 = (R2.J_2) obj;
                k_2.f(navigate6, "$this$navigate");
                navigate6.b("player/{contentId}/{contentType}", new SourceSelectionLambda(28));
                return unit;
            }

            case 28: {
                R2.S_2 popUpTo6 = (R2.S_2) obj;
                k_2.f(popUpTo6, "$this$popUpTo");
                popUpTo6.a = true;
                return unit;
            }

            // The default branch passes "source_selection" to b together with a PopUpToLambda
            // built with 0.
            default: {
                R2.J_2 navigate7 = (R2.J_2) obj;
                k_2.f(navigate7, "$this$navigate");
                navigate7.b("source_selection", new PopUpToLambda(0));
                return unit;
            }
        }
    }
}
