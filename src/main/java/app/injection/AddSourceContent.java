package app.injection;

import app.channels.ui.KeyEventHandler;
import app.channels.ui.StepItems;

import app.ui.layout.Arrangements;
import app.ui.layout.BoxLayout;
import app.ui.layout.ColumnLayout;
import app.ui.layout.ColumnPolicy;
import app.ui.layout.HorizontalArrangement;
import app.ui.layout.RowPolicy;
import app.ui.layout.Spacers;

import channelapi.ChannelApiHelpers;

import checks.Checks;

import com.zallavio.tv.MainActivity;

import fonts.FontWeights;

import functions.NoArgFunction;
import functions.OneArgFunction;
import functions.TwoArgFunction;

import graphics.ColorValues;
import graphics.GraphicsDefaults;

import groups.GroupCloser;

import helpers.LayoutHelpers;

import lambdas.ComposableLambdas;

import lang.UnitValue;

import material.Texts;

import measure.LayoutPolicy;

import modifiers.AlignmentValue;
import modifiers.Alignments;
import modifiers.ModifierMaterializer;
import modifiers.ModifierRoot;
import modifiers.UiModifier;
import modifiers.VerticalAlignment;

import nodes.NodeConstructor;
import nodes.NodeOps;
import nodes.NodeSetter;

import player.PlayerLocals;
import player.PreviewPlayerController;

import runtime.ComposeHelpers;
import runtime.LocalMap;
import runtime.ProvidableLocal;
import runtime.SlotMarkers;
import runtime.UiComposer;

import shape.RoundedCornerShapeKt;

import shapes.SurfaceShape;

import theme.AppColors;
import theme.AppTheme;

import widgets.ChannelMapper;
import widgets.UiUnits;

/**
 * Composable body chosen by variant. Variant 0 provides the preview player and needs a
 * MainActivity target. Variant 1 wraps variant 0 in the app theme with the same target. Any other
 * value draws the add-source overlay and needs a NoArgFunction target. A target of the wrong type
 * fails with ClassCastException on first invocation.
 */
public final class AddSourceContent implements TwoArgFunction {
    public final int variant;
    public final Object target;

    /**
     * The target is stored untyped because the type it must have depends on the variant.
     */
    public AddSourceContent(Object obj, int i) {
        this.variant = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unit = UnitValue.INSTANCE;
        Object target = this.target;
        switch (this.variant) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                // Compose only when the inputs changed or the composer cannot skip
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    ProvidableLocal coil3PlayerFactory = PlayerLocals.localPreviewPlayer;
                    PreviewPlayerController previewPlayerController = ((MainActivity) target).previewPlayerController;
                    // A null controller throws here rather than being provided to descendants as
                    // null.
                    if (previewPlayerController == null) {
                        Checks.throwUninitialized("previewPlayerController");
                        throw null;
                    }
                    // Descendants can read the controller through this local only inside the
                    // provided scope.
                    ComposeHelpers.provideLocal(coil3PlayerFactory.provides(previewPlayerController), Defaults.defaultLoggingConfig, composer, 56);
                    return unit;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 1: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // The inner instance gets this same activity, so its cast to MainActivity
                    // holds.
                    AppTheme.apply(ComposableLambdas.remember(-8006773, new AddSourceContent((MainActivity) target, 0), composer), composer, 6);
                    return unit;
                }
                composer.skipToGroupEnd();
                break;
            }
            default: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    ModifierRoot modifier = ModifierRoot.empty;
                    UiModifier fullSize = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                    // The card sits on a scrim of black at 60% alpha that covers the full area.
                    long scrim = ColorValues.withAlpha(0.6f, ColorValues.black);
                    SurfaceShape rectangle = GraphicsDefaults.rectangleShape;
                    UiModifier background = androidx.compose.foundation.a_2.b(fullSize, scrim, rectangle);
                    // The key handler is cached in a replace group. It is rebuilt only when
                    // onClose reports a change or nothing is cached yet, so keys always reach the
                    // current callback.
                    composer.startReplaceGroup(-1811375047);
                    NoArgFunction onClose = (NoArgFunction) target;
                    boolean changed = composer.changed(onClose);
                    Object handler = composer.rememberedValue();
                    if (changed || handler == SlotMarkers.empty) {
                        handler = new KeyEventHandler(onClose, 1);
                        composer.updateRememberedValue(handler);
                    }
                    OneArgFunction keyHandler = (OneArgFunction) handler;
                    // This closes the replace group opened above. Every start must be matched by
                    // an end, in nesting order.
                    composer.endGroup(false);
                    UiModifier focusable = androidx.compose.ui.input.key.a_2.a(background, keyHandler);
                    AlignmentValue alignment = Alignments.center;
                    LayoutPolicy rememberBoxMeasurePolicy = BoxLayout.boxPolicy(alignment, false);
                    int hashCode = composer.compositeKeyHash;
                    LocalMap coroutineScope = composer.currentLocalMap();
                    UiModifier materializedModifier = ModifierMaterializer.materialize(composer, focusable);
                    NodeConstructor nodeConstructor = NodeOps.constructor;
                    // Each node is emitted in a fixed order. It is created when inserting and
                    // reused otherwise, then its measure policy, local map, key hash and modifier
                    // are set. The same sequence repeats for each nested layout below.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter wrapContentWidth = NodeOps.setMeasurePolicy;
                    ComposeHelpers.update(wrapContentWidth, composer, rememberBoxMeasurePolicy);
                    NodeSetter wrapContentHeight = NodeOps.setLocalMap;
                    ComposeHelpers.update(wrapContentHeight, composer, coroutineScope);
                    NodeSetter hoisted = NodeOps.setKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs, so an unchanged hash costs no node update.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hashCode)) {
                        LayoutHelpers.applyKeyHash(hashCode, composer, hashCode, hoisted);
                    }
                    NodeSetter fillWidth = NodeOps.setModifier;
                    ComposeHelpers.update(fillWidth, composer, materializedModifier);
                    // Clip and border share one radius, so the 1-unit accent border follows the
                    // clipped corners.
                    float cornerRadius = 18;
                    UiModifier background2 = androidx.compose.foundation.a_2.b(ChannelApiHelpers.clip(modifier, RoundedCornerShapeKt.RoundedCornerShape(cornerRadius)), GraphicsDefaults.color(4279111444L), rectangle);
                    UiModifier effects = UiUnits.border(background2, 1, ColorValues.withAlpha(0.35f, AppColors.accent), RoundedCornerShapeKt.RoundedCornerShape(cornerRadius));
                    UiModifier arranges = androidx.compose.foundation.layout.a_2.g(effects, 28);
                    VerticalAlignment alignment2 = Alignments.centerVertically;
                    HorizontalArrangement startArrangement = Arrangements.start;
                    // Row children are spaced 28 apart and centered vertically.
                    RowPolicy rememberColumnMeasurePolicy = LayoutHelpers.rowPolicy(28, alignment2, composer, 54);
                    int hashCode2 = composer.compositeKeyHash;
                    LocalMap coroutineScope2 = composer.currentLocalMap();
                    UiModifier materializedModifier2 = ModifierMaterializer.materialize(composer, arranges);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.update(wrapContentWidth, composer, rememberColumnMeasurePolicy);
                    ComposeHelpers.update(wrapContentHeight, composer, coroutineScope2);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hashCode2)) {
                        LayoutHelpers.applyKeyHash(hashCode2, composer, hashCode2, hoisted);
                    }
                    ComposeHelpers.update(fillWidth, composer, materializedModifier2);
                    // The QR panel has a white background clipped to radius 16, set apart from the
                    // darker card.
                    UiModifier background3 = androidx.compose.foundation.a_2.b(ChannelApiHelpers.clip(androidx.compose.foundation.layout.c_2.i(modifier, 200), RoundedCornerShapeKt.RoundedCornerShape(16)), ColorValues.white, rectangle);
                    UiModifier arranges2 = androidx.compose.foundation.layout.a_2.g(background3, 14);
                    LayoutPolicy rememberBoxMeasurePolicy2 = BoxLayout.boxPolicy(alignment, false);
                    int hashCode3 = composer.compositeKeyHash;
                    LocalMap coroutineScope3 = composer.currentLocalMap();
                    UiModifier materializedModifier3 = ModifierMaterializer.materialize(composer, arranges2);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.update(wrapContentWidth, composer, rememberBoxMeasurePolicy2);
                    ComposeHelpers.update(wrapContentHeight, composer, coroutineScope3);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hashCode3)) {
                        LayoutHelpers.applyKeyHash(hashCode3, composer, hashCode3, hoisted);
                    }
                    ComposeHelpers.update(fillWidth, composer, materializedModifier3);
                    ChannelMapper.qrCode("https://www.streamapp.example/sources", null, composer, 0, 2);
                    // This closes only the QR box; the row and the outer box stay open.
                    composer.endGroup(true);
                    UiModifier height = androidx.compose.foundation.layout.c_2.m(modifier, 360);
                    ColumnPolicy rowMeasurePolicy = ColumnLayout.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
                    int hashCode4 = composer.compositeKeyHash;
                    LocalMap coroutineScope4 = composer.currentLocalMap();
                    UiModifier materializedModifier4 = ModifierMaterializer.materialize(composer, height);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.update(wrapContentWidth, composer, rowMeasurePolicy);
                    ComposeHelpers.update(wrapContentHeight, composer, coroutineScope4);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hashCode4)) {
                        LayoutHelpers.applyKeyHash(hashCode4, composer, hashCode4, hoisted);
                    }
                    ComposeHelpers.update(fillWidth, composer, materializedModifier4);
                    Texts.text("Telefonundan Ekle", null, AppColors.title, UiUnits.sp(20), null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, 14));
                    // The step numbers are passed explicitly, so the call order must match them.
                    StepItems.numberedStep(1, "Telefon kameranla QR'ı okut", composer, 54);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
                    StepItems.numberedStep(2, "Aynı hesabınla giriş yap", composer, 54);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
                    StepItems.numberedStep(3, "M3U veya Xtream listeni ekle", composer, 54);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, 18));
                    long hintColor = AppColors.subtitle;
                    Texts.text("Eklediğin liste birkaç saniye içinde burada görünecek.", null, hintColor, UiUnits.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, 14));
                    Texts.text("Kapatmak için ◄ tuşuna bas", null, ColorValues.withAlpha(0.6f, hintColor), UiUnits.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    // Three nodes are still open at this point: the column, the row and the outer
                    // box.
                    GroupCloser.closeGroups(composer, true, true, true);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
        }
        return unit;
    }
}
