/*
 * Composes the body of one settings section, chosen by kind. Kind 0 draws a muted heading, 1
 * privacy toggles and action rows, and 2 literal language and region rows. Kind 3 draws help text,
 * a QR box beside a column of help texts, and a version row. Any other kind draws the about rows.
 * Five shared constants cover kinds 0 to 4 and are wrapped by SettingsLambdas. Every branch uses
 * the same skip check on the changed bits, and each icon it needs is built on first use into a
 * static field that later compositions reuse.
 */
package app.channels.ui;

import core.UnitValue;
import drawing.ClipModifiers;
import functions.TriFunction;
import glyphs.DescriptionIconHolder;
import graphics.Colors;
import graphics.Shapes;
import graphics.SolidFill;
import icons.RoundedIconsCache;
import checks.Checks;
import material.TextComposables;
import qr.QrCodes;
import shapes.RoundedShapes;
import text.TextAppearance;
import theme.AppColors;
import theme.AppTypography;
import vector.MoveNode;
import vector.RelativeArcNode;
import vector.RelativeLineNode;
import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;

import java.util.ArrayList;

/** Bodies of the settings screen sections; [kind] selects which one is composed. */
public final class SettingsScreenContent implements TriFunction {
    public static final SettingsScreenContent channelItem      = new SettingsScreenContent(0);
    public static final SettingsScreenContent privacySection   = new SettingsScreenContent(1);
    public static final SettingsScreenContent languageSection  = new SettingsScreenContent(2);
    public static final SettingsScreenContent helpSection      = new SettingsScreenContent(3);
    public static final SettingsScreenContent aboutSection     = new SettingsScreenContent(4);
    /**
     * Fixed per instance. Values 0 to 3 select their own branch, and every other value, including
     * 4, falls to the default about section.
     */
    public final int kind;

    public SettingsScreenContent(int kind) { this.kind = kind; }

    /**
     * In every branch composer must be a Q.q_2 and changed a Number, or the casts throw
     * ClassCastException. Every path returns UnitValue.INSTANCE.
     */
    @Override public final Object invoke(Object scope, Object composer, Object changed) {
        c0.l_2 Modifier = c0.l_2.a;
        switch (kind) {
            case 0: {
                Q.q_2 $composer = (Q.q_2) composer;
                int $changed = ((Number) changed).intValue();
                // The body is skipped only when the masked bits equal 16 and the composer reports
                // it is skipping. Changed 16 gives 16 & 17 = 16 and may skip; changed 17 or 0
                // gives 17 or 0 and always composes. The other branches repeat this exact check.
                if (($changed & 17) != 16 || !$composer.isSkipping()) {
                    TextAppearance sectionStyle = AppTypography.body;
                    long sectionColor = AppColors.textMuted;
                    // The heading uses body style and muted colour. Its modifier is built from
                    // c0.l_2.a directly, the same value the Modifier local holds.
                    TextComposables.Text("NUMARASIZ KANALLAR",
                        androidx.compose.foundation.layout.a_2.k(c0.l_2.a, 0.0f, 10, 0.0f, 2, 5),
                        sectionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        sectionStyle, $composer, 438, 1572864, 65528);
                } else {
                    // When skipping, nothing in the section is emitted and skipToGroupEnd is the
                    // only call made.
                    $composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                Q.q_2 $composer = (Q.q_2) composer;
                int $changed = ((Number) changed).intValue();
                if (($changed & 17) != 16 || !$composer.isSkipping()) {
                    // All three toggles get the same literal arguments, true and one fixed badge
                    // text. Nothing here reads stored preferences, so what they show changes only
                    // by editing these literals.
                    SettingsComponents.ToggleRow("İzleme Geçmişi", "Kaldığın yerden devam ve öneriler için gereklidir",       true, "Zorunlu", $composer, 3510);
                    SettingsComponents.ToggleRow("Veri Analizine İzin Ver", "Deneyimi iyileştirmek için kullanım verisi paylaşılır", true, "Zorunlu", $composer, 3510);
                    SettingsComponents.ToggleRow("Kişiselleştirilmiş Reklamlar", "İzleme alışkanlıklarına göre reklamlar gösterilir",   true, "Zorunlu", $composer, 3510);
                    z.a_2.a($composer, androidx.compose.foundation.layout.c_2.e(Modifier, 8));
                    // This first action row takes its icon straight from a call, not from one of
                    // the static fields checked below.
                    SettingsComponents.ActionRow("İzleme Geçmişini Temizle", android.support.v4.media.session.b_2.H(), false, false, null, $composer, 3078, 20);
                    // Built once, then cached
                    VectorIcon downloadIcon = RoundedIconsCache.download;
                    // A null field means no composition has built the icon yet. The path below is
                    // assembled and the result stored back, so later passes bypass this block.
                    if (downloadIcon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Rounded.Download");
                        int fillType = VectorDefaults.defaultFillType;
                        SolidFill fill = new SolidFill(Colors.black);
                        Q.R0_2 path = new Q.R0_2(4);
                        // Two closed subpaths, each opened by moveTo and ended by close, share the
                        // one black fill.
                        path.moveTo(16.59F, 9.0F);
                        path.horizontalLineTo(15.0F);
                        path.verticalLineTo(4.0F);
                        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.verticalLineToRelative(5.0F);
                        path.horizontalLineTo(7.41F);
                        path.curveToRelative(-0.89F, 0.0F, -1.34F, 1.08F, -0.71F, 1.71F);
                        path.lineToRelative(4.59F, 4.59F);
                        path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path.lineToRelative(4.59F, -4.59F);
                        path.curveToRelative(0.63F, -0.63F, 0.19F, -1.71F, -0.7F, -1.71F);
                        path.close();
                        path.moveTo(5.0F, 19.0F);
                        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.horizontalLineToRelative(12.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.horizontalLineTo(6.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.close();
                        // addPath runs once the path is complete and before build, so the built
                        // icon contains both subpaths.
                        VectorIconBuilder.addPath(builder, path.nodes, fill);
                        downloadIcon = builder.build();
                        RoundedIconsCache.download = downloadIcon;
                    }
                    SettingsComponents.ActionRow("Verilerimi İndir", downloadIcon, false, false, null, $composer, 3078, 20);
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                Q.q_2 $composer = (Q.q_2) composer;
                int $changed = ((Number) changed).intValue();
                if (($changed & 17) != 16 || !$composer.isSkipping()) {
                    // Every label and value in this section is a literal; nothing is read from
                    // settings or the device.
                    SettingsComponents.InfoRow("Arayüz Dili", "Türkçe",                    $composer, 54);
                    SettingsComponents.InfoRow("İçerik Dili", "Türkçe, İngilizce",         $composer, 54);
                    SettingsComponents.InfoRow("Altyazı Dili", "Türkçe",                   $composer, 54);
                    SettingsComponents.InfoRow("Saat Dilimi", "Türkiye (UTC+3)",            $composer, 54);
                    SettingsComponents.InfoRow("Bölge", "Türkiye",                      $composer, 54);
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                Q.q_2 $composer = (Q.q_2) composer;
                int $changed = ((Number) changed).intValue();
                if (($changed & 17) != 16 || !$composer.isSkipping()) {
                    TextAppearance bodyStyle = AppTypography.body;
                    long mutedColor = AppColors.textMuted;
                    // Intro paragraph above the row, using the same body style and muted colour
                    // that the last line of the column reuses.
                    TextComposables.Text("Yardım, sık sorulan sorular ve destek için web sitemizi ziyaret et. "
                        + "QR'ı telefonunla okutarak doğrudan SSS sayfasına gidebilirsin.",
                        androidx.compose.foundation.layout.a_2.k(Modifier, 0.0f, 0.0f, 0.0f, 14, 7),
                        mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        bodyStyle, $composer, 438, 1572864, 65528);

                    // Row: QR box next to the help texts
                    c0.f_2 rowAlignment = c0.b_2.u;
                    // The row node is emitted by hand rather than through a layout call. Its
                    // measure policy comes from z.d_2(24) and rowAlignment, and the node is then
                    // created or reused below.
                    app.ui.layout.G_2 startArrangement = z.g_2.a;
                    app.ui.layout.F_2 rowPolicy = z.E_2.a(new z.d_2(24), rowAlignment, $composer, 54);
                    // Key hash, locals and modifier are read before startReusableNode, since they
                    // are written into the node about to be emitted.
                    int rowKeyHash = $composer.compoundKeyHash;
                    Q.j0_2 rowLocals = $composer.currentLocals();
                    c0.o_2 rowModifier = c0.a_2.d($composer, Modifier);
                    A0.l_2 constructor = A0.g_2.b;
                    $composer.startReusableNode();
                    // A new node is created only while the composer is inserting; on recomposition
                    // the existing node is reused with useNode. The same constructor serves the
                    // row, the box and the column.
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    // The four setters are applied in a fixed order: measure policy, locals, key
                    // hash, modifier. The box and column repeat this sequence with the setter
                    // values fetched here.
                    A0.f_2 setMeasurePolicy = A0.g_2.e;
                    Q.d_2.S(setMeasurePolicy, $composer, rowPolicy);
                    A0.f_2 setLocals = A0.g_2.d;
                    Q.d_2.S(setLocals, $composer, rowLocals);
                    A0.f_2 setKeyHash = A0.g_2.f;
                    // The key hash is passed on only on insert or when the remembered value
                    // differs. For example, an unchanged hash during recomposition skips the call.
                    if ($composer.inserting || !Checks.isEqual($composer.rememberedValue(), rowKeyHash)) {
                        l0.d_2.G(rowKeyHash, $composer, rowKeyHash, setKeyHash);
                    }
                    A0.f_2 setModifier = A0.g_2.c;
                    Q.d_2.S(setModifier, $composer, rowModifier);

                    // QR box on a white rounded background
                    c0.o_2 qrBackground = androidx.compose.foundation.a_2.b(ClipModifiers.clip(androidx.compose.foundation.layout.c_2.i(Modifier,
                        160), RoundedShapes.rounded(16)), Colors.white, Shapes.rectangle);
                    // The value 12 is passed to the box modifier and reused as the spacer after
                    // the row, so changing it moves both.
                    float largeGap = 12;
                    c0.o_2 qrModifier = androidx.compose.foundation.layout.a_2.g(qrBackground, largeGap);
                    y0.E_2 boxPolicy = z.l_2.e(c0.b_2.o, false);
                    int boxKeyHash = $composer.compoundKeyHash;
                    Q.j0_2 boxLocals = $composer.currentLocals();
                    c0.o_2 boxModifier = c0.a_2.d($composer, qrModifier);
                    // The box node opens while the row is still open, so it is emitted inside the
                    // row, before the column. It closes at the end(true) after the QR code.
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    Q.d_2.S(setMeasurePolicy, $composer, boxPolicy);
                    Q.d_2.S(setLocals, $composer, boxLocals);
                    if ($composer.inserting || !Checks.isEqual($composer.rememberedValue(), boxKeyHash)) {
                        l0.d_2.G(boxKeyHash, $composer, boxKeyHash, setKeyHash);
                    }
                    Q.d_2.S(setModifier, $composer, boxModifier);
                    // The address encoded here is also shown as text in the column, so both
                    // literals must be changed together.
                    QrCodes.QrCode("https://demoplayer.example/#faq", null, $composer, 6, 2);
                    // Closes the box node only; the row stays open for the column that follows.
                    $composer.end(true);

                    // Column of help texts
                    float smallGap = 6;
                    z.r_2 columnPolicy = z.p_2.a(new z.d_2(smallGap), c0.b_2.w, $composer, 6);
                    int columnKeyHash = $composer.compoundKeyHash;
                    Q.j0_2 columnLocals = $composer.currentLocals();
                    c0.o_2 columnModifier = c0.a_2.d($composer, Modifier);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    Q.d_2.S(setMeasurePolicy, $composer, columnPolicy);
                    Q.d_2.S(setLocals, $composer, columnLocals);
                    if ($composer.inserting || !Checks.isEqual($composer.rememberedValue(), columnKeyHash)) {
                        l0.d_2.G(columnKeyHash, $composer, columnKeyHash, setKeyHash);
                    }
                    Q.d_2.S(setModifier, $composer, columnModifier);
                    TextAppearance titleStyle = AppTypography.emphasis;
                    TextComposables.Text("Yardım Merkezi", null, AppColors.textPrimary, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null,
                        titleStyle, $composer, 390, 1572864, 65530);
                    // The address line reuses the emphasis style but with the accent colour; the
                    // domain line below reverts to body style and muted colour.
                    TextComposables.Text("https://demoplayer.example/#faq", null, AppColors.accent, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null,
                        titleStyle, $composer, 390, 1572864, 65530);
                    z.a_2.a($composer, androidx.compose.foundation.layout.c_2.e(Modifier, smallGap));
                    TextComposables.Text("demoplayer.example", null, mutedColor, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null,
                        bodyStyle, $composer, 390, 1572864, 65530);
                    // Each end(true) matches the most recently opened node: the first closes the
                    // column, the second the row. The pair must keep this count and order so the
                    // spacer and version row are emitted after the row.
                    $composer.end(true);
                    $composer.end(true);
                    z.a_2.a($composer, androidx.compose.foundation.layout.c_2.e(Modifier, largeGap));
                    // This version literal is separate from the one in the about section, and each
                    // is edited on its own.
                    SettingsComponents.InfoRow("Versiyon", "1.0.0 (Build 42)", $composer, 54);
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            }
            // Reached for kind 4 and for any kind outside 0 to 3; for example, kind 7 also draws
            // the about section.
            default: {
                Q.q_2 $composer = (Q.q_2) composer;
                int $changed = ((Number) changed).intValue();
                if (($changed & 17) != 16 || !$composer.isSkipping()) {
                    // Three literal info rows come first, then a spacer, then three action rows
                    // whose icons each come from their own static field.
                    SettingsComponents.InfoRow("Uygulama",   "Demo Player for Android TV", $composer, 54);
                    SettingsComponents.InfoRow("Versiyon",   "1.0.0",                  $composer, 54);
                    SettingsComponents.InfoRow("Yapımcı",    "Demo Studio",            $composer, 54);
                    z.a_2.a($composer, androidx.compose.foundation.layout.c_2.e(Modifier, 8));

                    VectorIcon descriptionIcon = DescriptionIconHolder.description;
                    // Built the same lazy way as the download icon and cached in
                    // DescriptionIconHolder. Its path has four closed subpaths sharing one fill.
                    if (descriptionIcon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Rounded.Description");
                        int fillType = VectorDefaults.defaultFillType;
                        SolidFill fill = new SolidFill(Colors.black);
                        Q.R0_2 path = A.y_2.l(14.59F, 2.59F);
                        path.curveToRelative(-0.38F, -0.38F, -0.89F, -0.59F, -1.42F, -0.59F);
                        path.lineTo(6.0F, 2.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(16.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                        path.lineTo(18.0F, 22.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(20.0F, 8.83F);
                        path.curveToRelative(0.0F, -0.53F, -0.21F, -1.04F, -0.59F, -1.41F);
                        path.lineToRelative(-4.82F, -4.83F);
                        path.close();
                        path.moveTo(15.0F, 18.0F);
                        path.lineTo(9.0F, 18.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                        path.horizontalLineToRelative(6.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                        path.close();
                        path.moveTo(15.0F, 14.0F);
                        path.lineTo(9.0F, 14.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                        path.horizontalLineToRelative(6.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                        path.close();
                        path.moveTo(13.0F, 8.0F);
                        path.lineTo(13.0F, 3.5F);
                        path.lineTo(18.5F, 9.0F);
                        path.lineTo(14.0F, 9.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, fill);
                        descriptionIcon = builder.build();
                        DescriptionIconHolder.description = descriptionIcon;
                    }
                    SettingsComponents.ActionRow("Kullanım Koşulları", descriptionIcon, false, false, null, $composer, 3078, 20);

                    VectorIcon policyIcon = android.support.v4.media.session.b_2.g;
                    // Built from two paths added in order: the outline path, then a separate node
                    // list with its own fill of the same black value captured in black.
                    if (policyIcon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Rounded.Policy");
                        int fillType = VectorDefaults.defaultFillType;
                        long black;
                        SolidFill fill = new SolidFill(black = Colors.black);
                        Q.R0_2 path = A.y_2.l(21.0F, 6.3F);
                        path.curveToRelative(0.0F, -0.79F, -0.47F, -1.51F, -1.19F, -1.83F);
                        path.lineToRelative(-7.0F, -3.11F);
                        path.curveToRelative(-0.52F, -0.23F, -1.11F, -0.23F, -1.62F, 0.0F);
                        path.lineToRelative(-7.0F, 3.11F);
                        path.curveTo(3.47F, 4.79F, 3.0F, 5.51F, 3.0F, 6.3F);
                        path.verticalLineTo(11.0F);
                        path.curveToRelative(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                        path.curveToRelative(2.3F, -0.56F, 4.33F, -1.9F, 5.88F, -3.71F);
                        path.lineToRelative(-3.12F, -3.12F);
                        path.curveToRelative(-1.94F, 1.29F, -4.58F, 1.07F, -6.29F, -0.64F);
                        path.curveToRelative(-1.95F, -1.95F, -1.95F, -5.12F, 0.0F, -7.07F);
                        path.curveToRelative(1.95F, -1.95F, 5.12F, -1.95F, 7.07F, 0.0F);
                        path.curveToRelative(1.71F, 1.71F, 1.92F, 4.35F, 0.64F, 6.29F);
                        path.lineToRelative(2.9F, 2.9F);
                        path.curveTo(20.29F, 15.69F, 21.0F, 13.38F, 21.0F, 11.0F);
                        path.verticalLineTo(6.3F);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, fill);
                        // Inner circle as a second path
                        SolidFill circleFill = new SolidFill(black);
                        // These nodes are appended by hand instead of through the path builder.
                        // The list starts at 12,12, and its four nodes are passed to addPath as
                        // they are.
                        ArrayList list = new ArrayList<>(32);
                        list.add(new MoveNode(12.0F, 12.0F));
                        list.add(new RelativeLineNode(-3.0F));
                        list.add(new RelativeArcNode(3.0F, 3.0F, 6.0F));
                        list.add(new RelativeArcNode(3.0F, 3.0F, -6.0F));
                        VectorIconBuilder.addPath(builder, list, circleFill);
                        // build runs only after both addPath calls, so the cached icon holds both
                        // paths.
                        policyIcon = builder.build();
                        android.support.v4.media.session.b_2.g = policyIcon;
                    }
                    SettingsComponents.ActionRow("Gizlilik Politikası", policyIcon, false, false, null, $composer, 3078, 20);

                    VectorIcon codeIcon = RoundedIconsCache.code;
                    // Cached in RoundedIconsCache beside the download icon. Its path has two
                    // closed subpaths sharing one fill.
                    if (codeIcon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Rounded.Code");
                        int fillType = VectorDefaults.defaultFillType;
                        SolidFill fill = new SolidFill(Colors.black);
                        Q.R0_2 path = new Q.R0_2(4);
                        path.moveTo(8.7F, 15.9F);
                        path.lineTo(4.8F, 12.0F);
                        path.lineToRelative(3.9F, -3.9F);
                        path.curveToRelative(0.39F, -0.39F, 0.39F, -1.01F, 0.0F, -1.4F);
                        path.curveToRelative(-0.39F, -0.39F, -1.01F, -0.39F, -1.4F, 0.0F);
                        path.lineToRelative(-4.59F, 4.59F);
                        path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        path.lineToRelative(4.59F, 4.6F);
                        path.curveToRelative(0.39F, 0.39F, 1.01F, 0.39F, 1.4F, 0.0F);
                        path.curveToRelative(0.39F, -0.39F, 0.39F, -1.01F, 0.0F, -1.4F);
                        path.close();
                        path.moveTo(15.3F, 15.9F);
                        path.lineToRelative(3.9F, -3.9F);
                        path.lineToRelative(-3.9F, -3.9F);
                        path.curveToRelative(-0.39F, -0.39F, -0.39F, -1.01F, 0.0F, -1.4F);
                        path.curveToRelative(0.39F, -0.39F, 1.01F, -0.39F, 1.4F, 0.0F);
                        path.lineToRelative(4.59F, 4.59F);
                        path.curveToRelative(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                        path.lineToRelative(-4.59F, 4.6F);
                        path.curveToRelative(-0.39F, 0.39F, -1.01F, 0.39F, -1.4F, 0.0F);
                        path.curveToRelative(-0.39F, -0.39F, -0.39F, -1.01F, 0.0F, -1.4F);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, fill);
                        codeIcon = builder.build();
                        RoundedIconsCache.code = codeIcon;
                    }
                    // Last row of the section. All three action rows here pass the same trailing
                    // arguments.
                    SettingsComponents.ActionRow("Açık Kaynak Lisansları", codeIcon, false, false, null, $composer, 3078, 20);
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            }
        }
        return UnitValue.INSTANCE;
    }
}
