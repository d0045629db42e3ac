/*
 * Renders one of three composable bodies, chosen by the integer given at construction: a
 * preview-player provider, that provider wrapped in the app theme, or a full-screen overlay that
 * guides the user to add a source from a phone. invoke receives the composer and a change mask as
 * untyped arguments. Each branch skips its group when the mask shows no change and the composer
 * can skip. Variant 1 creates a new variant-0 instance around the same target, so the provider
 * runs inside the theme. The overlay builds its nested layout nodes by hand, opening each one in
 * the same order.
 */
package app.injection;

import app.channels.ui.KeyEventHandler;
import app.channels.ui.StepItems;


import util.ChannelApiHelpers;

import checks.Checks;

import com.zallavio.tv.MainActivity;

import fonts.FontWeights;

import functions.TwoArgFunction;

import graphics.ColorValues;
import graphics.GraphicsDefaults;


import helpers.LayoutHelpers;


import core.UnitValue;

import material.Texts;




import player.PlayerLocals;
import player.PreviewPlayerController;


import shape.RoundedCornerShapeKt;

import shapes.SurfaceShape;

import theme.AppColors;
import theme.AppTheme;

import qr.QrCodes;
import widgets.UiUnits;

/**
 * Composable body chosen by variant. Variant 0 provides the preview player and needs a
 * MainActivity target. Variant 1 wraps variant 0 in the app theme with the same target. Any other
 * value draws the add-source overlay and needs a P4.a_2 target. A target of the wrong type
 * fails with ClassCastException on first invocation.
 */
public final class AddSourceContent implements TwoArgFunction {
    /**
     * Used only by the switch in invoke. 0 and 1 pick the player bodies, and any other value draws
     * the overlay.
     */
    public final int variant;
    /**
     * Kept untyped so one class can serve every variant. It is cast only inside the branch that
     * uses it.
     */
    public final Object target;

    public AddSourceContent(Object obj, int i) {
        this.variant = i;
        this.target = obj;
    }

    /**
     * Every branch returns the unit value. The composer and the mask arrive as Object and are cast
     * separately in each case.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unit = UnitValue.INSTANCE;
        Object target = this.target;
        switch (this.variant) {
            case 0: {
                // For example, a mask of 6 gives 6 & 3 = 2, so a skipping composer jumps to the
                // group end. A mask of 0 gives 0, which always composes.
                Q.q_2 composer = (Q.q_2) obj;
                // Compose only when the inputs changed or the composer cannot skip
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // The preview-player local is bound to the activity's controller, so
                    // composables under Defaults.content read this controller.
                    Q.T0_2 coil3PlayerFactory = PlayerLocals.localPreviewPlayer;
                    PreviewPlayerController previewPlayerController = ((MainActivity) target).previewPlayerController;
                    // A null controller means the activity has not set it yet. The check throws,
                    // and the throw null stops execution from going on even if that call returned.
                    if (previewPlayerController == null) {
                        Checks.throwUninitialized("previewPlayerController");
                        throw null;
                    }
                    Q.d_2.a(coil3PlayerFactory.provides(previewPlayerController), Defaults.content, composer, 56);
                    return unit;
                }
                // Nothing changed, so the composer jumps past this group and control falls through
                // to the shared return.
                composer.skipToGroupEnd();
                break;
            }
            case 1: {
                Q.q_2 composer = (Q.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // A new variant-0 instance with the same activity is wrapped as a keyed
                    // composable lambda and passed to the theme. The player provider therefore
                    // runs inside the theme.
                    AppTheme.apply(Y.f_2.b(-8006773, new AddSourceContent((MainActivity) target, 0), composer), composer, 6);
                    return unit;
                }
                composer.skipToGroupEnd();
                break;
            }
            default: {
                Q.q_2 composer = (Q.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    c0.l_2 modifier = c0.l_2.a;
                    // A full-size modifier filled with black at 60% alpha on a rectangle forms the
                    // dimming scrim behind the card.
                    c0.o_2 fullSize = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                    long scrim = ColorValues.withAlpha(0.6f, ColorValues.black);
                    SurfaceShape rectangle = GraphicsDefaults.rectangleShape;
                    c0.o_2 background = androidx.compose.foundation.a_2.b(fullSize, scrim, rectangle);
                    // The replace group brackets the remembered key handler, so its slot stays in
                    // the same place across recompositions.
                    composer.startReplaceGroup(-1811375047);
                    P4.a_2 onClose = (P4.a_2) target;
                    boolean changed = composer.changed(onClose);
                    Object handler = composer.I();
                    // The handler is rebuilt only when the close callback differs from the last
                    // composition, or when nothing was remembered yet (the empty marker).
                    // Otherwise the stored instance is reused.
                    if (changed || handler == Q.l_2.a) {
                        handler = new KeyEventHandler(onClose, 1);
                        composer.updateRememberedValue(handler);
                    }
                    P4.c_2 keyHandler = (P4.c_2) handler;
                    composer.endGroup(false);
                    // Key events that reach the scrim go to the handler built around the close
                    // callback.
                    c0.o_2 focusable = androidx.compose.ui.input.key.a_2.a(background, keyHandler);
                    c0.g_2 alignment = c0.b_2.o;
                    y0.E_2 rememberBoxMeasurePolicy = z.l_2.e(alignment, false);
                    // This starts the node-building pattern repeated below. It captures the key
                    // hash and the current locals, materializes the modifier, then opens a
                    // reusable node. The node is created while inserting and reused otherwise.
                    int hashCode = composer.compositeKeyHash;
                    Q.j0_2 coroutineScope = composer.currentLocalMap();
                    c0.o_2 materializedModifier = c0.a_2.d(composer, focusable);
                    A0.l_2 nodeConstructor = A0.g_2.b;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    A0.f_2 wrapContentWidth = A0.g_2.e;
                    // The setters apply the measure policy, the locals, the key hash and the
                    // modifier, in that order. The key hash is written only while inserting or
                    // when the remembered value differs from the current hash.
                    Q.d_2.S(wrapContentWidth, composer, rememberBoxMeasurePolicy);
                    A0.f_2 wrapContentHeight = A0.g_2.d;
                    Q.d_2.S(wrapContentHeight, composer, coroutineScope);
                    A0.f_2 hoisted = A0.g_2.f;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hashCode)) {
                        LayoutHelpers.applyKeyHash(hashCode, composer, hashCode, hoisted);
                    }
                    A0.f_2 fillWidth = A0.g_2.c;
                    Q.d_2.S(fillWidth, composer, materializedModifier);
                    // The same radius is used for both the clip and the border, so the outline
                    // follows the clipped corners.
                    float cornerRadius = 18;
                    c0.o_2 background2 = androidx.compose.foundation.a_2.b(ChannelApiHelpers.clip(modifier, RoundedCornerShapeKt.RoundedCornerShape(cornerRadius)), GraphicsDefaults.color(4279111444L), rectangle);
                    // The card gets a 1-unit border in the accent colour at 35% alpha, then
                    // padding of 28. The same 28 is also passed to rowPolicy for the card's
                    // children.
                    c0.o_2 effects = UiUnits.border(background2, 1, ColorValues.withAlpha(0.35f, AppColors.accent), RoundedCornerShapeKt.RoundedCornerShape(cornerRadius));
                    c0.o_2 arranges = androidx.compose.foundation.layout.a_2.g(effects, 28);
                    c0.f_2 alignment2 = c0.b_2.u;
                    app.ui.layout.G_2 startArrangement = z.g_2.a;
                    app.ui.layout.F_2 rememberColumnMeasurePolicy = LayoutHelpers.rowPolicy(28, alignment2, composer, 54);
                    int hashCode2 = composer.compositeKeyHash;
                    Q.j0_2 coroutineScope2 = composer.currentLocalMap();
                    c0.o_2 materializedModifier2 = c0.a_2.d(composer, arranges);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Q.d_2.S(wrapContentWidth, composer, rememberColumnMeasurePolicy);
                    Q.d_2.S(wrapContentHeight, composer, coroutineScope2);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hashCode2)) {
                        LayoutHelpers.applyKeyHash(hashCode2, composer, hashCode2, hoisted);
                    }
                    Q.d_2.S(fillWidth, composer, materializedModifier2);
                    // A white box with 16 rounded corners and 14 padding holds the QR code, which
                    // places it on a light square inside the dark card.
                    c0.o_2 background3 = androidx.compose.foundation.a_2.b(ChannelApiHelpers.clip(androidx.compose.foundation.layout.c_2.i(modifier, 200), RoundedCornerShapeKt.RoundedCornerShape(16)), ColorValues.white, rectangle);
                    c0.o_2 arranges2 = androidx.compose.foundation.layout.a_2.g(background3, 14);
                    y0.E_2 rememberBoxMeasurePolicy2 = z.l_2.e(alignment, false);
                    int hashCode3 = composer.compositeKeyHash;
                    Q.j0_2 coroutineScope3 = composer.currentLocalMap();
                    c0.o_2 materializedModifier3 = c0.a_2.d(composer, arranges2);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Q.d_2.S(wrapContentWidth, composer, rememberBoxMeasurePolicy2);
                    Q.d_2.S(wrapContentHeight, composer, coroutineScope3);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hashCode3)) {
                        LayoutHelpers.applyKeyHash(hashCode3, composer, hashCode3, hoisted);
                    }
                    Q.d_2.S(fillWidth, composer, materializedModifier3);
                    // endGroup(true) right after the QR code closes the white box node. The text
                    // column that follows is therefore its sibling inside the card.
                    QrCodes.QrCode("https://www.streamapp.example/sources", null, composer, 0, 2);
                    composer.endGroup(true);
                    // The text column stacks a title, three numbered steps and two hint lines.
                    // Spacers of 14, 8, 8, 18 and 14 separate them.
                    c0.o_2 height = androidx.compose.foundation.layout.c_2.m(modifier, 360);
                    z.r_2 rowMeasurePolicy = z.p_2.a(z.g_2.c, c0.b_2.w, composer, 0);
                    int hashCode4 = composer.compositeKeyHash;
                    Q.j0_2 coroutineScope4 = composer.currentLocalMap();
                    c0.o_2 materializedModifier4 = c0.a_2.d(composer, height);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Q.d_2.S(wrapContentWidth, composer, rowMeasurePolicy);
                    Q.d_2.S(wrapContentHeight, composer, coroutineScope4);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hashCode4)) {
                        LayoutHelpers.applyKeyHash(hashCode4, composer, hashCode4, hoisted);
                    }
                    Q.d_2.S(fillWidth, composer, materializedModifier4);
                    // The title is drawn in the title colour at 20 sp, bold. The other parameters
                    // keep their defaults.
                    Texts.text("Telefonundan Ekle", null, AppColors.title, UiUnits.sp(20), null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    z.a_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 14));
                    // Step numbers 1 to 3 are passed explicitly. StepItems draws each number with
                    // its label.
                    StepItems.numberedStep(1, "Telefon kameranla QR'ı okut", composer, 54);
                    z.a_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
                    StepItems.numberedStep(2, "Aynı hesabınla giriş yap", composer, 54);
                    z.a_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
                    StepItems.numberedStep(3, "M3U veya Xtream listeni ekle", composer, 54);
                    z.a_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 18));
                    long hintColor = AppColors.subtitle;
                    Texts.text("Eklediğin liste birkaç saniye içinde burada görünecek.", null, hintColor, UiUnits.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    z.a_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 14));
                    // The last line reuses hintColor at 60% alpha and a smaller 11 sp size, so it
                    // looks fainter than the hint above it.
                    Texts.text("Kapatmak için ◄ tuşuna bas", null, ColorValues.withAlpha(0.6f, hintColor), UiUnits.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    // Called once, after the column's last child. The branch then breaks to the
                    // shared return.
                    A.y_2.v(composer, true, true, true);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
        }
        return unit;
    }
}
