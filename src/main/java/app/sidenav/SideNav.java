/*
 * Builds a side navigation rail for Jetpack Compose. A static list of seven entries, each with an
 * icon, a label and a route, is created once when the class loads. SideNavDrawer draws a column
 * holding a logo box, a spaced column of every entry except the last, and the last entry on its
 * own below it. It keeps expanded and focused flags in composer slots, animates the width between
 * 56 and 130, and calls renderNavItem for each entry with that entry's focus requester.
 * renderNavItem draws one entry, and its scale, background and colours depend on whether it is
 * selected and whether it has focus. Both functions end by storing an object with their own
 * arguments in the scope returned by composer.s(), when that scope is not null.
 */
package app.sidenav;

import Q.R0_2;
import Q.S0_2;
import Q.T_2;
import Q.Z_2;
import Q.j0_2;
import Q.n0_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import j0.U_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class SideNav {
    /**
     * The fixed entry order (Home, Live TV, Movies, Series, Search, Favorites, Settings) defines
     * the indices that SideNavDrawer uses for its focus requesters and for the selected index. The
     * entry at the last index is drawn apart from the others.
     */
    public static final List navItems;

    static {
        // Build and cache the Rounded.Home icon on first use
        p0.d_2 homeIcon = D4.n_2.g;
        // The vector is built only when the static field D4.n_2.g is still null. Storing the
        // result back in that field means any later null check reuses the same instance and skips
        // the path commands.
        if (homeIcon == null) {
            p0.c_2 homeBuilder = new p0.c_2("Rounded.Home");
            int defaultFillType = p0.z_2.a;
            long black = j0.u_2.b;
            U_2 fill = new U_2(black);
            R0_2 homePath = new R0_2(4);
            homePath.q(10.0F, 19.0F);
            homePath.w(-5.0F);
            homePath.n(4.0F);
            homePath.w(5.0F);
            homePath.h(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            homePath.n(3.0F);
            homePath.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            homePath.w(-7.0F);
            homePath.n(1.7F);
            homePath.h(0.46F, 0.0F, 0.68F, -0.57F, 0.33F, -0.87F);
            homePath.o(12.67F, 3.6F);
            homePath.h(-0.38F, -0.34F, -0.96F, -0.34F, -1.34F, 0.0F);
            homePath.p(-8.36F, 7.53F);
            homePath.h(-0.34F, 0.3F, -0.13F, 0.87F, 0.33F, 0.87F);
            homePath.m(5.0F);
            homePath.w(7.0F);
            homePath.h(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            homePath.n(3.0F);
            homePath.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            homePath.f();
            p0.c_2.a(homeBuilder, homePath.k, fill);
            homeIcon = homeBuilder.b();
            D4.n_2.g = homeIcon;
        }
        // The route string is the value that SideNavDrawer compares with currentRoute. The label
        // is passed along with the icon and is also shown as text when the rail is expanded.
        NavItem home = new NavItem(homeIcon, "Home", "home");
        // The Live TV, Movies, Search and Favorites icons come from static accessor calls instead
        // of being built here, so only Home, Series and Settings carry inline path data.
        p0.d_2 liveTvIcon = a.a_2.w();
        NavItem liveTv = new NavItem(liveTvIcon, "Live TV", "channels");
        p0.d_2 movieIcon = android.support.v4.media.session.b_2.M();
        NavItem movies = new NavItem(movieIcon, "Movies", "movies");
        // Build and cache the Rounded.VideoLibrary icon on first use
        p0.d_2 seriesIcon = android.support.v4.media.session.b_2.i_2;
        // The same caching rule as for Home applies here, with the static field
        // android.support.v4.media.session.b_2.i_2.
        if (seriesIcon == null) {
            p0.c_2 seriesBuilder = new p0.c_2("Rounded.VideoLibrary");
            int defaultFillType = p0.z_2.a;
            long black = j0.u_2.b;
            U_2 fill = new U_2(black);
            R0_2 seriesPath = A.y_2.l(3.0F, 6.0F);
            seriesPath.h(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            seriesPath.w(13.0F);
            seriesPath.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            seriesPath.n(13.0F);
            seriesPath.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            seriesPath.u(-0.45F, -1.0F, -1.0F, -1.0F);
            seriesPath.o(5.0F, 20.0F);
            seriesPath.h(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            seriesPath.o(4.0F, 7.0F);
            seriesPath.h(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            seriesPath.f();
            seriesPath.q(20.0F, 2.0F);
            seriesPath.o(8.0F, 2.0F);
            seriesPath.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            seriesPath.w(12.0F);
            seriesPath.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            seriesPath.n(12.0F);
            seriesPath.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            seriesPath.o(22.0F, 4.0F);
            seriesPath.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            seriesPath.f();
            seriesPath.q(12.0F, 14.5F);
            seriesPath.w(-9.0F);
            seriesPath.p(5.47F, 4.1F);
            seriesPath.h(0.27F, 0.2F, 0.27F, 0.6F, 0.0F, 0.8F);
            seriesPath.o(12.0F, 14.5F);
            seriesPath.f();
            p0.c_2.a(seriesBuilder, seriesPath.k, fill);
            seriesIcon = seriesBuilder.b();
            android.support.v4.media.session.b_2.i_2 = seriesIcon;
        }
        NavItem series = new NavItem(seriesIcon, "Series", "series");
        p0.d_2 searchIcon = s0.c_2.w();
        NavItem search = new NavItem(searchIcon, "Search", "search");
        p0.d_2 favoritesIcon = p5.k_2.t();
        NavItem favorites = new NavItem(favoritesIcon, "Favorites", "favorites");
        // Build and cache the Rounded.Settings icon on first use
        p0.d_2 settingsIcon = android.support.v4.media.session.b_2.h;
        // The Settings vector is cached in android.support.v4.media.session.b_2.h, and the path is
        // built only while that field is null.
        if (settingsIcon == null) {
            p0.c_2 settingsBuilder = new p0.c_2("Rounded.Settings");
            int defaultFillType = p0.z_2.a;
            long black = j0.u_2.b;
            U_2 fill = new U_2(black);
            R0_2 settingsPath = A.y_2.l(19.5F, 12.0F);
            settingsPath.h(0.0F, -0.23F, -0.01F, -0.45F, -0.03F, -0.68F);
            settingsPath.p(1.86F, -1.41F);
            settingsPath.h(0.4F, -0.3F, 0.51F, -0.86F, 0.26F, -1.3F);
            settingsPath.p(-1.87F, -3.23F);
            settingsPath.h(-0.25F, -0.44F, -0.79F, -0.62F, -1.25F, -0.42F);
            settingsPath.p(-2.15F, 0.91F);
            settingsPath.h(-0.37F, -0.26F, -0.76F, -0.49F, -1.17F, -0.68F);
            settingsPath.p(-0.29F, -2.31F);
            settingsPath.g(14.8F, 2.38F, 14.37F, 2.0F, 13.87F, 2.0F);
            settingsPath.n(-3.73F);
            settingsPath.g(9.63F, 2.0F, 9.2F, 2.38F, 9.14F, 2.88F);
            settingsPath.o(8.85F, 5.19F);
            settingsPath.h(-0.41F, 0.19F, -0.8F, 0.42F, -1.17F, 0.68F);
            settingsPath.o(5.53F, 4.96F);
            settingsPath.h(-0.46F, -0.2F, -1.0F, -0.02F, -1.25F, 0.42F);
            settingsPath.o(2.41F, 8.62F);
            settingsPath.h(-0.25F, 0.44F, -0.14F, 0.99F, 0.26F, 1.3F);
            settingsPath.p(1.86F, 1.41F);
            settingsPath.g(4.51F, 11.55F, 4.5F, 11.77F, 4.5F, 12.0F);
            settingsPath.u(0.01F, 0.45F, 0.03F, 0.68F);
            settingsPath.p(-1.86F, 1.41F);
            settingsPath.h(-0.4F, 0.3F, -0.51F, 0.86F, -0.26F, 1.3F);
            settingsPath.p(1.87F, 3.23F);
            settingsPath.h(0.25F, 0.44F, 0.79F, 0.62F, 1.25F, 0.42F);
            settingsPath.p(2.15F, -0.91F);
            settingsPath.h(0.37F, 0.26F, 0.76F, 0.49F, 1.17F, 0.68F);
            settingsPath.p(0.29F, 2.31F);
            settingsPath.g(9.2F, 21.62F, 9.63F, 22.0F, 10.13F, 22.0F);
            settingsPath.n(3.73F);
            settingsPath.h(0.5F, 0.0F, 0.93F, -0.38F, 0.99F, -0.88F);
            settingsPath.p(0.29F, -2.31F);
            settingsPath.h(0.41F, -0.19F, 0.8F, -0.42F, 1.17F, -0.68F);
            settingsPath.p(2.15F, 0.91F);
            settingsPath.h(0.46F, 0.2F, 1.0F, 0.02F, 1.25F, -0.42F);
            settingsPath.p(1.87F, -3.23F);
            settingsPath.h(0.25F, -0.44F, 0.14F, -0.99F, -0.26F, -1.3F);
            settingsPath.p(-1.86F, -1.41F);
            settingsPath.g(19.49F, 12.45F, 19.5F, 12.23F, 19.5F, 12.0F);
            settingsPath.f();
            settingsPath.q(12.04F, 15.5F);
            settingsPath.h(-1.93F, 0.0F, -3.5F, -1.57F, -3.5F, -3.5F);
            settingsPath.u(1.57F, -3.5F, 3.5F, -3.5F);
            settingsPath.u(3.5F, 1.57F, 3.5F, 3.5F);
            settingsPath.t(13.97F, 15.5F, 12.04F, 15.5F);
            settingsPath.f();
            p0.c_2.a(settingsBuilder, settingsPath.k, fill);
            settingsIcon = settingsBuilder.b();
            android.support.v4.media.session.b_2.h = settingsIcon;
        }
        // Settings is created inline as the seventh and last element. That places it at the index
        // SideNavDrawer renders below the spaced column.
        navItems = D4.n_2.J(new NavItem[]{home, liveTv, movies, series, search, favorites, new NavItem(settingsIcon, "Settings", "settings")});
    }

    /**
     * Draws a single rail entry. The entry grows to 1.05 scale and gets a lighter background while
     * its interaction source reports focus. A selected entry uses a fixed background alpha and
     * full-colour icon and text. The label text is added only when expanded is true. The changed
     * argument is a bitmask that uses three bits per parameter.
     */
    public static final void renderNavItem(NavItem navItem, boolean selected, boolean expanded, P4.a_2 onClick, h0.n_2 focusRequester, Q.q_2 composer, int changed) {
        composer.T(-1155818642);
        int dirty;
        // Each parameter has its own slot mask: 6, 48, 384, 3072 and 24576. When the caller leaves
        // a slot at zero, the comparison result writes 4 (differs) or 2 (same), each shifted three
        // bits further per parameter. For example, for selected it writes 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.f(navItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(expanded) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.f(focusRequester) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, the "same" value for all five parameters. The body is
        // skipped only when every slot reports same, bit 1 is clear, and composer.z() is true. Any
        // differing parameter re-runs the whole body.
        if ((dirty & 9363) == 9362 && composer.z()) {
            composer.M();
        } else {
            composer.R(380690419);
            Object cachedSource = composer.I();
            T_2 empty = Q.l_2.a;
            // The interaction source is taken from the slot and is created through l0.d_2.D only
            // when the slot holds the empty marker. The same source feeds both the focus state and
            // the click modifier, so they observe the same interactions.
            y.j_2 interactionSource = (y.j_2) (cachedSource == empty ? l0.d_2.D(composer) : cachedSource);
            composer.p(false);
            S0_2 focusedState = V.q_2.C(interactionSource, composer);
            // The target scale is 1.05 while focused and 1.0 otherwise, under the label
            // "item_scale". When focus changes, the value moves toward the new target rather than
            // jumping.
            S0_2 scaleState = t.g_2.b(((Boolean) focusedState.getValue()).booleanValue() ? 1.05F : 1.0F, null, "item_scale", composer, 3072,
                    22);
            c0.l_2 modifierCompanion = c0.l_2.a;
            composer.R(380699886);
            boolean scaleChanged = composer.f(scaleState);
            Object cachedScaleBlock = composer.I();
            // The block that reads scaleState is rebuilt only when scaleState itself differs or
            // the slot is empty. Otherwise the same object is reused across passes.
            if (scaleChanged || cachedScaleBlock == empty) {
                cachedScaleBlock = new C3.d_2(scaleState, 8);
                composer.b0(cachedScaleBlock);
            }
            P4.c_2 scaleBlock = (P4.c_2) cachedScaleBlock;
            composer.p(false);
            // Full-width row when expanded, square cell when collapsed
            c0.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.ui.graphics.a_2.a(modifierCompanion, scaleBlock)
                    .j(expanded
                    ? androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 8,
                    0.0F, 2) : androidx.compose.foundation.layout.c_2.i(modifierCompanion, 38)), 38);
            float cornerRadius = 10;
            // The background is chosen with selected first: a selected entry uses 0.08 alpha of
            // j0.u_2.c even when focused, a focused but unselected entry uses 0.15 alpha, and any
            // other entry uses j0.u_2.f. The modifiers are chained in this order: shape with
            // radius 10, background, focus requester, interaction source, and click handler.
            c0.o_2 itemModifier = U3.f_2.t(androidx.compose.foundation.d_2.c(androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.a_2.b(U3.f_2.m(sizedModifier,
                    F.e_2.b(cornerRadius)),
                    selected ? j0.u_2.b(0.08F, j0.u_2.c)
                    : ((Boolean) focusedState.getValue()).booleanValue() ? j0.u_2.b(0.15F, j0.u_2.c) : j0.u_2.f, j0.M_2.a), focusRequester),
                    interactionSource, 1), onClick);
            c0.f_2 centerVertically = c0.b_2.u;
            // The row arrangement switches between z.g_2.a when expanded and z.g_2.d when
            // collapsed, with vertical centering in both cases.
            app.ui.layout.F_2 rowMeasurePolicy = app.ui.layout.E_2.a(expanded ? z.g_2.a : z.g_2.d, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            j0_2 rowLocals = composer.m();
            c0.o_2 rowModifier = c0.a_2.d(composer, itemModifier);
            A0.h_2.a.getClass();
            A0.l_2 nodeConstructor = A0.g_2.b;
            composer.V();
            // A new layout node is created through nodeConstructor only when composer.O is true.
            // Otherwise the existing node is reused. The measure policy, locals, key hash and
            // modifier are then written in that order.
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            Q.d_2.S(A0.g_2.e, composer, rowMeasurePolicy);
            Q.d_2.S(A0.g_2.d, composer, rowLocals);
            A0.f_2 setKeyHash = A0.g_2.f;
            // The key hash is written only on creation or when the stored value differs from
            // rowKeyHash, which avoids a write on unchanged passes.
            if (composer.O || !Q4.k_2.a(composer.I(), rowKeyHash)) {
                l0.d_2.G(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Q.d_2.S(A0.g_2.c, composer, rowModifier);
            composer.R(-2040821381);
            // When expanded, the row starts with a spacer that reuses cornerRadius (10) as its
            // width, so the icon sits inset from the rounded edge.
            if (expanded) {
                z.a_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifierCompanion, cornerRadius));
            }
            composer.p(false);
            p0.d_2 icon = navItem.icon;
            // The icon uses full j0.u_2.c when the entry is selected or focused, and 0.4 alpha of
            // it otherwise. The icon size is 18.
            long iconTint = !selected && !((Boolean) focusedState.getValue()).booleanValue() ? j0.u_2.b(0.4F, j0.u_2.c) : j0.u_2.c;
            c0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 18);
            String label = navItem.label;
            N.g_2.b(icon, label, iconModifier, iconTint, composer, 384);
            composer.R(-2040805628);
            if (expanded) {
                z.a_2.a(composer, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 8));
                // The text colour follows the same rule as the icon tint, but its dimmed alpha is
                // 0.6 instead of 0.4. The text is 14 in size and follows an 8-wide spacer after
                // the icon.
                long textColor = !selected && !((Boolean) focusedState.getValue()).booleanValue() ? j0.u_2.b(0.6F, j0.u_2.c) : j0.u_2.c;
                O0.b_2 fontFamily = O0.n_2.a;
                O0.k_2 fontWeight = O0.k_2.n;
                long fontSize = V0.a_2.C(14);
                N.E_2.b(label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        new J0.I_2(0L, fontSize, fontWeight, fontFamily, 0L, 0, 0L, 16777177), composer, 0, 3456, 53242);
            }
            composer.p(false);
            composer.p(true);
        }
        // NavItemRestart receives the original changed value rather than dirty, so a rerun starts
        // from the caller's own bit information.
        n0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new NavItemRestart(navItem, selected, expanded, onClick, focusRequester, changed);
        }
    }

    /**
     * Lays out the navigation rail and marks as selected the entry whose route equals
     * currentRoute. Clicking an entry goes through a NavItemAction that wraps onNavigate and that
     * entry. The width and logo text depend on the expanded flag held in a composer slot.
     */
    public static final void SideNavDrawer(String currentRoute, P4.c_2 onNavigate, h0.n_2 firstItemFocusRequester, c0.o_2 modifier, Q.q_2 composer, int changed) {
        Q4.k_2.f(onNavigate, "onNavigate");
        Q4.k_2.f(firstItemFocusRequester, "firstItemFocusRequester");
        composer.T(1941635605);
        int dirty;
        // The currentRoute slot is 6 and the onNavigate slot is 48. A zero slot is filled with 4
        // or 2 for currentRoute, and with 32 or 16 for onNavigate.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(currentRoute) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onNavigate) ? 32 : 16;
        }
        // The modifier parameter always takes its default value
        dirty |= 0xc00;
        c0.o_2 usedModifier;
        // 1042 is 2+16+1024: currentRoute and onNavigate both report same, plus the 1024 bit that
        // 0xc00 always sets. With bit 1 clear and composer.z() true, the body is skipped and the
        // passed modifier is kept.
        if ((dirty & 0x413) == 1042 && composer.z()) {
            composer.M();
            usedModifier = modifier;
        } else {
            c0.l_2 modifierCompanion = c0.l_2.a;
            composer.R(318644390);
            Object cachedExpanded = composer.I();
            T_2 empty = Q.l_2.a;
            T_2 structuralPolicy = T_2.p;
            // The expanded flag starts as false and is created only once, while the slot is empty.
            // The same state object is later handed to the focus-change handler.
            if (cachedExpanded == empty) {
                cachedExpanded = Q.d_2.K(Boolean.FALSE, structuralPolicy);
                composer.b0(cachedExpanded);
            }
            Z_2 expandedState = (Z_2) cachedExpanded;
            composer.p(false);
            // The width target is 130 while expanded and 56 while collapsed, under the label
            // "sidenav_width". The animated value's k field sets the column width below.
            S0_2 widthState = t.g_2.a(((Boolean) expandedState.getValue()).booleanValue() ? 130 : 56, t.d_2.o(200, 0, null, 6),
                    "sidenav_width", composer, 432, 8);
            composer.R(318651705);
            Object cachedRequesters = composer.I();
            List items = navItems;
            // One requester is created per entry, only once, so index i of this list belongs to
            // entry i of navItems. Because navItems is fixed after class loading, the two lists
            // stay the same length.
            if (cachedRequesters == empty) {
                int size = items.size();
                ArrayList requesters = new ArrayList<>(size);
                for (int requesterIndex = 0; requesterIndex < size; requesterIndex++) {
                    requesters.add(new h0.n_2());
                }
                composer.b0(requesters);
                cachedRequesters = requesters;
            }
            List focusRequesters = (List) cachedRequesters;
            composer.p(false);
            composer.R(318654222);
            // A value of 4 in the currentRoute slot means the route was reported as changed. That
            // forces the selected index to be recomputed instead of read from the slot.
            boolean routeChanged = (dirty & 0xe) == 4;
            Object cachedSelectedIndex = composer.I();
            if (routeChanged || cachedSelectedIndex == empty) {
                // Index of the item matching the current route, or 0 when none matches
                Iterator routeIterator = items.iterator();
                int matchIndex = 0;
                while (true) {
                    if (!routeIterator.hasNext()) {
                        // Running out of entries without a match sets -1, which is mapped to 0
                        // below. For example, "series" gives 3, while "unknown" or a null route
                        // gives -1 and so selects Home at index 0.
                        matchIndex = -1;
                        break;
                    }
                    if (((NavItem) routeIterator.next()).route.equals(currentRoute)) {
                        break;
                    }
                    matchIndex++;
                }
                cachedSelectedIndex = matchIndex < 0 ? 0 : matchIndex;
                composer.b0(cachedSelectedIndex);
            }
            int selectedIndex = ((Number) cachedSelectedIndex).intValue();
            composer.p(false);
            composer.R(318658438);
            Object cachedFocused = composer.I();
            if (cachedFocused == empty) {
                cachedFocused = Q.d_2.K(Boolean.FALSE, structuralPolicy);
                composer.b0(cachedFocused);
            }
            Z_2 focusedState = (Z_2) cachedFocused;
            composer.p(false);
            // focused is passed below as the key argument of Q.d_2.e, together with the effect
            // object.
            Boolean focused = (Boolean) focusedState.getValue();
            focused.booleanValue();
            composer.R(318663373);
            boolean effectInputsChanged = composer.h(focusRequesters) | composer.d(selectedIndex);
            Object cachedEffect = composer.I();
            // The effect object is rebuilt when the requester list differs or selectedIndex
            // changes. It carries the requesters, the selected index and the focused state.
            if (effectInputsChanged || cachedEffect == empty) {
                cachedEffect = new SideNavFocusEffect(focusRequesters, selectedIndex, focusedState, null);
                composer.b0(cachedEffect);
            }
            P4.e_2 focusEffect = (P4.e_2) cachedEffect;
            composer.p(false);
            Q.d_2.e(focusEffect, composer, focused);
            // The column width comes from the animated width, and the fraction argument is 1.0.
            // The background colour is a fixed ARGB constant.
            c0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.c_2.l(modifierCompanion,
                    ((V0.g_2) widthState.getValue()).k), 1.0F), j0.M_2.d(4279506207L), j0.M_2.a);
            composer.R(318672121);
            Object cachedFocusHandler = composer.I();
            // The focus handler is created once and holds both expandedState and focusedState. It
            // is attached to the whole column, so focus changes anywhere inside the rail reach it.
            if (cachedFocusHandler == empty) {
                cachedFocusHandler = new J3.p_2(expandedState, focusedState, 6);
                composer.b0(cachedFocusHandler);
            }
            P4.c_2 onFocusChanged = (P4.c_2) cachedFocusHandler;
            composer.p(false);
            c0.o_2 focusAwareModifier = androidx.compose.ui.focus.a_2.c(backgroundModifier, onFocusChanged);
            float verticalPadding = 24;
            // The vertical padding of 24 is also reused as the height of the spacer placed after
            // the logo box.
            c0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(focusAwareModifier, 0.0F, verticalPadding, 1);
            c0.e_2 centerHorizontally = c0.b_2.x;
            z.r_2 columnMeasurePolicy = z.p_2.a(z.g_2.c, centerHorizontally, composer, 48);
            int columnKeyHash = composer.P;
            j0_2 columnLocals = composer.m();
            c0.o_2 columnMaterialized = c0.a_2.d(composer, columnModifier);
            A0.h_2.a.getClass();
            A0.l_2 nodeConstructor = A0.g_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            A0.f_2 setMeasurePolicy = A0.g_2.e;
            Q.d_2.S(setMeasurePolicy, composer, columnMeasurePolicy);
            A0.f_2 setLocals = A0.g_2.d;
            Q.d_2.S(setLocals, composer, columnLocals);
            A0.f_2 setKeyHash = A0.g_2.f;
            if (composer.O || !Q4.k_2.a(composer.I(), columnKeyHash)) {
                l0.d_2.G(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            A0.f_2 setModifier = A0.g_2.c;
            Q.d_2.S(setModifier, composer, columnMaterialized);
            // Logo box
            c0.o_2 logoBoxModifier = androidx.compose.foundation.layout.c_2.e(((Boolean) expandedState.getValue()).booleanValue()
                    ? androidx.compose.foundation.layout.a_2.k(new HorizontalAlignElement(), 22, 0.0F, 0.0F, 0.0F, 14)
                    : modifierCompanion, 50);
            y0.E_2 boxMeasurePolicy = z.l_2.e(c0.b_2.o, false);
            int boxKeyHash = composer.P;
            j0_2 boxLocals = composer.m();
            c0.o_2 boxMaterialized = c0.a_2.d(composer, logoBoxModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            Q.d_2.S(setMeasurePolicy, composer, boxMeasurePolicy);
            Q.d_2.S(setLocals, composer, boxLocals);
            if (composer.O || !Q4.k_2.a(composer.I(), boxKeyHash)) {
                l0.d_2.G(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Q.d_2.S(setModifier, composer, boxMaterialized);
            c0.f_2 centerVertically = c0.b_2.u;
            app.ui.layout.F_2 logoRowMeasurePolicy = app.ui.layout.E_2.a(z.g_2.a, centerVertically, composer, 48);
            int logoRowKeyHash = composer.P;
            j0_2 logoRowLocals = composer.m();
            c0.o_2 logoRowMaterialized = c0.a_2.d(composer, modifierCompanion);
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            Q.d_2.S(setMeasurePolicy, composer, logoRowMeasurePolicy);
            Q.d_2.S(setLocals, composer, logoRowLocals);
            if (composer.O || !Q4.k_2.a(composer.I(), logoRowKeyHash)) {
                l0.d_2.G(logoRowKeyHash, composer, logoRowKeyHash, setKeyHash);
            }
            Q.d_2.S(setModifier, composer, logoRowMaterialized);
            // The expanded rail shows "Flix" at size 25, and the collapsed rail shows "F" at the
            // larger size 31. Both use letter spacing of -1 and the same weight and family.
            String label = ((Boolean) expandedState.getValue()).booleanValue() ? "Flix" : "F";
            long color = j0.M_2.d(4294912877L);
            O0.b_2 fontFamily = O0.n_2.a;
            O0.k_2 fontWeight = O0.k_2.r;
            long logoFontSize = ((Boolean) expandedState.getValue()).booleanValue() ? V0.a_2.C(25) : V0.a_2.C(31);
            long letterSpacing = V0.a_2.C(-1);
            J0.I_2 logoStyle = new J0.I_2(0L, logoFontSize, fontWeight, fontFamily, letterSpacing, 0, 0L, 16777049);
            N.E_2.b(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, logoStyle, composer, 384, 0, 65530);
            composer.R(188312617);
            // The " AI" suffix is added only when expanded. It uses its own colour constant, size
            // 25 and the same -1 letter spacing.
            if ((Boolean) expandedState.getValue()) {
                long color2 = j0.M_2.d(4287637749L);
                long suffixFontSize = V0.a_2.C(25);
                long suffixLetterSpacing = V0.a_2.C(-1);
                N.E_2.b(" AI", null, color2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        new J0.I_2(0L, suffixFontSize, fontWeight, fontFamily, suffixLetterSpacing, 0, 0L, 16777049), composer, 390, 0, 65530);
            }
            A.y_2.v(composer, false, true, true);
            z.a_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, verticalPadding));
            // All items but the last go into the spaced column; the last one is placed below it
            int lastIndex = D4.n_2.F(items);
            c0.o_2 itemsColumnModifier = l0.d_2.J();
            // Entries in the inner column are spaced 8 apart and centred horizontally.
            z.r_2 itemsMeasurePolicy = z.p_2.a(new z.d_2(8), centerHorizontally, composer, 54);
            int itemsKeyHash = composer.P;
            j0_2 itemsLocals = composer.m();
            c0.o_2 itemsMaterialized = c0.a_2.d(composer, itemsColumnModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            Q.d_2.S(setMeasurePolicy, composer, itemsMeasurePolicy);
            Q.d_2.S(setLocals, composer, itemsLocals);
            if (composer.O || !Q4.k_2.a(composer.I(), itemsKeyHash)) {
                l0.d_2.G(itemsKeyHash, composer, itemsKeyHash, setKeyHash);
            }
            Q.d_2.S(setModifier, composer, itemsMaterialized);
            composer.R(-1760236609);
            Iterator itemIterator = items.iterator();
            int itemIndex = 0;
            while (itemIterator.hasNext()) {
                Object next = itemIterator.next();
                int nextIndex = itemIndex + 1;
                if (itemIndex < 0) {
                    D4.n_2.R();
                    throw null;
                }
                NavItem navItem = (NavItem) next;
                // The entry at lastIndex is skipped here and drawn after this column closes, so it
                // sits below the spaced group.
                if (itemIndex != lastIndex) {
                    // Like the search above, equals is called on the item's route, so a null
                    // currentRoute simply matches no item.
                    boolean selected = navItem.route.equals(currentRoute);
                    boolean expanded = (Boolean) expandedState.getValue();
                    composer.R(188351899);
                    // The click action is rebuilt when onNavigate reports changed (its slot equals
                    // 32) or when navItem differs. Otherwise the cached NavItemAction is reused,
                    // which keeps the onClick passed to renderNavItem stable.
                    boolean actionChanged = (dirty & 0x70) == 32 | composer.f(navItem);
                    Object cachedAction = composer.I();
                    if (actionChanged || cachedAction == empty) {
                        cachedAction = new NavItemAction(onNavigate, navItem, 0);
                        composer.b0(cachedAction);
                    }
                    P4.a_2 onClick = (P4.a_2) cachedAction;
                    composer.p(false);
                    // Passing 0 as changed makes renderNavItem compare every parameter itself. The
                    // requester at the same index as the entry is handed over.
                    renderNavItem(navItem, selected, expanded, onClick, (h0.n_2) focusRequesters.get(itemIndex), composer, 0);
                }
                itemIndex = nextIndex;
            }
            composer.p(false);
            composer.p(true);
            // The last entry is matched and drawn outside the spaced column. It uses the requester
            // at lastIndex and a NavItemAction built with 1 instead of 0.
            NavItem lastItem = (NavItem) items.get(lastIndex);
            boolean lastSelected = lastItem.route.equals(currentRoute);
            boolean lastExpanded = (Boolean) expandedState.getValue();
            composer.R(-1001843259);
            boolean navigateChanged = (dirty & 0x70) == 32;
            boolean lastActionChanged = composer.f(lastItem) | navigateChanged;
            Object cachedLastAction = composer.I();
            if (lastActionChanged || cachedLastAction == empty) {
                cachedLastAction = new NavItemAction(onNavigate, lastItem, 1);
                composer.b0(cachedLastAction);
            }
            P4.a_2 onLastClick = (P4.a_2) cachedLastAction;
            composer.p(false);
            renderNavItem(lastItem, lastSelected, lastExpanded, onLastClick, (h0.n_2) focusRequesters.get(lastIndex), composer, 0);
            composer.p(true);
            // Whenever the body runs, usedModifier is the plain companion, and this is the value
            // stored for a rerun.
            usedModifier = modifierCompanion;
        }
        n0_2 restartScope = composer.s();
        if (restartScope != null) {
            // The restart object receives the original changed bits and firstItemFocusRequester
            // along with the other arguments.
            restartScope.d = new F3.c_2(currentRoute, onNavigate, firstItemFocusRequester, usedModifier, changed, 8);
        }
    }
}
