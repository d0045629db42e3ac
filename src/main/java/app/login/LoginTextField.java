/*
 * Draws the decoration around a login text field. The outer part is a rounded box whose
 * background, border and leading icon tint follow the enabled flag and a Boolean state. Inside is
 * a row holding the leading icon, a box that stacks an optional hint under the inner field, and an
 * optional clickable trailing visibility icon. invoke gets the inner field, the composer and a
 * change mask. It either skips the whole body or emits three nested layout nodes by hand, opening
 * each with the same create-or-reuse sequence. The two trailing icon vectors are built on first
 * use and cached in static fields for later calls.
 */
package app.login;

import androidx.compose.foundation.BorderModifierNodeElement;

import builders.Shortcuts;

import checks.Checks;


import core.UnitValue;

import functions.NoArgFunction;
import functions.ThreeArgFunction;

import graphics.ColorValues;
import graphics.LinearGradientBrush;
import graphics.RectangleShapes;
import graphics.SolidColorBrush;

import util.ChannelApiHelpers;



import material.IconComposables;
import material.TextComposables;





import shapes.RoundedShapes;

import shared.CommonUiKt;
import D4.UiHelpersKt;

import text.TextStyleSpec;

import theme.AppColors;
import theme.AppTypography;

import vectors.PathDefaults;
import vectors.VectorIcon;
import vector.VectorIconBuilder;

public final class LoginTextField implements ThreeArgFunction {
    /**
     * When true, picks accent colouring for the background, border and leading icon. When false,
     * the background is white-based and the border and tint are chosen by $isChecked.
     */
    public final boolean $isEnabled;
    /**
     * State whose numeric value is the alpha applied to the background colour, read on every run
     * of the body.
     */
    public final Q.S0_2 $borderAlpha;
    /**
     * Filled from the errorMessageState argument. When enabled, its Boolean value raises the
     * border alpha from 0.6 to 1. When disabled, it switches to the gradient border and the
     * HIGHLIGHT icon tint.
     */
    public final Q.Z_2 $isChecked;
    public final VectorIcon $leadingIcon;
    public final boolean $showTrailingIcon;
    /**
     * The trailing icon is shown only when this is non-null and $showTrailingIcon is true; it then
     * becomes the icon's click handler.
     */
    public final P4.a_2 $onTrailingIconClick;
    /**
     * Picks the Visibility icon when true and VisibilityOff when false.
     */
    public final boolean $passwordVisible;
    /**
     * When this is empty, $text is drawn as a hint in the SUBTLE colour; otherwise no hint is
     * drawn.
     */
    public final String $placeholder;
    public final String $text;

    public LoginTextField(boolean isEnabled, Q.S0_2 borderAlpha, Q.Z_2 errorMessageState,
                          VectorIcon leadingIcon, boolean showTrailingIcon, P4.a_2 onTrailingIconClick,
                          boolean passwordVisible, String placeholder, String text) {
        this.$isEnabled = isEnabled;
        this.$borderAlpha = borderAlpha;
        this.$isChecked = errorMessageState;
        this.$leadingIcon = leadingIcon;
        this.$showTrailingIcon = showTrailingIcon;
        this.$onTrailingIconClick = onTrailingIconClick;
        this.$passwordVisible = passwordVisible;
        this.$placeholder = placeholder;
        this.$text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        P4.e_2 innerTextField = (P4.e_2) obj;
        Q.q_2 composer = (Q.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Checks.checkParameter(innerTextField, "innerField");
        // When bits 2 and 4 are both clear, the caller gave no answer on whether innerTextField
        // changed. The composer is then asked, and 4 is recorded for changed or 2 for unchanged.
        // For example, 16 with an unchanged field becomes 18.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(innerTextField) ? 4 : 2;
        }
        // The body is skipped only when the masked value is exactly 18 and the composer allows
        // skipping. For example, 18 stays 18 under mask 19 and can skip, while 20 (field changed)
        // masks to 16, so the body runs.
        if ((intValue & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            c0.l_2 modifierRoot = c0.l_2.a;
            float fullAlpha = 1.0F;
            float cornerRadius = 12;
            c0.o_2 clipped = ChannelApiHelpers.clip(androidx.compose.foundation.layout.c_2.d(modifierRoot, 1.0F),
                    RoundedShapes.rounded(cornerRadius));
            boolean enabled = this.$isEnabled;
            Q.S0_2 borderAlpha = this.$borderAlpha;
            // The alpha from $borderAlpha applies to ACCENT when enabled and to WHITE otherwise,
            // so a value of 0 gives a transparent background either way.
            long background = enabled
                    ? ColorValues.withAlpha(((Number) borderAlpha.getValue()).floatValue(), AppColors.ACCENT)
                    : ColorValues.withAlpha(((Number) borderAlpha.getValue()).floatValue(), ColorValues.WHITE);
            c0.o_2 withBackground = androidx.compose.foundation.a_2.b(clipped, background, RectangleShapes.RECTANGLE);
            Q.Z_2 errorMessageState = this.$isChecked;
            // The end point 0x7F8000007F800000 is an infinite offset.
            c0.o_2 border = (enabled
                    ? V0.a_2.j(modifierRoot, (float) 1.5,
                    ColorValues.withAlpha(!((Boolean) errorMessageState.getValue()).booleanValue() ? 0.6F : fullAlpha, AppColors.ACCENT),
                    RoundedShapes.rounded(cornerRadius))
                    : ((Boolean) errorMessageState.getValue()).booleanValue()
                    ? new BorderModifierNodeElement((float) 1.5,
                    new LinearGradientBrush(LoginScreens.gradientColors, null, 0L, 9187343241974906880L, 0),
                    RoundedShapes.rounded(cornerRadius))
                    : V0.a_2.j(modifierRoot, 1, ColorValues.withAlpha(0.09F, ColorValues.WHITE),
                    RoundedShapes.rounded(cornerRadius)));
            // The border is chained after the background on the clipped modifier, and the call
            // with 16 and 14 wraps both.
            c0.o_2 padded = androidx.compose.foundation.layout.a_2.h(withBackground.j(border), 16, 14);
            c0.g_2 boxAlignment = c0.b_2.k;
            y0.E_2 boxPolicy = z.l_2.e(boxAlignment, false);
            // Each of the three nodes (this outer box, the row and the field box) repeats the same
            // steps. It captures the key hash and locals, opens a reusable node, and creates it
            // when inserting or reuses it otherwise. It then writes the policy, locals, key hash
            // and modifier.
            int keyHash = composer.compoundKeyHash;
            Q.j0_2 locals = composer.currentLocals();
            c0.o_2 boxModifier = c0.a_2.d(composer, padded);
            A0.h_2.a.getClass();
            A0.l_2 constructor = A0.g_2.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Q.d_2.S(A0.g_2.e, composer, boxPolicy);
            Q.d_2.S(A0.g_2.d, composer, locals);
            A0.f_2 setKeyHash = A0.g_2.f;
            // The key hash is written only on insert or when the remembered value differs, so an
            // unchanged hash causes no write on recomposition.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                l0.d_2.G(keyHash, composer, keyHash, setKeyHash);
            }
            Q.d_2.S(A0.g_2.c, composer, boxModifier);
            c0.f_2 rowAlignment = c0.b_2.t;
            app.ui.layout.G_2 arrangement = z.g_2.a;
            // The row's arrangement is built from the same value 12 used for cornerRadius.
            app.ui.layout.F_2 rowPolicy = z.E_2.a(new z.d_2(cornerRadius), rowAlignment, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            Q.j0_2 rowLocals = composer.currentLocals();
            c0.o_2 rowModifier = c0.a_2.d(composer, modifierRoot);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Q.d_2.S(A0.g_2.e, composer, rowPolicy);
            Q.d_2.S(A0.g_2.d, composer, rowLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                l0.d_2.G(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Q.d_2.S(A0.g_2.c, composer, rowModifier);
            // When enabled, the leading icon is tinted ACCENT at 0.8 alpha. When disabled, it uses
            // HIGHLIGHT if the state is true and SUBTLE otherwise.
            long leadingTint = enabled ? ColorValues.withAlpha(0.8F, AppColors.ACCENT)
                    : ((Boolean) errorMessageState.getValue()).booleanValue() ? AppColors.HIGHLIGHT : AppColors.SUBTLE;
            float iconSize = 17;
            IconComposables.icon(this.$leadingIcon, null,
                    androidx.compose.foundation.layout.c_2.i(modifierRoot, iconSize), leadingTint, composer, 432);
            c0.o_2 fieldModifier = l0.d_2.K();
            y0.E_2 fieldPolicy = z.l_2.e(boxAlignment, false);
            int fieldKeyHash = composer.compoundKeyHash;
            Q.j0_2 fieldLocals = composer.currentLocals();
            c0.o_2 fieldBoxModifier = c0.a_2.d(composer, fieldModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Q.d_2.S(A0.g_2.e, composer, fieldPolicy);
            Q.d_2.S(A0.g_2.d, composer, fieldLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(fieldKeyHash))) {
                l0.d_2.G(fieldKeyHash, composer, fieldKeyHash, setKeyHash);
            }
            Q.d_2.S(A0.g_2.c, composer, fieldBoxModifier);
            // The optional hint sits in its own replace group, so its appearing or vanishing does
            // not shift the slots of the inner field that follows.
            composer.startReplaceGroup(-1985334961);
            String str = this.$placeholder;
            if (str.length() == 0) {
                TextStyleSpec style = AppTypography.BODY;
                long hintColor = AppColors.SUBTLE;
                TextComposables.text(this.$text, null, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, style, composer, 384, 1572864, 65530);
            }
            // end(false) closes the hint group; the later end(true) after the inner field closes
            // the field box node.
            composer.end(false);
            // The mask 14 forwards only the innerTextField bits; for example, 20 gives 4.
            innerTextField.invoke(composer, intValue & 14);
            composer.end(true);
            // The trailing icon gets its own replace group, for the same reason as the hint.
            composer.startReplaceGroup(275185577);
            if (this.$showTrailingIcon) {
                P4.a_2 onClick = this.$onTrailingIconClick;
                if (onClick != null) {
                    VectorIcon icon;
                    if (this.$passwordVisible) {
                        // Built only on first use. The cached static is null once, and every later
                        // call reuses the built icon.
                        icon = CommonUiKt.visibilityIcon;
                        if (icon == null) {
                            // The Visibility shape is made of three closed subpaths with a black
                            // fill.
                            VectorIconBuilder builder = new VectorIconBuilder("Rounded.Visibility");
                            int fillType = PathDefaults.fillType;
                            SolidColorBrush fill = new SolidColorBrush(ColorValues.BLACK);
                            Q.R0_2 path = Shortcuts.startPath(12.0F, 4.0F);
                            path.curveTo(7.0F, 4.0F, 2.73F, 7.11F, 1.0F, 11.5F);
                            path.curveTo(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
                            path.reflectiveCurveToRelative(9.27F, -3.11F, 11.0F, -7.5F);
                            path.curveTo(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
                            path.close();
                            path.moveTo(12.0F, 16.5F);
                            path.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                            path.reflectiveCurveToRelative(2.24F, -5.0F, 5.0F, -5.0F);
                            path.reflectiveCurveToRelative(5.0F, 2.24F, 5.0F, 5.0F);
                            path.reflectiveCurveToRelative(-2.24F, 5.0F, -5.0F, 5.0F);
                            path.close();
                            path.moveTo(12.0F, 8.5F);
                            path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                            path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                            path.reflectiveCurveToRelative(3.0F, -1.34F, 3.0F, -3.0F);
                            path.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
                            path.close();
                            VectorIconBuilder.addPath(builder, path.nodes, fill);
                            icon = builder.build();
                            CommonUiKt.visibilityIcon = icon;
                        }
                    } else {
                        // VisibilityOff follows the same lazy caching, stored in
                        // UiHelpersKt.Cached_IconI.
                        icon = UiHelpersKt.Cached_IconI;
                        if (icon == null) {
                            // Four closed subpaths with a black fill.
                            VectorIconBuilder builder = new VectorIconBuilder("Rounded.VisibilityOff");
                            int fillType = PathDefaults.fillType;
                            SolidColorBrush fill = new SolidColorBrush(ColorValues.BLACK);
                            Q.R0_2 path = Shortcuts.startPath(12.0F, 6.5F);
                            path.curveToRelative(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                            path.curveToRelative(0.0F, 0.51F, -0.1F, 1.0F, -0.24F, 1.46F);
                            path.lineToRelative(3.06F, 3.06F);
                            path.curveToRelative(1.39F, -1.23F, 2.49F, -2.77F, 3.18F, -4.53F);
                            path.curveTo(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
                            path.curveToRelative(-1.27F, 0.0F, -2.49F, 0.2F, -3.64F, 0.57F);
                            path.lineToRelative(2.17F, 2.17F);
                            path.curveToRelative(0.47F, -0.14F, 0.96F, -0.24F, 1.47F, -0.24F);
                            path.close();
                            path.moveTo(2.71F, 3.16F);
                            path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                            path.lineToRelative(1.97F, 1.97F);
                            path.curveTo(3.06F, 7.83F, 1.77F, 9.53F, 1.0F, 11.5F);
                            path.curveTo(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
                            path.curveToRelative(1.52F, 0.0F, 2.97F, -0.3F, 4.31F, -0.82F);
                            path.lineToRelative(2.72F, 2.72F);
                            path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            path.lineTo(4.13F, 3.16F);
                            path.curveToRelative(-0.39F, -0.39F, -1.03F, -0.39F, -1.42F, 0.0F);
                            path.close();
                            path.moveTo(12.0F, 16.5F);
                            path.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                            path.curveToRelative(0.0F, -0.77F, 0.18F, -1.5F, 0.49F, -2.14F);
                            path.lineToRelative(1.57F, 1.57F);
                            path.curveToRelative(-0.03F, 0.18F, -0.06F, 0.37F, -0.06F, 0.57F);
                            path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                            path.curveToRelative(0.2F, 0.0F, 0.38F, -0.03F, 0.57F, -0.07F);
                            path.lineTo(14.14F, 16.0F);
                            path.curveToRelative(-0.65F, 0.32F, -1.37F, 0.5F, -2.14F, 0.5F);
                            path.close();
                            path.moveTo(14.97F, 11.17F);
                            path.curveToRelative(-0.15F, -1.4F, -1.25F, -2.49F, -2.64F, -2.64F);
                            path.lineToRelative(2.64F, 2.64F);
                            path.close();
                            VectorIconBuilder.addPath(builder, path.nodes, fill);
                            icon = builder.build();
                            UiHelpersKt.Cached_IconI = icon;
                        }
                    }
                    long trailingTint = AppColors.SUBTLE;
                    // The icon, sized 17, is made clickable with onClick and tinted SUBTLE,
                    // whichever icon is shown.
                    IconComposables.icon(icon,
                            null,
                            ChannelApiHelpers.clickable(
                                    androidx.compose.foundation.layout.c_2.i(modifierRoot, iconSize),
                                    onClick),
                            trailingTint,
                            composer, 3120);
                }
            }
            // Closes, innermost first, the trailing-icon group and the row and outer box nodes
            // still open. The flags follow the false-for-group, true-for-node pattern of the end
            // calls above.
            Shortcuts.endNodes(composer, false, true, true);
        }
        // Returned whether the body ran or was skipped.
        return UnitValue.INSTANCE;
    }
}
