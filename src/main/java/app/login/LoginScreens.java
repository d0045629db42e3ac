/*
 * Builds the login screen as a tree of composable functions with Jetpack Compose. showLoginScreen
 * is the entry point: it takes a LoginViewModel from the caller or resolves one from the current
 * ViewModelStoreOwner. It keeps the email, password, password visibility, intro visibility and the
 * two dialog flags in remembered state, and reads isLoading, error, deviceCode and isLoginSuccess
 * from the view model's uiState. Those values flow into showLoginForm, which lays out the QR code,
 * the two input fields, the error message, a links row and the login button. A vertical divider
 * and showIntroContent sit next to the form. Each function folds its arguments into "dirty" bit
 * groups, builds its body unless the check at its top passes, and at the end gives the scope
 * object from composer.s() a lambda built from the same arguments and flags.
 */
package app.login;

import B0.B0_2;

import G.Y_2;

import Q.R0_2;
import Q.S0_2;
import Q.T_2;
import Q.Z_2;
import Q.j0_2;
import Q.n0_2;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.lifecycle.P_2;
import androidx.lifecycle.V_2;

import com.zallavio.tv.data.api.dto.DeviceCodeResponse;

import j0.M_2;
import j0.U_2;

import java.util.List;

import s.S_2;

import t.A0_2;

import theme.AppColors;
import theme.AppTypography;

public abstract class LoginScreens {
    /**
     * Two-color list holding the start and end gradient colors. It is filled once in the static
     * initializer and read by every gradient brush here: icon boxes, the title, the button
     * background, the QR frame, the user code and the input fields.
     */
    public static final List gradientColors;

    static {
        j0.u_2 startColor = new j0.u_2(AppColors.gradientStart);
        j0.u_2 endColor = new j0.u_2(AppColors.gradientEnd);
        // The order matters: the start color comes first and the end color last. Each brush built
        // from this list runs in that direction.
        gradientColors = D4.n_2.J(new j0.u_2[]{startColor, endColor});
    }

    /**
     * Draws the full-size background behind the login screen. It has no parameters besides the
     * flags. Its draw lambda is created once and then reused from the cache, because it captures
     * no state that could change.
     */
    public static final void showBackground(int changed, Q.q_2 composer) {
        composer.T(-131065104);
        // The body is built only when changed is nonzero or composer.z() returns false.
        // showLoginScreen always passes 0, so from there the result depends only on composer.z().
        if (changed == 0 && composer.z()) {
            composer.M();
        } else {
            c0.o_2 modifier = androidx.compose.foundation.layout.c_2.b(c0.l_2.a, 1.0F);
            composer.R(-1761912566);
            Object cached = composer.I();
            if (cached == Q.l_2.a) {
                // A new SelectorLambda(2) is created only when the cached slot holds the Q.l_2.a
                // marker. Otherwise the object stored on an earlier pass is cast and reused.
                cached = new SelectorLambda(2);
                composer.b0(cached);
            }
            P4.c_2 onDraw = (P4.c_2) cached;
            composer.p(false);
            V0.c_2.a(modifier, onDraw, composer, 54);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            // The scope lambda gets the same changed value, so a later call through it uses the
            // flags this call received.
            scope.d = new ComposeStaticCall(changed, 1);
        }
    }

    /**
     * Renders one feature line: a 34-size box with a gradient fill and corner 9, holding a white
     * 16-size icon, then the text at size 14 in the secondary color, with 14 between them.
     * showIntroContent calls it three times.
     */
    public static final void showFeatureRow(p0.d_2 icon, String text, Q.q_2 composer, int changed) {
        composer.T(-865806282);
        int dirty;
        if ((changed & 6) == 0) {
            // Group 0 (bits 1 to 3) describes icon. It is probed only when the caller left bits 1
            // and 2 clear: a true result from composer.f gives 4, a false result gives 2.
            dirty = changed | (composer.f(icon) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Group 1 (bits 4 to 6) describes text in the same way, with 32 or 16. Callers in this
        // file pass 48 (0x30), so the text probe is skipped and both bits of the group stay set.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.f(text) ? 32 : 16) : dirty;
        // The mask 0x13 keeps bit 0 and the low bit of each group, and 18 is 2 | 16. For example,
        // icon probed false (2) and text passed as 48 give 0x32 & 0x13 = 0x12 = 18, so the body is
        // skipped when composer.z() is true. If the icon probe is true, dirty holds 4 | 48 = 52,
        // and 52 & 0x13 = 16, so the body runs.
        if ((dirtyAll & 0x13) == 18 && composer.z()) {
            composer.M();
        } else {
            c0.f_2 centerVertically = c0.b_2.u;
            app.ui.layout.G_2 defaultArrangement = z.g_2.a;
            z.d_2 spacing = new z.d_2(14);
            c0.l_2 companion = c0.l_2.a;
            app.ui.layout.F_2 rowPolicy = app.ui.layout.E_2.a(spacing, centerVertically, composer, 54);
            int keyHash = composer.P;
            j0_2 locals = composer.m();
            c0.o_2 materialized = c0.a_2.d(composer, companion);
            A0.l_2 constructor = A0.g_2.b;
            // The row node is set up in a fixed order. First comes the constructor or e0 branch on
            // composer.O, then the measure policy, the locals, the key hash and finally the
            // materialized modifier. The same order repeats for every node in this file.
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            A0.f_2 setMeasurePolicy = A0.g_2.e;
            Q.d_2.S(setMeasurePolicy, composer, rowPolicy);
            A0.f_2 setLocals = A0.g_2.d;
            Q.d_2.S(setLocals, composer, locals);
            A0.f_2 setKeyHash = A0.g_2.f;
            // The key hash is written only when composer.O is true or the stored value differs
            // from keyHash. This avoids rewriting an unchanged value on later passes.
            if (composer.O || !Q4.k_2.a(composer.I(), keyHash)) {
                l0.d_2.G(keyHash, composer, keyHash, setKeyHash);
            }
            A0.f_2 setModifier = A0.g_2.c;
            Q.d_2.S(setModifier, composer, materialized);
            // The icon box is sized 34 and filled with a gradient brush over gradientColors,
            // clipped to corner 9. The icon inside it is drawn at 16 in white.
            c0.o_2 iconBox = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.i(companion, 34),
                    new j0.E_2(gradientColors, null, 0L, 9187343241974906880L, 0), F.e_2.b(9), 4);
            y0.E_2 boxPolicy = z.l_2.e(c0.b_2.o, false);
            int boxKeyHash = composer.P;
            j0_2 boxLocals = composer.m();
            c0.o_2 boxMaterialized = c0.a_2.d(composer, iconBox);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            Q.d_2.S(setMeasurePolicy, composer, boxPolicy);
            Q.d_2.S(setLocals, composer, boxLocals);
            if (composer.O || !Q4.k_2.a(composer.I(), boxKeyHash)) {
                l0.d_2.G(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Q.d_2.S(setModifier, composer, boxMaterialized);
            long white = j0.u_2.c;
            // dirtyAll & 0xe passes the icon group through unchanged as group 0 of the icon call.
            // 0xdb0 sets both bits in groups 1, 2 and 3 for the constant arguments.
            N.g_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(companion, 16), white, composer,
                    dirtyAll & 0xe | 0xdb0);
            // This p(true) matches the inner box node. The final p(true) of the else branch
            // matches the outer row node.
            composer.p(true);
            O0.k_2 fontWeight = O0.k_2.n;
            long fontSize = V0.a_2.C(14);
            long textColor = AppColors.textSecondary;
            // dirtyAll >> 3 & 0xe moves the text group (bits 4 to 6) down to group 0 for the text
            // call. For example, 48 >> 3 = 6, and 6 & 0xe = 6.
            N.E_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new J0.I_2(textColor, fontSize, fontWeight, null, 0L, 0, 0L, 16777208), composer, dirtyAll >> 3 & 0xe,
                    0, 65534);
            composer.p(true);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DispatchingComposable(icon, text, changed, 2, false);
        }
    }

    /**
     * Lays out the intro column. From top to bottom it holds a gradient title at size 72 with
     * spacing -2, a headline at 32 with line height 42, and a description at 15 with line height
     * 24. Spacers of 24, 14 and 44 separate these, and three feature rows follow with 14 between
     * them.
     */
    public static final void showIntroContent(c0.o_2 modifier, Q.q_2 composer, int changed) {
        composer.T(1933507596);
        // This is the one-group form of the check. modifier is probed only when bits 1 and 2 of
        // changed are clear. The body is skipped only when the low two bits equal 2 and
        // composer.z() is true.
        if ((((changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed) & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            c0.l_2 companion = c0.l_2.a;
            z.r_2 columnPolicy = z.p_2.a(z.g_2.d, c0.b_2.w, composer, 6);
            int keyHash = composer.P;
            j0_2 locals = composer.m();
            c0.o_2 materialized = c0.a_2.d(composer, modifier);
            A0.l_2 constructor = A0.g_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            Q.d_2.S(A0.g_2.e, composer, columnPolicy);
            Q.d_2.S(A0.g_2.d, composer, locals);
            A0.f_2 setKeyHash = A0.g_2.f;
            if (composer.O || !Q4.k_2.a(composer.I(), keyHash)) {
                l0.d_2.G(keyHash, composer, keyHash, setKeyHash);
            }
            Q.d_2.S(A0.g_2.c, composer, materialized);
            // The title is filled with a gradient brush instead of a solid color. That is why this
            // J0.I_2 constructor receives a brush where the later styles receive a color.
            j0.E_2 titleBrush = new j0.E_2(gradientColors, null, 0L, 9187343241974906880L, 0);
            O0.k_2 titleWeight = O0.k_2.r;
            long titleSize = V0.a_2.C(72);
            long titleSpacing = V0.a_2.C(-2);
            N.E_2.b("Nova Cinema", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new J0.I_2(titleBrush, titleSize, titleWeight, null, titleSpacing, 0L, 33554162), composer, 6, 0,
                    65534);
            z.a_2.a(composer, androidx.compose.foundation.layout.c_2.e(companion, 24));
            O0.k_2 headlineWeight = O0.k_2.p;
            long headlineSize = V0.a_2.C(32);
            long headlineLineHeight = V0.a_2.C(42);
            long headlineSpacing = V0.a_2.B(-0.5);
            long headlineColor = AppColors.textPrimary;
            N.E_2.b("Her an, her yerde\nseni bekleyen i\u00e7erikler.", null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null,
                    new J0.I_2(headlineColor, headlineSize, headlineWeight, null, headlineSpacing, 0, headlineLineHeight,
                            16646008), composer, 6, 0, 65534);
            // featureGap (14) serves both as the spacer under the headline and as the gap between
            // feature rows, so changing it moves both.
            float featureGap = 14;
            z.a_2.a(composer, androidx.compose.foundation.layout.c_2.e(companion, featureGap));
            O0.k_2 descriptionWeight = O0.k_2.m;
            long descriptionSize = V0.a_2.C(15);
            long descriptionLineHeight = V0.a_2.C(24);
            long descriptionColor = AppColors.textSecondary;
            N.E_2.b("Yapay zeka destekli \u00f6neriler, ki\u015fiselle\u015ftirilmi\u015f\nprofilller ve s\u0131n\u0131rs\u0131z yay\u0131n deneyimi.",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new J0.I_2(descriptionColor, descriptionSize, descriptionWeight, null, 0L, 0, descriptionLineHeight,
                            16646136), composer, 6, 0, 65534);
            z.a_2.a(composer, androidx.compose.foundation.layout.c_2.e(companion, 44));
            // Passing 48 fills both bits of the text group, so showFeatureRow never probes the
            // constant label and only probes the icon.
            showFeatureRow(S4.a_2.b0(), "Yapay zeka destekli \u00f6neriler", composer, 48);
            z.a_2.a(composer, androidx.compose.foundation.layout.c_2.e(companion, featureGap));
            showFeatureRow(a.a_2.w(), "Canl\u0131 TV, Film ve Diziler", composer, 48);
            z.a_2.a(composer, androidx.compose.foundation.layout.c_2.e(companion, featureGap));
            // The people icon is built once and cached in a static field
            p0.d_2 peopleIcon = D4.z_2.f;
            // Only a null static field triggers the build. Once the field is set, every later
            // composition reuses the same icon object.
            if (peopleIcon == null) {
                p0.c_2 iconBuilder = new p0.c_2("Rounded.People");
                int fillType = p0.z_2.a;
                U_2 fill = new U_2(j0.u_2.b);
                R0_2 path = A.y_2.l(16.0F, 11.0F);
                path.h(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                path.t(17.66F, 5.0F, 16.0F, 5.0F);
                path.u(-3.0F, 1.34F, -3.0F, 3.0F);
                path.u(1.34F, 3.0F, 3.0F, 3.0F);
                // The path is made of four subpaths, each closed by f(), and all of them are added
                // to the builder as one path with a single fill.
                path.f();
                path.q(8.0F, 11.0F);
                path.h(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                path.t(9.66F, 5.0F, 8.0F, 5.0F);
                path.t(5.0F, 6.34F, 5.0F, 8.0F);
                path.u(1.34F, 3.0F, 3.0F, 3.0F);
                path.f();
                path.q(8.0F, 13.0F);
                path.h(-2.33F, 0.0F, -7.0F, 1.17F, -7.0F, 3.5F);
                path.o(1.0F, 18.0F);
                path.h(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.n(12.0F);
                path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.w(-1.5F);
                path.h(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
                path.f();
                path.q(16.0F, 13.0F);
                path.h(-0.29F, 0.0F, -0.62F, 0.02F, -0.97F, 0.05F);
                path.h(0.02F, 0.01F, 0.03F, 0.03F, 0.04F, 0.04F);
                path.h(1.14F, 0.83F, 1.93F, 1.94F, 1.93F, 3.41F);
                path.o(17.0F, 18.0F);
                path.h(0.0F, 0.35F, -0.07F, 0.69F, -0.18F, 1.0F);
                path.o(22.0F, 19.0F);
                path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.w(-1.5F);
                path.h(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
                path.f();
                p0.c_2.a(iconBuilder, path.k, fill);
                peopleIcon = iconBuilder.b();
                // The built icon is written back to the same static field that was checked above.
                // This is what makes the cache take effect.
                D4.z_2.f = peopleIcon;
            }
            showFeatureRow(peopleIcon, "Tek hesapta birden fazla profil", composer, 48);
            composer.p(true);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            // The scope lambda captures modifier and changed, which are the only inputs this
            // function has besides the composer.
            scope.d = new RestartFlagsLambda(modifier, changed, 0);
        }
    }

    /**
     * Renders an error badge across the full width. It is clipped to corner 10, filled with the
     * error color at 12% alpha and bordered at width 1 with the error color at 35% alpha. It uses
     * 14 and 11 as the last two arguments of the outer layout call. Inside, a row holds a 16-size
     * icon and the message at size 13, 10 apart.
     */
    public static final void showBadge(String message, Q.q_2 composer, int changed) {
        composer.T(136773709);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The only group is the message. When it is probed false (2) and composer.z() is true, the
        // body is skipped. A true probe (4) makes (4 & 3) = 0, so the body runs.
        if ((dirty & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            c0.l_2 companion = c0.l_2.a;
            c0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            float corner = 10;
            c0.o_2 clipped = U3.f_2.m(fillWidth, F.e_2.b(corner));
            long errorColor = AppColors.errorColor;
            c0.o_2 container = androidx.compose.foundation.layout.a_2.h(V0.a_2.j(androidx.compose.foundation.a_2.b(clipped,
                    j0.u_2.b(0.12F, errorColor), M_2.a), 1, j0.u_2.b(0.35F, errorColor), F.e_2.b(corner)), 14, 11);
            c0.f_2 centerVertically = c0.b_2.u;
            app.ui.layout.G_2 defaultArrangement = z.g_2.a;
            app.ui.layout.F_2 rowPolicy = l0.d_2.E(corner, centerVertically, composer, 54);
            int keyHash = composer.P;
            j0_2 locals = composer.m();
            c0.o_2 materialized = c0.a_2.d(composer, container);
            A0.l_2 constructor = A0.g_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            Q.d_2.S(A0.g_2.e, composer, rowPolicy);
            Q.d_2.S(A0.g_2.d, composer, locals);
            A0.f_2 setKeyHash = A0.g_2.f;
            if (composer.O || !Q4.k_2.a(composer.I(), keyHash)) {
                l0.d_2.G(keyHash, composer, keyHash, setKeyHash);
            }
            Q.d_2.S(A0.g_2.c, composer, materialized);
            // 3504 is 0xdb0, the same constant the feature row's icon call uses, because this icon
            // is also fixed rather than taken from a parameter.
            N.g_2.b(D4.n_2.E(), null, androidx.compose.foundation.layout.c_2.i(companion, 16), errorColor, composer, 3504);
            O0.k_2 fontWeight = O0.k_2.n;
            long fontSize = V0.a_2.C(13);
            N.E_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new J0.I_2(errorColor, fontSize, fontWeight, null, 0L, 0, 0L, 16777208), composer, dirty & 0xe, 0,
                    65534);
            composer.p(true);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DispatchLambda2(message, changed, 0);
        }
    }

    /**
     * Shows the forgot-password text as a clickable element. The text color switches to white
     * while the shared interaction source reports focus, and to the muted color otherwise. onClick
     * is probed with composer.h, not composer.f, as every callback parameter in this file is.
     */
    public static final void showForgotPasswordButton(P4.a_2 onClick, Q.q_2 composer, int changed) {
        composer.T(-1662213481);
        if ((((changed & 6) == 0 ? (composer.h(onClick) ? 4 : 2) | changed : changed) & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            T_2 empty = Q.l_2.a;
            composer.R(-1969662559);
            Object cached = composer.I();
            // When the cached slot holds the empty marker, l0.d_2.D(composer) supplies the
            // interaction source. Otherwise the stored one is reused, so the focus state read from
            // it stays tied to the same source across passes.
            y.j_2 interactionSource = (y.j_2) (cached == empty ? l0.d_2.D(composer) : cached);
            composer.p(false);
            S0_2 isFocused = V.q_2.C(interactionSource, composer);
            // The body style is copied with only the font weight changed to O0.k_2.n. The other
            // arguments keep the base style's values.
            J0.I_2 style = J0.I_2.a(AppTypography.bodyStyle, 0L, 0L, O0.k_2.n, null, 0L, 0L, null, null, 16777211);
            long textColor = ((Boolean) isFocused.getValue()).booleanValue() ? j0.u_2.c : AppColors.textMuted;
            N.E_2.b("\u015eifremi unuttum",
                    androidx.compose.foundation.layout.a_2.i(U3.f_2.t(androidx.compose.foundation.d_2.c(c0.l_2.a,
                            interactionSource, 1), onClick), 0.0F, 6, 1), textColor, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, style, composer, 6, 0, 65528);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new LoginComposableWrapper(onClick, changed, 1);
        }
    }

    /**
     * Renders the full-width login button. Focus scales it from 1.0 to 1.03 over 150 and adds a
     * 2-wide white border at 35% alpha. While isLoading is true, it shows a rotating 18-size icon
     * and a loading label in place of the normal label.
     */
    public static final void showLoginButton(boolean isLoading, P4.a_2 onClick, P4.a_2 onLoginSuccess, Q.q_2 composer,
            int changed) {
        composer.T(-1875500842);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(isLoading) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only the isLoading and onClick groups take part in this check, with mask 0x13 and target
        // 18. onLoginSuccess is carried into the scope lambda only.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.z()) {
            composer.M();
        } else {
            composer.R(-790784742);
            Object cached = composer.I();
            T_2 empty = Q.l_2.a;
            y.j_2 interactionSource = (y.j_2) (cached == empty ? l0.d_2.D(composer) : cached);
            composer.p(false);
            S0_2 isFocused = V.q_2.C(interactionSource, composer);
            // The target scale is chosen from the current focus value. When focus changes, the
            // value animates toward 1.03 or back to 1.0 over 150.
            S0_2 scale = t.g_2.b(((Boolean) isFocused.getValue()).booleanValue() ? 1.03F : 1.0F,
                    t.d_2.o(150, 0, null, 6), "btn_scale", composer, 3120, 20);
            // The rotation animates from 0 to 360 degrees over 800 with easing t.A_2.c. It is
            // created even when isLoading is false, and only the loading branch reads it.
            t.G_2 rotation = t.d_2.e(t.d_2.m("rot", composer, 0), 0.0F, 360.0F,
                    t.d_2.l(t.d_2.o(800, 0, t.A_2.c, 2), 0, 6), "rot_val", composer, 29112, 0);
            Boolean loadingKey = isLoading;
            composer.R(-790767158);
            Object cachedEffect = composer.I();
            if (cachedEffect == empty) {
                cachedEffect = new ResumeLambda(2, null);
                composer.b0(cachedEffect);
            }
            P4.e_2 loadingEffect = (P4.e_2) cachedEffect;
            composer.p(false);
            // The effect is keyed on the boxed isLoading value, so a new key is passed each time
            // the loading state flips.
            Q.d_2.e(loadingEffect, composer, loadingKey);
            j0.E_2 brush = new j0.E_2(gradientColors, null, 0L, 9187343241974906880L, 0);
            F.d_2 shape = F.e_2.b(14);
            c0.l_2 companion = c0.l_2.a;
            c0.o_2 scaled = androidx.compose.foundation.layout.c_2.d(U3.g_2.H(companion,
                    ((Number) scale.getValue()).floatValue()), 1.0F);
            composer.R(-790757030);
            boolean brushChanged = composer.f(brush);
            Object cachedDraw = composer.I();
            // The draw lambda is rebuilt when composer.f(brush) reports true or the slot is empty.
            // Otherwise the stored DispatchLambda keeps drawing with the brush it captured first.
            if (brushChanged || cachedDraw == empty) {
                cachedDraw = new DispatchLambda(brush, 1);
                composer.b0(cachedDraw);
            }
            P4.c_2 drawBackground = (P4.c_2) cachedDraw;
            composer.p(false);
            c0.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.i(U3.f_2.t(androidx.compose.foundation.d_2.c(
                    androidx.compose.ui.draw.a_2.a(scaled, drawBackground)
                            .j(((Boolean) isFocused.getValue()).booleanValue()
                                    ? V0.a_2.j(companion, 2, j0.u_2.b(0.35F, j0.u_2.c), shape) : companion),
                    interactionSource, 1), onClick), 0.0F, 13, 1);
            y0.E_2 boxPolicy = z.l_2.e(c0.b_2.o, false);
            int keyHash = composer.P;
            j0_2 locals = composer.m();
            c0.o_2 materialized = c0.a_2.d(composer, buttonModifier);
            A0.l_2 constructor = A0.g_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            A0.f_2 setMeasurePolicy = A0.g_2.e;
            Q.d_2.S(setMeasurePolicy, composer, boxPolicy);
            A0.f_2 setLocals = A0.g_2.d;
            Q.d_2.S(setLocals, composer, locals);
            A0.f_2 setKeyHash = A0.g_2.f;
            if (composer.O || !Q4.k_2.a(composer.I(), keyHash)) {
                l0.d_2.G(keyHash, composer, keyHash, setKeyHash);
            }
            A0.f_2 setModifier = A0.g_2.c;
            Q.d_2.S(setModifier, composer, materialized);
            // Each branch opens its own group with a distinct key in composer.R. This keeps the
            // loading and idle contents apart when isLoading changes.
            if (isLoading) {
                composer.R(-2141750431);
                c0.f_2 centerVertically = c0.b_2.u;
                app.ui.layout.G_2 defaultArrangement = z.g_2.a;
                app.ui.layout.F_2 rowPolicy = l0.d_2.E(10, centerVertically, composer, 54);
                int rowKeyHash = composer.P;
                j0_2 rowLocals = composer.m();
                c0.o_2 rowMaterialized = c0.a_2.d(composer, companion);
                composer.V();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.e0();
                }
                Q.d_2.S(setMeasurePolicy, composer, rowPolicy);
                Q.d_2.S(setLocals, composer, rowLocals);
                if (composer.O || !Q4.k_2.a(composer.I(), rowKeyHash)) {
                    l0.d_2.G(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                Q.d_2.S(setModifier, composer, rowMaterialized);
                p0.d_2 spinnerIcon = D4.UiHelpersKt.getRefreshIcon();
                long white = j0.u_2.c;
                c0.o_2 iconSize = androidx.compose.foundation.layout.c_2.i(companion, 18);
                composer.R(-1389438544);
                // The rotate layer lambda is rebuilt only when composer.f(rotation) reports a
                // change. It reads the rotation object passed to GraphicsLayerLambda.
                boolean rotationChanged = composer.f(rotation);
                Object cachedLayer = composer.I();
                if (rotationChanged || cachedLayer == empty) {
                    cachedLayer = new GraphicsLayerLambda(rotation, 0);
                    composer.b0(cachedLayer);
                }
                P4.c_2 rotate = (P4.c_2) cachedLayer;
                composer.p(false);
                N.g_2.b(spinnerIcon, null, androidx.compose.ui.graphics.a_2.a(iconSize, rotate), white, composer, 3120);
                N.E_2.b("Giri\u015f yap\u0131l\u0131yor...", null, white, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, AppTypography.buttonStyle, composer, 390, 1572864, 65530);
                // The first p(true) matches the spinner row node. The following p(false) matches
                // the R group opened for the loading branch.
                composer.p(true);
                composer.p(false);
            } else {
                composer.R(-2141139514);
                // The idle label uses buttonStyle copied with the color set to white (j0.u_2.c).
                // It is centered through U0.g_2(3), as the form's titles are.
                J0.I_2 labelStyle = J0.I_2.a(AppTypography.buttonStyle, j0.u_2.c, 0L, null, null, 0L, 0L, null, null,
                        16777214);
                N.E_2.b("Giri\u015f Yap", null, 0L, 0L, null, null, null, 0L, null, new U0.g_2(3), 0L, 0, false, 0, 0,
                        null, labelStyle, composer, 6, 0, 65022);
                composer.p(false);
            }
            composer.p(true);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ChannelLambda(isLoading, onClick, onLoginSuccess, changed);
        }
    }

    /**
     * Composes the login form column. From top to bottom it holds a gradient title and a hint, a
     * QR code for the device-code URI, and, when a code exists, the user code and a fallback hint.
     * Below those come a text divider, the email and password fields, an animated error block, a
     * row with the forgot-password and sign-up links, and the login button.
     */
    public static final void showLoginForm(String email, P4.c_2 onEmailChange, String password,
            P4.c_2 onPasswordChange, boolean showPassword, P4.a_2 onTogglePassword, boolean isLoading,
            String errorMessage, DeviceCodeResponse deviceCode, P4.a_2 onLoginClick, P4.a_2 onLoginSuccess,
            P4.a_2 onForgotPasswordClick, P4.a_2 onSignUpClick, c0.o_2 modifier, Q.q_2 composer, int changed,
            int changed1) {
        composer.T(1619398477);
        int dirty;
        // The first flag word holds ten groups of three bits: group i occupies bits 3i+1 to 3i+3
        // for email, onEmailChange, password and the rest in parameter order. A probe sets either
        // the higher bit (true) or the lower bit (false) of its group. For example, onLoginClick
        // in group 9 gets 1<<29 (536870912) or 1<<28 (268435456).
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(email) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onEmailChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(password) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onPasswordChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(showPassword) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onTogglePassword) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(isLoading) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(errorMessage) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(deviceCode) ? 67108864 : 33554432;
        }
        int dirtyAll = (changed & 0x30000000) == 0 ? dirty | (composer.h(onLoginClick) ? 536870912 : 268435456)
                : dirty;
        int dirty1;
        // The second flag word covers the last four parameters: onLoginSuccess in group 0,
        // onForgotPasswordClick in group 1, onSignUpClick in group 2 and modifier in group 3.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onLoginSuccess) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(onForgotPasswordClick) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(onSignUpClick) ? 256 : 128;
        }
        int dirty1All = (changed1 & 0xc00) == 0 ? dirty1 | (composer.f(modifier) ? 2048 : 1024) : dirty1;
        // 0x12492493 keeps bit 0 and the low bit of all ten groups, and 306783378 is the same
        // pattern without bit 0. Equality therefore means bit 0 is clear and every group has its
        // lower bit set. The same holds for 0x493 and 1170 over the second word. A single
        // higher-bit result in any group, such as a true password probe giving 256, breaks
        // equality and the body runs.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1All & 0x493) == 1170 && composer.z()) {
            composer.M();
        } else {
            h0.g_2 focusManager = (h0.g_2) composer.k(B0_2.g);
            z.r_2 columnPolicy = z.p_2.a(z.g_2.d, c0.b_2.x, composer, 54);
            int keyHash = composer.P;
            j0_2 locals = composer.m();
            c0.o_2 materialized = c0.a_2.d(composer, modifier);
            A0.l_2 constructor = A0.g_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            A0.f_2 setMeasurePolicy = A0.g_2.e;
            Q.d_2.S(setMeasurePolicy, composer, columnPolicy);
            A0.f_2 setLocals = A0.g_2.d;
            Q.d_2.S(setLocals, composer, locals);
            A0.f_2 setKeyHash = A0.g_2.f;
            if (composer.O || !Q4.k_2.a(composer.I(), keyHash)) {
                l0.d_2.G(keyHash, composer, keyHash, setKeyHash);
            }
            A0.f_2 setModifier = A0.g_2.c;
            Q.d_2.S(setModifier, composer, materialized);
            List colors = LoginScreens.gradientColors;
            // All gradient brushes in this form are built from the same list with X1.G_2.K. This
            // keeps the title, QR frame and user code in one color scheme.
            j0.E_2 titleBrush = X1.G_2.K(colors);
            O0.k_2 titleWeight = O0.k_2.q;
            long titleSize = V0.a_2.C(26);
            long titleSpacing = V0.a_2.B(-0.5);
            J0.I_2 titleStyle = new J0.I_2(titleBrush, titleSize, titleWeight, null, titleSpacing, 0L, 33554162);
            N.E_2.b("Telefon ile Giri\u015f Yap", null, 0L, 0L, null, null, null, 0L, null, new U0.g_2(3), 0L, 0, false,
                    0, 0, null, titleStyle, composer, 6, 0, 65022);
            J0.I_2 bodyStyle = AppTypography.bodyStyle;
            long mutedColor = AppColors.textMuted;
            N.E_2.b("Telefonunuzun kameras\u0131yla a\u015fa\u011f\u0131daki kodu taray\u0131n", null, mutedColor, 0L,
                    null, null, null, 0L, null, new U0.g_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 390,
                    1572864, 65018);
            c0.l_2 companion = c0.l_2.a;
            float gap = 10;
            z.a_2.a(composer, androidx.compose.foundation.layout.c_2.e(companion, gap));
            // The QR cache is keyed on the verification URI, not on the whole deviceCode. A new
            // response carrying the same URI reuses the existing bitmap.
            String qrKey = deviceCode != null ? deviceCode.getVerificationUri() : null;
            composer.R(-1021045271);
            boolean qrKeyChanged = composer.f(qrKey);
            Object cachedQr = composer.I();
            T_2 empty = Q.l_2.a;
            // The bitmap is regenerated only when qrKeyChanged is true or the slot is still empty.
            // Otherwise the stored bitmap or null from an earlier pass is cast and shown.
            if (qrKeyChanged || cachedQr == empty) {
                // Render the verification URI as a 512x512 QR bitmap; any failure leaves no bitmap
                qrReady: {
                    qrFailed: {
                        if (deviceCode != null) {
                            String verificationUri = deviceCode.getVerificationUri();
                            if (verificationUri != null) {
                                q4.b_2 matrix;
                                Bitmap generated;
                                try {
                                    p4.a_2 marginHint = p4.a_2.MARGIN;
                                    Integer margin = 1;
                                    // The URI is encoded into a 512 by 512 matrix with the margin
                                    // hint set to 1. Any exception here skips straight to the null
                                    // result.
                                    matrix = U3.g_2.r(verificationUri, 512, 512, D4.z_2.U(new C4.i(marginHint, margin)));
                                    // At four bytes per pixel for ARGB_8888, each 512 by 512
                                    // bitmap takes 1,048,576 bytes. Regenerating only when the key
                                    // changes avoids repeating that allocation on every pass.
                                    generated = Bitmap.createBitmap(512, 512, Bitmap.Config.ARGB_8888);
                                    // cachedQr is set before the pixels are written. If a setPixel
                                    // call throws, break qrFailed still replaces this partly
                                    // filled bitmap with null.
                                    cachedQr = generated;
                                } catch (Exception e) {
                                    break qrFailed;
                                }
                                // The nested loops make 512 × 512 = 262,144 setPixel calls. Each
                                // pixel takes one of two colors depending on the matrix value at
                                // the same coordinates. py is incremented only after a write
                                // succeeds.
                                for (int px = 0; px < 512; px++) {
                                    int py = 0;
                                    while (py < 512) {
                                        try {
                                            generated.setPixel(px, py, matrix.a(px, py) ? -15397589 : -1);
                                            py++;
                                        } catch (Exception e) {
                                            break qrFailed;
                                        }
                                    }
                                }
                                // The successful path leaves the outer block here, which skips the
                                // null assignment below.
                                break qrReady;
                            }
                        }
                    }
                    // This line is reached in three cases: deviceCode is null, its URI is null, or
                    // encoding or pixel writing threw.
                    cachedQr = null;
                }
                // A null result is stored as well. The encode is tried again only when
                // qrKeyChanged turns true or the slot reads as the empty marker.
                composer.b0(cachedQr);
            }
            Bitmap qrBitmap = (Bitmap) cachedQr;
            composer.p(false);
            c0.o_2 qrFrame = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.c_2.i(companion, 116), X1.G_2.K(colors), F.e_2.b(14), 4), 3);
            y0.E_2 boxPolicy = z.l_2.e(c0.b_2.o, false);
            int boxKeyHash = composer.P;
            j0_2 boxLocals = composer.m();
            c0.o_2 boxMaterialized = c0.a_2.d(composer, qrFrame);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            Q.d_2.S(setMeasurePolicy, composer, boxPolicy);
            Q.d_2.S(setLocals, composer, boxLocals);
            if (composer.O || !Q4.k_2.a(composer.I(), boxKeyHash)) {
                l0.d_2.G(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Q.d_2.S(setModifier, composer, boxMaterialized);
            X1.G_2 rectangle = M_2.a;
            // With a bitmap, the image fills the frame clipped to corner 11. Without one, a box of
            // the same shape and a fixed color takes its place, so the layout size stays the same.
            if (qrBitmap != null) {
                composer.R(-1523947973);
                U3.f_2.d(new j0.g_2(qrBitmap), null,
                        U3.f_2.m(androidx.compose.foundation.layout.c_2.b(companion, 1.0F), F.e_2.b(11)), composer, 48);
                composer.p(false);
            } else {
                composer.R(-1523623992);
                z.l_2.a(androidx.compose.foundation.a_2.b(U3.f_2.m(androidx.compose.foundation.layout.c_2.b(companion,
                        1.0F), F.e_2.b(11)), M_2.d(4279967018L), rectangle), composer, 0);
                composer.p(false);
            }
            composer.p(true);
            composer.R(-1021009909);
            // The user code and the fallback hint appear only when deviceCode exists. The user
            // code uses a gradient brush at size 16 with letter spacing 3.
            if (deviceCode != null) {
                z.a_2.a(composer, androidx.compose.foundation.layout.c_2.e(companion, 6));
                String userCode = deviceCode.getUserCode();
                O0.m_2 codeFontFamily = O0.n_2.c;
                O0.k_2 codeWeight = O0.k_2.p;
                long codeSize = V0.a_2.C(16);
                long codeSpacing = V0.a_2.C(3);
                j0.E_2 codeBrush = X1.G_2.K(colors);
                J0.I_2 codeStyle = new J0.I_2(codeBrush, codeSize, codeWeight, codeFontFamily, codeSpacing, 0L,
                        33554098);
                N.E_2.b(userCode, null, 0L, 0L, null, null, null, 0L, null, new U0.g_2(3), 0L, 0, false, 0, 0, null,
                        codeStyle, composer, 0, 0, 65022);
                N.E_2.b("Kamera yoksa: novacinema.example/link adresine bu kodu gir", null, mutedColor, 0L, null, null,
                        null, 0L, null, new U0.g_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 390, 1572864,
                        65018);
            }
            composer.p(false);
            z.a_2.a(composer, androidx.compose.foundation.layout.c_2.e(companion, gap));
            // The divider row holds two weighted lines of thickness 1 in white at 7% alpha, with
            // the "or by email" text between them, spaced by gap (10).
            c0.o_2 dividerRowModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            c0.f_2 centerVertically = c0.b_2.u;
            app.ui.layout.F_2 dividerRowPolicy = l0.d_2.E(gap, centerVertically, composer, 54);
            int dividerKeyHash = composer.P;
            j0_2 dividerLocals = composer.m();
            c0.o_2 dividerMaterialized = c0.a_2.d(composer, dividerRowModifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            Q.d_2.S(setMeasurePolicy, composer, dividerRowPolicy);
            A0.f_2 rowSetLocals = A0.g_2.d;
            Q.d_2.S(rowSetLocals, composer, dividerLocals);
            A0.f_2 rowSetKeyHash = A0.g_2.f;
            if (composer.O || !Q4.k_2.a(composer.I(), dividerKeyHash)) {
                l0.d_2.G(dividerKeyHash, composer, dividerKeyHash, rowSetKeyHash);
            }
            A0.f_2 rowSetModifier = A0.g_2.c;
            Q.d_2.S(rowSetModifier, composer, dividerMaterialized);
            c0.o_2 weighted = l0.d_2.K();
            float lineThickness = 1;
            c0.o_2 line = androidx.compose.foundation.layout.c_2.e(weighted, lineThickness);
            long white = j0.u_2.c;
            z.l_2.a(androidx.compose.foundation.a_2.b(line, j0.u_2.b(0.07F, white), rectangle), composer, 0);
            J0.I_2 dividerStyle = AppTypography.bodyStyle;
            N.E_2.b("veya e-posta ile", null, AppColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, dividerStyle, composer, 390, 1572864, 65530);
            z.l_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(l0.d_2.K(),
                    lineThickness), j0.u_2.b(0.07F, white), rectangle), composer, 0);
            composer.p(true);
            z.a_2.a(composer, androidx.compose.foundation.layout.c_2.e(companion, 8));
            // hasError depends only on errorMessage being non-null. An empty string still counts
            // as an error for field styling and for the animated error block.
            boolean hasError;
            if (errorMessage != null) {
                hasError = true;
            } else {
                hasError = false;
            }
            // The email icon is built once and cached in a static field
            p0.d_2 emailIcon = android.support.v4.media.session.b_2.c;
            if (emailIcon == null) {
                p0.c_2 iconBuilder = new p0.c_2("Rounded.Email");
                int fillType = p0.z_2.a;
                U_2 fill = new U_2(j0.u_2.b);
                R0_2 path = new R0_2(4);
                path.q(20.0F, 4.0F);
                path.o(4.0F, 4.0F);
                path.h(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.o(2.0F, 18.0F);
                path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.n(16.0F);
                path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.o(22.0F, 6.0F);
                path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.f();
                path.q(19.6F, 8.25F);
                path.p(-7.07F, 4.42F);
                path.h(-0.32F, 0.2F, -0.74F, 0.2F, -1.06F, 0.0F);
                path.o(4.4F, 8.25F);
                path.h(-0.25F, -0.16F, -0.4F, -0.43F, -0.4F, -0.72F);
                path.h(0.0F, -0.67F, 0.73F, -1.07F, 1.3F, -0.72F);
                path.o(12.0F, 11.0F);
                path.p(6.7F, -4.19F);
                path.h(0.57F, -0.35F, 1.3F, 0.05F, 1.3F, 0.72F);
                path.h(0.0F, 0.29F, -0.15F, 0.56F, -0.4F, 0.72F);
                path.f();
                p0.c_2.a(iconBuilder, path.k, fill);
                emailIcon = iconBuilder.b();
                android.support.v4.media.session.b_2.c = emailIcon;
            }
            composer.R(-1020952780);
            // The email field's IME action is a BackgroundTask built around focusManager. It is
            // rebuilt when composer.h(focusManager) reports a change.
            boolean focusManagerChanged = composer.h(focusManager);
            Object cachedFocusAction = composer.I();
            if (focusManagerChanged || cachedFocusAction == empty) {
                cachedFocusAction = new BackgroundTask(focusManager, 0);
                composer.b0(cachedFocusAction);
            }
            P4.a_2 emailImeAction = (P4.a_2) cachedFocusAction;
            composer.p(false);
            // The flags copy the form's email and onEmailChange groups, which sit in the same
            // positions. 0x30006180 fills the label, keyboardType and imeAction groups. The
            // defaults value 224 (0x20 | 0x40 | 0x80) marks isPassword, showPassword and
            // onTogglePassword as defaulted, so showInputField replaces them with false, false and
            // null.
            showInputField(email, onEmailChange, "E-posta adresi", emailIcon, 6, false, false, null, hasError, 6,
                    emailImeAction, composer, dirtyAll & 0xe | 0x30006180 | dirtyAll & 0x70, 0, 224);
            float fieldGap = 6;
            z.a_2.a(composer, androidx.compose.foundation.layout.c_2.e(companion, fieldGap));
            p0.d_2 lockIcon = s0.c_2.u();
            int shiftedRight = dirtyAll >> 6;
            int shiftedLeft = dirtyAll << 6;
            // The form's groups are moved into the field's layout. dirtyAll >> 6 brings password
            // (group 2) to group 0 and onPasswordChange (group 3) to group 1. dirtyAll << 6 moves
            // showPassword (group 4) to group 6 and onTogglePassword (group 5) to group 7.
            // onLoginClick (group 9) shifted right by 27 becomes group 0 of the second word for
            // onImeAction, so the field's IME action triggers the login click.
            showInputField(password, onPasswordChange, "\u015eifre", lockIcon, 7, true, showPassword, onTogglePassword,
                    hasError, 2, onLoginClick, composer,
                    shiftedRight & 0x70 | (shiftedRight & 0xe | 0x30036180) | 0x380000 & shiftedLeft
                            | shiftedLeft & 0x1c00000, dirtyAll >> 27 & 0xe, 0);
            z.a_2.a(composer, androidx.compose.foundation.layout.c_2.e(companion, fieldGap));
            // The error block enters with a 200 fade combined with a 200 slide whose offset comes
            // from SelectorLambda(3). It leaves with a 150 fade and a 150 slide that use the same
            // kind of offset lambda.
            s.J_2 fadeIn = s.E_2.b(t.d_2.o(200, 0, null, 6), 2);
            A0_2 slideInSpec = t.d_2.o(200, 0, null, 6);
            composer.R(-1020929269);
            Object cachedEnterOffset = composer.I();
            if (cachedEnterOffset == empty) {
                cachedEnterOffset = new SelectorLambda(3);
                composer.b0(cachedEnterOffset);
            }
            P4.c_2 enterOffset = (P4.c_2) cachedEnterOffset;
            composer.p(false);
            S2.D_2 enterOffsetAdapter = new S2.D_2(5, enterOffset);
            s.J_2 enter = fadeIn.a(new s.J_2(new s.U_2(null, new S_2(enterOffsetAdapter, slideInSpec), null, null, false,
                    null, 61)));
            s.K_2 fadeOut = s.E_2.c(t.d_2.o(150, 0, null, 6), 2);
            A0_2 slideOutSpec = t.d_2.o(150, 0, null, 6);
            composer.R(-1020926709);
            Object cachedExitOffset = composer.I();
            if (cachedExitOffset == empty) {
                cachedExitOffset = new SelectorLambda(3);
                composer.b0(cachedExitOffset);
            }
            P4.c_2 exitOffset = (P4.c_2) cachedExitOffset;
            composer.p(false);
            S2.D_2 exitOffsetAdapter = new S2.D_2(7, exitOffset);
            // The block is shown while hasError is true. Its content is ErrorMessageContent built
            // around errorMessage.
            androidx.compose.animation.a_2.d(hasError, null, enter,
                    fadeOut.a(new s.K_2(new s.U_2(null, new S_2(exitOffsetAdapter, slideOutSpec), null, null, false,
                            null, 61))), null,
                    Y.f_2.b(1815975871, new ErrorMessageContent(errorMessage, 0), composer), composer, 1600518, 18);
            composer.R(-1020923919);
            // When there is no error, a spacer of 4 is added after the error block.
            if (!hasError) {
                z.a_2.a(composer, androidx.compose.foundation.layout.c_2.e(companion, 4));
            }
            composer.p(false);
            c0.o_2 linksRowModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            // The links row spreads the two links with z.g_2.e across the full width, centered
            // vertically.
            app.ui.layout.F_2 linksRowPolicy = app.ui.layout.E_2.a(z.g_2.e, centerVertically, composer, 54);
            int linksKeyHash = composer.P;
            j0_2 linksLocals = composer.m();
            c0.o_2 linksMaterialized = c0.a_2.d(composer, linksRowModifier);
            A0.l_2 linksConstructor = A0.g_2.b;
            composer.V();
            if (composer.O) {
                composer.l(linksConstructor);
            } else {
                composer.e0();
            }
            Q.d_2.S(A0.g_2.e, composer, linksRowPolicy);
            Q.d_2.S(rowSetLocals, composer, linksLocals);
            if (composer.O || !Q4.k_2.a(composer.I(), linksKeyHash)) {
                l0.d_2.G(linksKeyHash, composer, linksKeyHash, rowSetKeyHash);
            }
            Q.d_2.S(rowSetModifier, composer, linksMaterialized);
            // dirty1All >> 3 & 0xe moves onForgotPasswordClick (group 1) to group 0. dirty1All >>
            // 6 & 0xe does the same for onSignUpClick (group 2).
            showForgotPasswordButton(onForgotPasswordClick, composer, dirty1All >> 3 & 0xe);
            showSignUpPrompt(onSignUpClick, composer, dirty1All >> 6 & 0xe);
            composer.p(true);
            z.a_2.a(composer, androidx.compose.foundation.layout.c_2.e(companion, gap));
            // The login button's flags are assembled from both words. isLoading (group 6) shifted
            // right by 18 lands in group 0, onLoginClick (group 9) shifted right by 24 lands in
            // group 1, and onLoginSuccess from the second word shifted left by 6 lands in group 2.
            showLoginButton(isLoading, onLoginClick, onLoginSuccess, composer,
                    dirty1All << 6 & 0x380 | (dirtyAll >> 18 & 0xe | dirtyAll >> 24 & 0x70));
            composer.p(true);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DeviceAuthLambda(email, onEmailChange, password, onPasswordChange, showPassword,
                    onTogglePassword, isLoading, errorMessage, deviceCode, onLoginClick, onLoginSuccess,
                    onForgotPasswordClick, onSignUpClick, modifier, changed, changed1);
        }
    }

    /**
     * Entry point of the login screen. It resolves the view model and remembered state, starts the
     * effects, animates the content in and lays out the form, divider and intro side by side. It
     * also shows the forgot-password or sign-up dialog when its flag is true.
     */
    public static final void showLoginScreen(P4.a_2 onLoginSuccess, c0.o_2 modifier, LoginViewModel viewModel,
            Q.q_2 composer, int changed) {
        composer.T(102990085);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onLoginSuccess) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // modifier's group is always filled with 0x30 and is never probed. When the caller leaves
        // the viewModel group (0x180) clear, 0x80 is added as well, giving 0xb0.
        int dirtyAll = dirty | 0x30;
        if ((changed & 0x180) == 0) {
            dirtyAll = dirty | 0xb0;
        }
        c0.o_2 usedModifier;
        LoginViewModel usedViewModel;
        // 0x93 keeps bit 0 and the low bits of the first three groups, and 146 is 0x92. So the
        // body is skipped only when onLoginSuccess was probed false, the viewModel group has its
        // low bit, and composer.z() is true.
        if ((dirtyAll & 0x93) == 146 && composer.z()) {
            composer.M();
            usedModifier = modifier;
            usedViewModel = viewModel;
        } else {
            composer.O();
            c0.l_2 companion = c0.l_2.a;
            int dirtyDefaults;
            // When bit 0 of changed is set and composer.x() returns false, the given modifier and
            // viewModel are used exactly as passed, even if they are null.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.M();
                dirtyDefaults = dirtyAll & ~0x380;
                usedModifier = modifier;
                usedViewModel = viewModel;
            } else {
                // A view model supplied by the caller takes priority. Otherwise one is created for
                // LoginViewModel through S4.a_2.p0 with the store owner, its scope and creation
                // extras.
                if (viewModel != null) {
                    usedViewModel = viewModel;
                } else {
                    // Default view model comes from the current ViewModelStoreOwner
                    composer.S(1890788296);
                    V_2 storeOwner = C1.b_2.a(composer);
                    if (storeOwner == null) {
                        // Resolution fails loudly when no store owner can be found. This function
                        // therefore needs either a viewModel argument or a ViewModelStoreOwner in
                        // scope.
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    x4.f_2 koinScope = U3.k_2.n(storeOwner, composer);
                    composer.S(1729797275);
                    // Creation extras come from the owner only when it is an
                    // androidx.lifecycle.j_2. Any other owner gets the B1.a_2.b value.
                    B1.b_2 creationExtras = storeOwner instanceof androidx.lifecycle.j_2
                            ? ((androidx.lifecycle.j_2) storeOwner).e() : B1.a_2.b;
                    P_2 created = S4.a_2.p0(LoginViewModel.class, storeOwner, koinScope, creationExtras, composer);
                    composer.p(false);
                    composer.p(false);
                    usedViewModel = (LoginViewModel) created;
                }
                // The viewModel group (bits 7 to 9) is cleared once defaults are resolved, so
                // later flag forwarding does not carry a value that no longer matches the
                // argument.
                dirtyDefaults = dirtyAll & ~0x380;
                usedModifier = modifier != null ? modifier : companion;
            }
            composer.q();
            Z_2 state = D4.n_2.u(usedViewModel.uiState, composer);
            composer.R(-2137584347);
            Object cachedEmail = composer.I();
            T_2 empty = Q.l_2.a;
            T_2 policy = T_2.p;
            // Email and password start as empty strings and password visibility starts as false.
            // All three are kept in the cache, so their values persist across passes.
            if (cachedEmail == empty) {
                cachedEmail = Q.d_2.K("", policy);
                composer.b0(cachedEmail);
            }
            Z_2 emailState = (Z_2) cachedEmail;
            Object cachedPassword = l0.d_2.x(-2137582683, composer, false);
            if (cachedPassword == empty) {
                cachedPassword = Q.d_2.K("", policy);
                composer.b0(cachedPassword);
            }
            Z_2 passwordState = (Z_2) cachedPassword;
            Object cachedShowPassword = l0.d_2.x(-2137580792, composer, false);
            if (cachedShowPassword == empty) {
                cachedShowPassword = Q.d_2.K(Boolean.FALSE, policy);
                composer.b0(cachedShowPassword);
            }
            Z_2 showPasswordState = (Z_2) cachedShowPassword;
            composer.p(false);
            Boolean loginSuccess = ((LoginUiState) state.getValue()).isLoginSuccess;
            composer.R(-2137578238);
            boolean stateChanged = composer.f(state);
            int successBits = dirtyDefaults & 0xe;
            // == binds tighter than |, so this reads as stateChanged | (successBits == 4). The
            // success effect is rebuilt when the state object is reported changed or when
            // onLoginSuccess was probed true. For example, successBits 2 with an unchanged state
            // keeps the old effect.
            boolean successInvalid = stateChanged | successBits == 4;
            Object cachedSuccessEffect = composer.I();
            if (successInvalid || cachedSuccessEffect == empty) {
                cachedSuccessEffect = new ProcessLoginEffect(onLoginSuccess, state, null);
                composer.b0(cachedSuccessEffect);
            }
            P4.e_2 successEffect = (P4.e_2) cachedSuccessEffect;
            composer.p(false);
            // The success effect is keyed on isLoginSuccess, which may be null, true or false. It
            // reruns whenever that value changes.
            Q.d_2.e(successEffect, composer, loginSuccess);
            C4.q_2 unit = C4.q_2.a;
            composer.R(-2137575398);
            boolean viewModelChanged = composer.h(usedViewModel);
            Object cachedDispose = composer.I();
            if (viewModelChanged || cachedDispose == empty) {
                cachedDispose = new DispatchLambda(usedViewModel, 0);
                composer.b0(cachedDispose);
            }
            P4.c_2 disposableEffect = (P4.c_2) cachedDispose;
            composer.p(false);
            // The DispatchLambda disposable effect and the StartLoginFlow effect are both keyed on
            // the unit value. They are rebuilt only when composer.h reports a different view
            // model.
            Q.d_2.c(unit, disposableEffect, composer);
            composer.R(-2137570987);
            boolean viewModelChangedAgain = composer.h(usedViewModel);
            Object cachedStart = composer.I();
            if (viewModelChangedAgain || cachedStart == empty) {
                cachedStart = new StartLoginFlow(usedViewModel, null);
                composer.b0(cachedStart);
            }
            P4.e_2 startFlow = (P4.e_2) cachedStart;
            composer.p(false);
            Q.d_2.e(startFlow, composer, unit);
            composer.R(-2137568824);
            Object cachedIntroVisible = composer.I();
            if (cachedIntroVisible == empty) {
                cachedIntroVisible = Q.d_2.K(Boolean.FALSE, policy);
                composer.b0(cachedIntroVisible);
            }
            Z_2 introVisible = (Z_2) cachedIntroVisible;
            Object cachedForgotDialog = l0.d_2.x(-2137566744, composer, false);
            if (cachedForgotDialog == empty) {
                cachedForgotDialog = Q.d_2.K(Boolean.FALSE, policy);
                composer.b0(cachedForgotDialog);
            }
            Z_2 forgotPasswordDialog = (Z_2) cachedForgotDialog;
            Object cachedSignUpDialog = l0.d_2.x(-2137564856, composer, false);
            if (cachedSignUpDialog == empty) {
                cachedSignUpDialog = Q.d_2.K(Boolean.FALSE, policy);
                composer.b0(cachedSignUpDialog);
            }
            Z_2 signUpDialog = (Z_2) cachedSignUpDialog;
            composer.p(false);
            // introVisible starts false, so the content begins at alpha 0 and offset 32. Both
            // values animate over 800 with easing t.A_2.a to 1 and 0 once the flag turns true.
            float targetAlpha = ((Boolean) introVisible.getValue()).booleanValue() ? 1.0F : 0.0F;
            t.v_2 easing = t.A_2.a;
            S0_2 introAlpha = t.g_2.b(targetAlpha, t.d_2.o(800, 0, easing, 2), "alpha", composer, 3072, 20);
            S0_2 introOffset = t.g_2.b(((Boolean) introVisible.getValue()).booleanValue() ? 0.0F : 32.0F,
                    t.d_2.o(800, 0, easing, 2), "slide", composer, 3072, 20);
            composer.R(-2137550729);
            Object cachedReveal = composer.I();
            if (cachedReveal == empty) {
                // DelayedEnabler is the only object here given introVisible, so the reveal depends
                // entirely on that effect.
                cachedReveal = new DelayedEnabler(introVisible);
                composer.b0(cachedReveal);
            }
            P4.e_2 revealEffect = (P4.e_2) cachedReveal;
            composer.p(false);
            Q.d_2.e(revealEffect, composer, unit);
            // The outer box fills the modifier's full size and paints a fixed background color
            // before showBackground and the content row are added.
            c0.o_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(usedModifier,
                    1.0F), M_2.d(4278650639L), M_2.a);
            y0.E_2 boxPolicy = z.l_2.e(c0.b_2.k, false);
            int keyHash = composer.P;
            j0_2 locals = composer.m();
            c0.o_2 materialized = c0.a_2.d(composer, background);
            A0.l_2 constructor = A0.g_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            A0.f_2 setMeasurePolicy = A0.g_2.e;
            Q.d_2.S(setMeasurePolicy, composer, boxPolicy);
            A0.f_2 setLocals = A0.g_2.d;
            Q.d_2.S(setLocals, composer, locals);
            A0.f_2 setKeyHash = A0.g_2.f;
            if (composer.O || !Q4.k_2.a(composer.I(), keyHash)) {
                l0.d_2.G(keyHash, composer, keyHash, setKeyHash);
            }
            A0.f_2 setModifier = A0.g_2.c;
            Q.d_2.S(setModifier, composer, materialized);
            showBackground(0, composer);
            // The content row takes the animated alpha and vertical offset values, so the form,
            // divider and intro fade and slide in together.
            c0.o_2 content = androidx.compose.foundation.layout.a_2.f(U3.a_2.m(androidx.compose.foundation.layout.c_2.b(
                    companion, 1.0F), ((Number) introAlpha.getValue()).floatValue()), 0,
                    ((Number) introOffset.getValue()).floatValue());
            app.ui.layout.F_2 rowPolicy = app.ui.layout.E_2.a(z.g_2.a, c0.b_2.t, composer, 0);
            int rowKeyHash = composer.P;
            j0_2 rowLocals = composer.m();
            c0.o_2 rowMaterialized = c0.a_2.d(composer, content);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            Q.d_2.S(setMeasurePolicy, composer, rowPolicy);
            Q.d_2.S(setLocals, composer, rowLocals);
            if (composer.O || !Q4.k_2.a(composer.I(), rowKeyHash)) {
                l0.d_2.G(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Q.d_2.S(setModifier, composer, rowMaterialized);
            String email = (String) emailState.getValue();
            composer.R(2087540092);
            // Both change handlers are rebuilt when either the state object or the view model is
            // reported changed. Index 0 builds the email handler and index 1 the password handler.
            boolean emailInvalid = composer.f(state) | composer.h(usedViewModel);
            Object cachedEmailChange = composer.I();
            if (emailInvalid || cachedEmailChange == empty) {
                cachedEmailChange = new SearchQueryHandler(usedViewModel, emailState, state, 0);
                composer.b0(cachedEmailChange);
            }
            P4.c_2 onEmailChange = (P4.c_2) cachedEmailChange;
            composer.p(false);
            String password = (String) passwordState.getValue();
            composer.R(2087546303);
            boolean passwordInvalid = composer.f(state) | composer.h(usedViewModel);
            Object cachedPasswordChange = composer.I();
            if (passwordInvalid || cachedPasswordChange == empty) {
                cachedPasswordChange = new SearchQueryHandler(usedViewModel, passwordState, state, 1);
                composer.b0(cachedPasswordChange);
            }
            P4.c_2 onPasswordChange = (P4.c_2) cachedPasswordChange;
            composer.p(false);
            boolean showPassword = (Boolean) showPasswordState.getValue();
            composer.R(2087552970);
            Object cachedToggle = composer.I();
            if (cachedToggle == empty) {
                cachedToggle = new StateToggleAction(showPasswordState, 0);
                composer.b0(cachedToggle);
            }
            P4.a_2 onTogglePassword = (P4.a_2) cachedToggle;
            composer.p(false);
            boolean isLoading = ((LoginUiState) state.getValue()).isLoading;
            String error = ((LoginUiState) state.getValue()).error;
            DeviceCodeResponse deviceCode = ((LoginUiState) state.getValue()).deviceCode;
            composer.R(2087559432);
            boolean loginInvalid = composer.h(usedViewModel);
            Object cachedLogin = composer.I();
            if (loginInvalid || cachedLogin == empty) {
                // The login action captures the view model and both field states, not their
                // current strings. It is rebuilt only when the view model changes.
                cachedLogin = new ActionLambda(usedViewModel, emailState, passwordState, 0);
                composer.b0(cachedLogin);
            }
            P4.a_2 onLoginClick = (P4.a_2) cachedLogin;
            Object cachedForgot = l0.d_2.x(2087563361, composer, false);
            if (cachedForgot == empty) {
                // StateToggleAction indices 1 and 2 drive the forgot-password and sign-up flags
                // from the links. Indices 3 and 4 are used for the matching dismiss actions.
                cachedForgot = new StateToggleAction(forgotPasswordDialog, 1);
                composer.b0(cachedForgot);
            }
            P4.a_2 onForgotPasswordClick = (P4.a_2) cachedForgot;
            Object cachedSignUp = l0.d_2.x(2087565275, composer, false);
            if (cachedSignUp == empty) {
                cachedSignUp = new StateToggleAction(signUpDialog, 2);
                composer.b0(cachedSignUp);
            }
            P4.a_2 onSignUpClick = (P4.a_2) cachedSignUp;
            composer.p(false);
            // The form takes a weight with fill 1.0 and receives 56 and 28 as the last two
            // arguments of a_2.h. The intro column takes the same weight, so the two columns share
            // the row.
            c0.o_2 formModifier = androidx.compose.foundation.layout.c_2.a(l0.d_2.K(), 1.0F);
            float sidePadding = 56;
            showLoginForm(email, onEmailChange, password, onPasswordChange, showPassword, onTogglePassword, isLoading,
                    error, deviceCode, onLoginClick, onLoginSuccess, onForgotPasswordClick, onSignUpClick,
                    androidx.compose.foundation.layout.a_2.h(formModifier, sidePadding, 28), composer, 196608,
                    successBits | 0x1b0);
            // The divider is 1 wide and 65% of the available height. Its vertical gradient runs
            // from transparent to white at 8% alpha and back to transparent.
            c0.o_2 divider = androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.c_2.l(companion,
                    1), 0.65F).j(new VerticalAlignElement());
            long transparent = j0.u_2.f;
            j0.u_2 transparentColor = new j0.u_2(transparent);
            long faintWhite = j0.u_2.b(0.08F, j0.u_2.c);
            j0.E_2 dividerBrush = X1.G_2.R(D4.n_2.J(new j0.u_2[]{transparentColor, new j0.u_2(faintWhite),
                    new j0.u_2(transparent)}), 0.0F, 0.0F, 14);
            String userCode = null;
            z.l_2.a(androidx.compose.foundation.a_2.a(divider, dividerBrush, null, 6), composer, 0);
            // The intro column gets 56, 56, 64 and 56 as the four arguments of a_2.j, with the
            // same weight as the form.
            showIntroContent(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a(
                    l0.d_2.K(), 1.0F), sidePadding, sidePadding, 64, sidePadding), composer, 0);
            composer.p(true);
            composer.R(124239636);
            // The forgot-password dialog is added only while its flag is true. Its dismiss action,
            // StateToggleAction index 3, is cached once.
            if ((Boolean) forgotPasswordDialog.getValue()) {
                composer.R(124241795);
                Object cachedDismiss = composer.I();
                if (cachedDismiss == empty) {
                    cachedDismiss = new StateToggleAction(forgotPasswordDialog, 3);
                    composer.b0(cachedDismiss);
                }
                P4.a_2 onDismiss = (P4.a_2) cachedDismiss;
                composer.p(false);
                D4.UiHelpersKt.ForgotPasswordDialog(onDismiss, composer, 6);
            }
            composer.p(false);
            composer.R(124243499);
            if ((Boolean) signUpDialog.getValue()) {
                // userCode stays null when no device code has arrived yet, and the invite section
                // receives that null.
                DeviceCodeResponse currentCode = ((LoginUiState) state.getValue()).deviceCode;
                if (currentCode != null) {
                    userCode = currentCode.getUserCode();
                }
                composer.R(124246557);
                Object cachedDismiss = composer.I();
                if (cachedDismiss == empty) {
                    cachedDismiss = new StateToggleAction(signUpDialog, 4);
                    composer.b0(cachedDismiss);
                }
                P4.a_2 onDismiss = (P4.a_2) cachedDismiss;
                composer.p(false);
                D4.UiHelpersKt.InviteLinkSection(userCode, onDismiss, composer, 48);
            }
            composer.p(false);
            composer.p(true);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            // The scope lambda receives usedModifier and usedViewModel instead of the raw
            // arguments. A later call through it therefore skips resolving the view model again.
            scope.d = new CompositeLambda(onLoginSuccess, usedModifier, usedViewModel, changed, 0);
        }
    }

    /**
     * Renders one text input. Its background alpha depends on focus and error, the text is masked
     * for hidden passwords, three keyboard action callbacks feed onImeAction, a key handler uses
     * the focus manager, and a LoginTextField decoration draws the icon, label and password
     * toggle.
     */
    public static final void showInputField(String value, P4.c_2 onValueChange, String label, p0.d_2 icon,
            int keyboardType, boolean isPassword, boolean showPassword, P4.a_2 onTogglePassword, boolean hasError,
            int imeAction, P4.a_2 onImeAction, Q.q_2 composer, int changed, int changed1, int defaults) {
        composer.T(-1635951255);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(label) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(icon) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.d(keyboardType) ? 16384 : 8192;
        }
        // The defaults word marks parameters the caller left to their default: 0x20 for
        // isPassword, 0x40 for showPassword and 0x80 for onTogglePassword. A marked group gets
        // both bits set without a probe, and the body then replaces the value with false, false or
        // null.
        int isPasswordDefault = defaults & 0x20;
        if (isPasswordDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(isPassword) ? 131072 : 65536;
        }
        int showPasswordDefault = defaults & 0x40;
        if (showPasswordDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.g(showPassword) ? 1048576 : 524288;
        }
        int toggleDefault = defaults & 0x80;
        P4.a_2 toggle;
        if (toggleDefault != 0) {
            dirty |= 0xc00000;
            toggle = onTogglePassword;
        } else {
            toggle = onTogglePassword;
            if ((changed & 0xc00000) == 0) {
                dirty |= composer.h(onTogglePassword) ? 8388608 : 4194304;
            }
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(hasError) ? 67108864 : 33554432;
        }
        // imeAction (group 9) is probed with composer.d, as keyboardType is, because both are
        // ints. A true result gives 1<<29 and a false result gives 1<<28.
        int dirtyAll = (changed & 0x30000000) == 0 ? dirty | (composer.d(imeAction) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onImeAction) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // This is the same ten-group test as in the form, plus group 0 of the second word for
        // onImeAction. Every argument must have its lower bit set for the body to be skipped.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            if (isPasswordDefault != 0) {
                isPassword = false;
            }
            if (showPasswordDefault != 0) {
                showPassword = false;
            }
            if (toggleDefault != 0) {
                toggle = null;
            }
            h0.g_2 focusManager = (h0.g_2) composer.k(B0_2.g);
            composer.R(-1688697620);
            Object cached = composer.I();
            T_2 empty = Q.l_2.a;
            y.j_2 interactionSource = (y.j_2) (cached == empty ? l0.d_2.D(composer) : cached);
            composer.p(false);
            Z_2 isFocused = V.q_2.C(interactionSource, composer);
            // Focus takes precedence over error. A focused field animates toward 0.13 even when
            // hasError is true, an unfocused field with an error uses 0.08, and any other field
            // uses 0.06. Each change animates over 180.
            S0_2 backgroundAlpha = t.g_2.b(((Boolean) isFocused.getValue()).booleanValue() ? 0.13F
                    : hasError ? 0.08F : 0.06F, t.d_2.o(180, 0, null, 6), "bg", composer, 3120, 20);
            // Mask the text only for a password field whose content is hidden
            P0.I_2 transformation = isPassword && !showPassword ? new P0.u_2() : P0.H_2.k;
            G.Z_2 keyboardOptions = new G.Z_2(keyboardType, imeAction, 115);
            composer.R(-1688673258);
            int imeBits = dirty1 & 0xe;
            // The three action wrappers (indices 1, 2 and 3) are rebuilt only when the onImeAction
            // group equals 4, meaning the probe returned true. With a group of 2, the wrappers
            // cached on an earlier pass are reused.
            int doneChanged = imeBits == 4 ? 1 : 0;
            Object cachedDone = composer.I();
            if (doneChanged != 0 || cachedDone == empty) {
                cachedDone = new CallbackInvoker(onImeAction, 1);
                composer.b0(cachedDone);
            }
            P4.c_2 onDone = (P4.c_2) cachedDone;
            composer.p(false);
            composer.R(-1688672426);
            int goChanged = imeBits == 4 ? 1 : 0;
            Object cachedGo = composer.I();
            if (goChanged != 0 || cachedGo == empty) {
                cachedGo = new CallbackInvoker(onImeAction, 2);
                composer.b0(cachedGo);
            }
            P4.c_2 onGo = (P4.c_2) cachedGo;
            composer.p(false);
            composer.R(-1688674154);
            int nextChanged = imeBits == 4 ? 1 : 0;
            Object cachedNext = composer.I();
            if (nextChanged != 0 || cachedNext == empty) {
                cachedNext = new CallbackInvoker(onImeAction, 3);
                composer.b0(cachedNext);
            }
            P4.c_2 onNext = (P4.c_2) cachedNext;
            composer.p(false);
            // The three wrappers are passed in the order onDone, onGo, onNext, matching the
            // indices 1, 2 and 3 used to build them.
            Y_2 keyboardActions = new Y_2(onDone, onGo, onNext, 56);
            c0.l_2 companion = c0.l_2.a;
            composer.R(-1688664119);
            boolean focusManagerChanged = composer.h(focusManager);
            Object cachedKeyHandler = composer.I();
            if (focusManagerChanged || cachedKeyHandler == empty) {
                cachedKeyHandler = new LoginCallbacks(focusManager, 0);
                composer.b0(cachedKeyHandler);
            }
            P4.c_2 onKeyEvent = (P4.c_2) cachedKeyHandler;
            composer.p(false);
            G.i.a(value, onValueChange, androidx.compose.ui.input.key.a_2.b(companion, onKeyEvent), false, false,
                    new J0.I_2(AppColors.textPrimary, V0.a_2.C(15), O0.k_2.m, null, 0L, 0, 0L, 16777208),
                    keyboardOptions, keyboardActions, true, 0, 0, transformation, null, interactionSource,
                    new j0.E_2(LoginScreens.gradientColors, null, 0L, 9187343241974906880L, 0),
                    Y.f_2.b(2121425996, new LoginTextField(hasError, backgroundAlpha, isFocused, icon, isPassword,
                            toggle, showPassword, value, label), composer), composer,
                    dirtyAll & 0xe | 0x6030000 | dirtyAll & 0x70, 199680, 5656);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            // The scope lambda gets toggle rather than onTogglePassword, together with the
            // original defaults mask. A later call applies the same default replacements again.
            scope.d = new ComposableInvoker(value, onValueChange, label, icon, keyboardType, isPassword, showPassword,
                    toggle, hasError, imeAction, onImeAction, changed, changed1, defaults);
        }
    }

    /**
     * Renders the sign-up prompt as a clickable row clipped to corner 8. The row background is
     * white at 10% alpha while focused and transparent otherwise. The question text turns white on
     * focus, and the "sign up" link is drawn in gradientStart with a heavier weight, 4 apart.
     */
    public static final void showSignUpPrompt(P4.a_2 onClick, Q.q_2 composer, int changed) {
        composer.T(-516037838);
        if ((((changed & 6) == 0 ? (composer.h(onClick) ? 4 : 2) | changed : changed) & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            composer.R(558356102);
            Object cached = composer.I();
            y.j_2 interactionSource = (y.j_2) (cached == Q.l_2.a ? l0.d_2.D(composer) : cached);
            composer.p(false);
            S0_2 isFocused = V.q_2.C(interactionSource, composer);
            c0.l_2 companion = c0.l_2.a;
            float corner = 8;
            // Clip, background, focus handling tied to interactionSource, and click are chained in
            // that order. The corner value 8 is then passed again to a_2.h.
            c0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(U3.f_2.t(androidx.compose.foundation.d_2.c(
                    androidx.compose.foundation.a_2.b(U3.f_2.m(companion, F.e_2.b(corner)),
                            ((Boolean) isFocused.getValue()).booleanValue() ? j0.u_2.b(0.1F, j0.u_2.c) : j0.u_2.f,
                            M_2.a), interactionSource, 1), onClick), corner, 6);
            app.ui.layout.G_2 defaultArrangement = z.g_2.a;
            app.ui.layout.F_2 rowPolicy = app.ui.layout.E_2.a(new z.d_2(4), c0.b_2.t, composer, 6);
            int keyHash = composer.P;
            j0_2 locals = composer.m();
            c0.o_2 materialized = c0.a_2.d(composer, rowModifier);
            A0.l_2 constructor = A0.g_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            Q.d_2.S(A0.g_2.e, composer, rowPolicy);
            Q.d_2.S(A0.g_2.d, composer, locals);
            A0.f_2 setKeyHash = A0.g_2.f;
            if (composer.O || !Q4.k_2.a(composer.I(), keyHash)) {
                l0.d_2.G(keyHash, composer, keyHash, setKeyHash);
            }
            Q.d_2.S(A0.g_2.c, composer, materialized);
            J0.I_2 bodyStyle = AppTypography.bodyStyle;
            N.E_2.b("Hesab\u0131n\u0131z yok mu?", null,
                    ((Boolean) isFocused.getValue()).booleanValue() ? j0.u_2.c : AppColors.textMuted, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 1572864, 65530);
            // The link style copies bodyStyle with only the font weight changed to O0.k_2.o, so it
            // keeps the body size and line height.
            J0.I_2 linkStyle = J0.I_2.a(bodyStyle, 0L, 0L, O0.k_2.o, null, 0L, 0L, null, null, 16777211);
            N.E_2.b("Kay\u0131t ol", null, AppColors.gradientStart, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, linkStyle, composer, 390, 0, 65530);
            composer.p(true);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            // Index 2 selects the sign-up variant of LoginComposableWrapper. The forgot-password
            // button uses index 1 with the same constructor.
            scope.d = new LoginComposableWrapper(onClick, changed, 2);
        }
    }
}
