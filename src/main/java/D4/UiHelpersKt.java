/*
 * Holds static helpers and composable UI pieces. The helpers cover numeric clamping and
 * progression math, small map builders, filling text-style defaults, snapping selection anchors,
 * adjusting a text range after a deletion, and looking up nodes and coordinators. The UI pieces
 * are lazily built vector icons plus cards, dialogs and screens. ForgotPasswordDialog and
 * InviteLinkSection give fixed text and a URL to ModalDialog, which places HelpCard next to
 * QrCodeBlock and hands one focus requester through HelpCard to CloseButton. SourceSelectionScreen
 * and ContinueWatchingScreen get a view model from the current ViewModelStoreOwner and pass its
 * state to ListSelectionSection or a list builder. Every composable follows the same order: fill
 * the 3-bit change slots of its arguments, then either skip or emit nodes, then store an object
 * built from the same arguments in the scope's d field.
 */
package D4;

import A0.f0_2;
import A0.g0_2;

import B0.B0_2;

import C.L;
import C.M_2;
import C.X_2;
import C.Y_2;
import C.Z_2;

import J0.F_2;
import J0.H_2;
import J0.I_2;

import K.K_2;

import Q.R0_2;
import Q.S0_2;
import Q.T0_2;
import Q.T_2;
import Q.j0_2;
import Q.n0_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.inputmethod.ExtractedText;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.P_2;
import androidx.lifecycle.V_2;

import com.zallavio.tv.data.api.dto.SourceDto;
import com.zallavio.tv.data.model.Content;
import com.zallavio.tv.data.model.ContentType;

import j0.Q_2;
import j0.U_2;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;

import y0.E_2;

import app.ui.layout.G_2;

public abstract class UiHelpersKt {
    public static p0.d_2 cachedIconB;
    public static p0.d_2 cachedIconD;
    public static p0.d_2 cachedIconE;
    /**
     * Holds the icon built by getInfoIcon. It stays null until the first call, and after that
     * every call returns this same instance.
     */
    public static p0.d_2 cachedIconC;
    public static p0.d_2 cachedIconF;
    public static p0.d_2 cachedIconG;
    /**
     * Holds the icon built by getRefreshIcon, filled on its first call in the same way as
     * cachedIconC.
     */
    public static p0.d_2 cachedIconA;
    public static p0.d_2 cachedIconH;
    public static vectors.VectorIcon Cached_IconI;

    /**
     * Picks one end of the boundary range around the handle's offset and turns it into an anchor
     * with info.a. The handle's offset is info.b for the start handle and info.c for the end
     * handle, and boundary.a returns both ends packed into one long.
     */
    public static final K.m_2 snapToBoundary(H1.o_2 info, boolean crossed, boolean isStart, K.j_2 boundary) {
        long range = boundary.a(info, isStart ? info.b : info.c);
        long offset;
        // XOR flips the choice when the selection is crossed. An uncrossed start handle or a
        // crossed end handle takes the high 32 bits, and the other two cases take the low 32 bits.
        // For a packed value (3 << 32) | 9, an uncrossed start handle gets 3 and a crossed one
        // gets 9.
        if (crossed ^ isStart) {
            int unused = H_2.c;
            offset = range >> 32;
        } else {
            int unused = H_2.c;
            offset = 0xffffffffL & range;
        }
        return info.a((int) offset);
    }

    /**
     * Finds the w_2 node for node: either node itself or the first w_2 reached inside a delegating
     * A0.k_2 chain. Returns null when bit 2 of node.m is clear, or when the chain holds no w_2 at
     * all.
     */
    public static final A0.w_2 asLayoutModifierNode(c0.n_2 node) {
        if ((node.m & 2) != 0) {
            if (node instanceof A0.w_2) {
                return (A0.w_2) node;
            }
            if (node instanceof A0.k_2) {
                c0.n_2 child = ((A0.k_2) node).y;
                while (child != null) {
                    if (child instanceof A0.w_2) {
                        return (A0.w_2) child;
                    }
                    // Descends into a nested k_2 only when its own m also has bit 2 set. Any other
                    // entry that does not match is passed over by moving to its p, and a null p
                    // ends the search.
                    if (child instanceof A0.k_2 && (child.m & 2) != 0) {
                        child = ((A0.k_2) child).y;
                        continue;
                    }
                    child = child.p;
                }
            }
        }
        return null;
    }

    /**
     * Builds the list of item indices to keep beyond the visible ones. Pinned items that fall
     * outside the beyond-bounds range come first, then every index of that range in ascending
     * order.
     */
    public static final List pinnedAndBeyondBoundsIndices(C.C_2 itemProvider, M_2 pinnedItems, C.o_2 beyondBoundsInfo) {
        // Fast path: with no intervals and no pinned items, the shared v_2.k instance is returned
        // instead of a new ArrayList.
        if (!beyondBoundsInfo.a.m() && pinnedItems.k.isEmpty()) {
            return v_2.k;
        }
        ArrayList list = new ArrayList<>();
        S.d_2 intervals = beyondBoundsInfo.a;
        boolean hasIntervals = intervals.m();
        int index = 0;
        T4.b_2 range;
        if (hasIntervals) {
            Object emptyRange = T4.d_2.n;
            if (intervals.l()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] content = intervals.k;
            // The range runs from the smallest interval start to the largest interval end, and the
            // intervals may overlap or come in any order. For example, intervals 5..8 and 3..6
            // give 3..8 before clamping.
            int minIndex = ((C.n_2) content[0]).a;
            int size = intervals.m;
            if (size > 0) {
                int i = 0;
                do {
                    int start = ((C.n_2) content[i]).a;
                    if (start < minIndex) {
                        minIndex = start;
                    }
                } while (++i < size);
            }
            // A negative start is rejected with an exception rather than clamped. Only the end is
            // clamped, just below.
            if (minIndex < 0) {
                throw new IllegalArgumentException("negative minIndex");
            }
            if (intervals.l()) {
                throw new NoSuchElementException("MutableVector is empty.");
            }
            Object[] content2 = intervals.k;
            int maxIndex = ((C.n_2) content2[0]).b;
            int size2 = intervals.m;
            if (size2 > 0) {
                int i = 0;
                do {
                    int end = ((C.n_2) content2[i]).b;
                    if (end > maxIndex) {
                        maxIndex = end;
                    }
                } while (++i < size2);
            }
            // Clamps the end to the last valid item index. With 7 items the 3..8 example becomes
            // 3..6. With 0 items the end is -1, so the range is empty and the final loop adds
            // nothing.
            int min = Math.min(maxIndex, itemProvider.b() - 1);
            range = new T4.d_2(minIndex, min, 1);
        } else {
            range = T4.d_2.n;
        }
        int pinnedCount = pinnedItems.k.size();
        for (; index < pinnedCount; index++) {
            L item = (L) pinnedItems.get(index);
            Object key = item.a;
            // Looks up each pinned item's index from its key with a.a_2.o, giving it item.c.j()
            // and the item provider.
            int found = a.a_2.o(item.c.j(), itemProvider, key);
            int first = range.k;
            // Adds the index only when it lies outside the range, so an index already covered is
            // not listed twice. It must also be a real position from 0 to item count minus 1. For
            // example, with range 3..6 and 7 items, a pinned index of 1 is kept, 4 is dropped
            // because it is inside, and 10 is dropped because it is past the end.
            if ((found > range.l || first > found) && found >= 0 && found < itemProvider.b()) {
                list.add(Integer.valueOf(found));
            }
        }
        int first = range.k;
        int last = range.l;
        // Appends first..last inclusive. The equality test runs before the increment, so first
        // never steps past last; stepping past would wrap if last were Integer.MAX_VALUE.
        if (first <= last) {
            while (true) {
                list.add(Integer.valueOf(first));
                if (first == last) {
                    return list;
                }
                first++;
            }
        }
        return list;
    }

    /**
     * Returns a new anchor at offset. It keeps the selectable id from anchor.c and takes its
     * direction from the F_2 layout result stored in info.e for that offset.
     */
    public static final K.m_2 anchorAtOffset(K.m_2 anchor, H1.o_2 info, int offset) {
        U0.f_2 direction = ((F_2) info.e).a(offset);
        long selectableId = anchor.c;
        return new K.m_2(direction, offset, selectableId);
    }

    /**
     * Guard used by withStep. The message includes the offending number, for example "Step must be
     * positive, was: 0.".
     */
    public static final void requireStepPositive(boolean isPositive, Number number) {
        if (!isPositive) {
            throw new IllegalArgumentException("Step must be positive, was: " + number + ".");
        }
    }

    /**
     * Returns minimum when value is below it. Comparisons with NaN are false, so maxFloat(NaN, 0)
     * returns NaN while maxFloat(0, NaN) returns 0.
     */
    public static float maxFloat(float value, float minimum) {
        return value < minimum ? minimum : value;
    }

    /**
     * Mirror of maxFloat: returns maximum when value is above it, and a NaN value likewise passes
     * through unchanged.
     */
    public static float minFloat(float value, float maximum) {
        return value > maximum ? maximum : value;
    }

    /**
     * Clamps value into [minimum, maximum] after first rejecting an empty range. For example,
     * (15.0, 0.0, 10.0) gives 10.0 and (-2.0, 0.0, 10.0) gives 0.0. A NaN value fails both
     * comparisons and is returned as NaN.
     */
    public static double coerceInDouble(double value, double minimum, double maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Float version of coerceInDouble with the same rules. Equal bounds are allowed and pin every
     * value to that bound.
     */
    public static float coerceInFloat(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Int version of the same clamp. No arithmetic is done on the bounds, so Integer.MIN_VALUE and
     * Integer.MAX_VALUE work as limits without overflow.
     */
    public static int coerceInInt(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Long version with the same empty-range check and the same order of tests.
     */
    public static long coerceInLong(long value, long minimum, long maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Clamps a boxed Float into the bounds of range, first rejecting a range that range.a()
     * reports empty. A bound replaces value only when T4.a_2.b holds in one direction and not the
     * other. A value for which b holds both ways against a bound is kept as given.
     */
    public static Comparable coerceInFloatRange(Float value, T4.a_2 range) {
        if (range.a()) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
        }
        float start = range.a;
        if (T4.a_2.b(value, start) && !T4.a_2.b(start, value)) {
            value = start;
        } else {
            float end = range.b;
            if (T4.a_2.b(end, value) && !T4.a_2.b(value, end)) {
                value = end;
            }
        }
        return value;
    }

    public static final boolean intsEqual(int first, int second) {
        return first == second;
    }

    // Bit 1: bold synthesis needed, bit 2: italic synthesis needed.
    public static final int resolveTextDirection(O0.k_2 fontWeight, int fontStyle) {
        // Bold depends on weight alone: fontWeight.k at or above O0.k_2.l.k counts as bold. For
        // example, a weight equal to the threshold with a style for which O0.i.a(style, 1) holds
        // gives 3. A lighter weight with any other style gives 0.
        O0.k_2 boldThreshold = O0.k_2.l;
        int compared = Q4.k_2.g(fontWeight.k, boldThreshold.k);
        int flags = 0;
        int bold;
        if (compared >= 0) {
            bold = 1;
        } else {
            bold = 0;
        }
        boolean italic = O0.i.a(fontStyle, 1);
        if (italic && bold != 0) {
            flags = 3;
        } else if (bold != 0) {
            flags = 1;
        } else if (italic) {
            flags = 2;
        }
        return flags;
    }

    /**
     * Returns the shared "Rounded.Info" icon and builds it only while cachedIconC is still null.
     * The path is added to the builder with the U_2 fill of j0.u_2.b. The built vector is stored
     * before it is returned, so every later call gets the same object.
     */
    public static final p0.d_2 getInfoIcon() {
        p0.d_2 cached = cachedIconC;
        if (cached != null) {
            return cached;
        }
        p0.c_2 builder = new p0.c_2("Rounded.Info");
        int unused = p0.z_2.a;
        U_2 fill = new U_2(j0.u_2.b);
        R0_2 path = A.y_2.l(12.0F, 2.0F);
        path.g(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.u(4.48F, 10.0F, 10.0F, 10.0F);
        path.u(10.0F, -4.48F, 10.0F, -10.0F);
        path.t(17.52F, 2.0F, 12.0F, 2.0F);
        path.f();
        path.q(12.0F, 17.0F);
        path.h(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.w(-4.0F);
        path.h(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.u(1.0F, 0.45F, 1.0F, 1.0F);
        path.w(4.0F);
        path.h(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        path.f();
        path.q(13.0F, 9.0F);
        path.n(-2.0F);
        path.o(11.0F, 7.0F);
        path.n(2.0F);
        path.w(2.0F);
        path.f();
        p0.c_2.a(builder, path.k, fill);
        return cachedIconC = builder.b();
    }

    /**
     * Returns the last value reached when stepping from start toward end by step, which is end
     * moved to the nearest value congruent to start modulo |step|. Both remainders are first
     * normalised into 0..|step|-1, because Java's % keeps the sign of the dividend.
     */
    public static final int alignToStep(int start, int end, int step) {
        if (step > 0) {
            // With a positive step, end is moved only when start < end. For example, start 1, end
            // 10, step 4 gives remainders 2 and 1, so diff is 1 and the result is 9 (the sequence
            // 1, 5, 9). When start >= end, end is returned as given.
            if (start < end) {
                int endMod = end % step;
                int endRem = endMod < 0 ? endMod + step : endMod;
                int startMod = start % step;
                int diff = (endRem - (startMod < 0 ? startMod + step : startMod)) % step;
                end -= diff < 0 ? diff + step : diff;
            }
        } else {
            // Reaching here means step <= 0. Zero is rejected, and negative steps fall through.
            if (step >= 0) {
                throw new IllegalArgumentException("Step is zero.");
            }
            // A negative step mirrors the positive case, with the roles swapped and end moved up
            // instead of down. For example, start 10, end 1, step -4 gives |step| 4, remainders 2
            // and 1, diff 1, and result 2 (the sequence 10, 6, 2).
            if (start > end) {
                int absStep = -step;
                int startMod = start % absStep;
                int startRem = startMod < 0 ? startMod + absStep : startMod;
                int endMod = end % absStep;
                int diff = (startRem - (endMod < 0 ? endMod + absStep : endMod)) % absStep;
                end += diff < 0 ? diff + absStep : diff;
            }
        }
        return end;
    }

    /**
     * Same build-once-and-store pattern as getInfoIcon, for the "Rounded.Refresh" vector kept in
     * cachedIconA.
     */
    public static final p0.d_2 getRefreshIcon() {
        p0.d_2 cached = cachedIconA;
        if (cached != null) {
            return cached;
        }
        p0.c_2 builder = new p0.c_2("Rounded.Refresh");
        int unused = p0.z_2.a;
        U_2 fill = new U_2(j0.u_2.b);
        R0_2 path = A.y_2.l(17.65F, 6.35F);
        path.h(-1.63F, -1.63F, -3.94F, -2.57F, -6.48F, -2.31F);
        path.h(-3.67F, 0.37F, -6.69F, 3.35F, -7.1F, 7.02F);
        path.g(3.52F, 15.91F, 7.27F, 20.0F, 12.0F, 20.0F);
        path.h(3.19F, 0.0F, 5.93F, -1.87F, 7.21F, -4.56F);
        path.h(0.32F, -0.67F, -0.16F, -1.44F, -0.9F, -1.44F);
        path.h(-0.37F, 0.0F, -0.72F, 0.2F, -0.88F, 0.53F);
        path.h(-1.13F, 2.43F, -3.84F, 3.97F, -6.8F, 3.31F);
        path.h(-2.22F, -0.49F, -4.01F, -2.3F, -4.48F, -4.52F);
        path.g(5.31F, 9.44F, 8.26F, 6.0F, 12.0F, 6.0F);
        path.h(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
        path.p(-1.51F, 1.51F);
        path.h(-0.63F, 0.63F, -0.19F, 1.71F, 0.7F, 1.71F);
        path.m(19.0F);
        path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.v(6.41F);
        path.h(0.0F, -0.89F, -1.08F, -1.34F, -1.71F, -0.71F);
        path.p(-0.64F, 0.65F);
        path.f();
        p0.c_2.a(builder, path.k, fill);
        return cachedIconA = builder.b();
    }

    /**
     * True only when node.m is set and at least one of three things holds: there is no parent, the
     * parent's m is null, or node.H.b is set. A node whose m is null is never reported.
     */
    public static final boolean isLookaheadRoot(A0.F_2 node) {
        if (node.m != null) {
            A0.F_2 parent = node.u();
            if ((parent != null ? parent.m : null) == null || node.H.b) {
                return true;
            }
        }
        return false;
    }

    public static boolean isPreviewMode() {
        return p5.d_2.d;
    }

    /**
     * Capacity for a hash map that must hold expectedSize entries without resizing at a 0.75 load
     * factor. For example, 0 gives 1, 2 gives 3, 3 gives (int)(3 / 0.75 + 1) = 5, and 12 gives 17.
     * From 2^30 upward the result is Integer.MAX_VALUE, and negative sizes are returned unchanged.
     */
    public static int mapCapacity(int expectedSize) {
        if (expectedSize >= 0) {
            if (expectedSize < 3) {
                expectedSize++;
            } else if (expectedSize < 1073741824) {
                expectedSize = (int) (expectedSize / 0.75F + 1.0F);
            } else {
                expectedSize = Integer.MAX_VALUE;
            }
        }
        return expectedSize;
    }

    /**
     * One-entry map from pair.k to pair.l via Collections.singletonMap, which throws on put and
     * remove.
     */
    public static Map mapOfPair(C4.i pair) {
        Map map = Collections.singletonMap(pair.k, pair.l);
        return map;
    }

    /**
     * Empty input returns the shared w_2.k instance. Otherwise a LinkedHashMap sized by
     * mapCapacity keeps the pairs in argument order. If a key repeats, the later pair's value
     * wins, but the key keeps the position of its first occurrence.
     */
    public static Map mapOfPairs(C4.i... pairs) {
        Map map;
        if (pairs.length > 0) {
            LinkedHashMap linkedMap = new LinkedHashMap<>(mapCapacity(pairs.length));
            map = linkedMap;
            putAllPairs(linkedMap, pairs);
        } else {
            map = w_2.k;
        }
        return map;
    }

    public static final void putAllPairs(HashMap map, C4.i[] pairs) {
        for (C4.i pair : pairs) {
            map.put(pair.k, pair.l);
        }
    }

    /**
     * Starts from the node's coordinator k.r. When that coordinator's C0() is the node itself and
     * g0_2.h(kind) holds, it moves one step on to the coordinator's w. Each coordinator it picks
     * is passed to Q4.k_2.c before it is used.
     */
    public static final f0_2 getNodeCoordinates(A0.j_2 node, int kind) {
        f0_2 coordinator = ((c0.n_2) node).k.r;
        Q4.k_2.c(coordinator);
        if (coordinator.C0() == node && g0_2.h(kind)) {
            coordinator = coordinator.w;
            Q4.k_2.c(coordinator);
        }
        return coordinator;
    }

    /**
     * Checks two flags in order: first the node's k.w_3, then the w_3 of C0() on the coordinator
     * found with kind 2. On failure U3.g_2.K is called with the message. The throw null after it
     * ends the method with a NullPointerException if K returns.
     */
    public static final f0_2 requireCoordinates(A0.j_2 node) {
        if (!((c0.n_2) node).k.w_3) {
            U3.g_2.K("Cannot get LayoutCoordinates, Modifier.Node is not attached.");
            throw null;
        }
        f0_2 coordinator = getNodeCoordinates(node, 2);
        if (!coordinator.C0().w_3) {
            U3.g_2.K("LayoutCoordinates is not attached.");
            throw null;
        }
        return coordinator;
    }

    /**
     * Returns the v field of the node's coordinator k.r. If there is no coordinator it fails
     * through U3.g_2.L, with the same throw null as a backstop.
     */
    public static final A0.F_2 getLayoutNode(A0.j_2 node) {
        f0_2 coordinator = ((c0.n_2) node).k.r;
        if (coordinator == null) {
            U3.g_2.L("Cannot obtain node coordinator. Is the Modifier.Node attached?");
            throw null;
        }
        return coordinator.v;
    }

    /**
     * Clickable card with an add icon and a fixed label. When the caller leaves onClick's slot
     * (bits 1-3) at 0, the slot is filled with 4 or 2 from composer.h(onClick). The body is
     * skipped through composer.M() only when the low two bits equal 2, meaning bit 1 is set and
     * bit 0 is clear, and composer.z() is true.
     */
    public static final void AddListCard(P4.a_2 onClick, Q.q_2 composer, int changed) {
        composer.T(512669789);
        if ((((changed & 6) == 0 ? (composer.h(onClick) ? 4 : 2) | changed : changed) & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            composer.R(-1687841417);
            Object cached = composer.I();
            // Reuses the interaction source that composer.I() returns, unless that is the Q.l_2.a
            // marker, in which case l0.d_2.D(composer) supplies one. The same source feeds both
            // the focused state and the clickable chain below.
            y.j_2 interactionSource = (y.j_2) (cached == Q.l_2.a ? l0.d_2.D(composer) : cached);
            composer.p(false);
            S0_2 focused = V.q_2.C(interactionSource, composer);
            // The scale target is 1.04 while focused and 1.0 otherwise. The current animated value
            // is read into U3.g_2.H at the start of the modifier chain.
            S0_2 scale = t.g_2.b(((Boolean) focused.getValue()).booleanValue() ? 1.04F : 1.0F, t.d_2.o(150, 0, null, 6),
                    "add_card_scale", composer, 3120, 20);
            c0.l_2 base = c0.l_2.a;
            c0.o_2 sized = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(U3.g_2.H(base,
                    ((Number) scale.getValue()).floatValue()), 1.0F), 140);
            // radius 18 is passed to both the clip shape and the border shape so the two outlines
            // match. Focus also switches the border width (1.5 against 1), the border colour and
            // the fill colour.
            float radius = 18;
            c0.o_2 cardModifier = U3.f_2.t(androidx.compose.foundation.d_2.c(V0.a_2.j(androidx.compose.foundation.a_2.b(U3.f_2.m(sized,
                    F.e_2.b(radius)),
                    ((Boolean) focused.getValue()).booleanValue() ? j0.u_2.b(0.14F, S3.a_2.g) : j0.M_2.d(4279374622L),
                    j0.M_2.a), ((Boolean) focused.getValue()).booleanValue() ? (float) 1.5 : 1,
                    ((Boolean) focused.getValue()).booleanValue() ? S3.a_2.g : j0.u_2.b(0.14F, j0.u_2.c), F.e_2.b(radius)),
                    interactionSource, 1), onClick);
            E_2 boxPolicy = z.l_2.e(c0.b_2.o, false);
            // Node emission sequence used for every container in this file. First keyHash and the
            // locals map are read and the modifier is materialized. After composer.V(), the node
            // is made through constructor when composer.O is set, or e0() is called otherwise. The
            // four A0.g_2 setters then apply policy, locals, hash and modifier, and the hash
            // setter runs only for a new node or when the stored value differs from keyHash. A
            // later composer.p(true) closes each such block.
            int keyHash = composer.P;
            j0_2 localMap = composer.m();
            c0.o_2 materialized = c0.a_2.d(composer, cardModifier);
            A0.l_2 constructor = A0.g_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            A0.f_2 setPolicy = A0.g_2.e;
            Q.d_2.S(setPolicy, composer, boxPolicy);
            A0.f_2 setLocals = A0.g_2.d;
            Q.d_2.S(setLocals, composer, localMap);
            A0.f_2 setHash = A0.g_2.f;
            if (composer.O || !Q4.k_2.a(composer.I(), keyHash)) {
                l0.d_2.G(keyHash, composer, keyHash, setHash);
            }
            A0.f_2 setModifier = A0.g_2.c;
            Q.d_2.S(setModifier, composer, materialized);
            c0.e_2 centerHorizontally = c0.b_2.x;
            // Inner column for the icon, the 8 spacer and the label, using the centerHorizontally
            // alignment and flags 48.
            z.r_2 columnPolicy = z.p_2.a(z.g_2.c, centerHorizontally, composer, 48);
            int keyHash2 = composer.P;
            j0_2 localMap2 = composer.m();
            c0.o_2 materialized2 = c0.a_2.d(composer, base);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            Q.d_2.S(setPolicy, composer, columnPolicy);
            Q.d_2.S(setLocals, composer, localMap2);
            if (composer.O || !Q4.k_2.a(composer.I(), keyHash2)) {
                l0.d_2.G(keyHash2, composer, keyHash2, setHash);
            }
            Q.d_2.S(setModifier, composer, materialized2);
            p0.d_2 addIcon = p5.k_2.r();
            long iconTint = ((Boolean) focused.getValue()).booleanValue() ? S3.a_2.g : j0.u_2.b(0.6F, j0.u_2.c);
            N.g_2.b(addIcon, null, androidx.compose.foundation.layout.c_2.i(base, 28), iconTint, composer, 432);
            z.a_2.a(composer, androidx.compose.foundation.layout.c_2.e(base, 8));
            I_2 labelStyle;
            labelStyle = new I_2(((Boolean) focused.getValue()).booleanValue() ? j0.u_2.c : j0.u_2.b(0.7F, j0.u_2.c),
                    V0.a_2.C(13), O0.k_2.o, null, 0L, 0, 0L, 16777208);
            N.E_2.b("Yeni Liste Ekle", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composer, 6, 0, 65534);
            // The two p(true) calls close the column and then the box, in the reverse order of
            // opening.
            composer.p(true);
            composer.p(true);
        }
        // When composer.s() returns a scope, its d field gets a LoginComposableWrapper holding
        // onClick and changed, the same inputs this call received. The same pattern ends every
        // composable below, each with its own class.
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.login.LoginComposableWrapper(onClick::a, changed, 8);
        }
    }

    /**
     * Returns the owner s of the node's layout node. If it is null, the call fails through
     * U3.g_2.L, with throw null as a backstop.
     */
    public static final A0.n0_2 requireComposeOwner(A0.j_2 node) {
        AndroidComposeView owner = getLayoutNode(node).s;
        if (owner == null) {
            U3.g_2.L("This node does not have an owner.");
            throw null;
        }
        return owner;
    }

    /**
     * Focusable close button: a row holding an icon and a label inside a clickable box tied to
     * focusRequester. Slot 0 gets 4 or 2 from composer.h(onClick), and slot 1 gets 32 or 16 from
     * composer.f(focusRequester). The mask 0x13 keeps bit 0 and the lowest bit of each slot, so 18
     * (0x12) requires both lowest bits set and bit 0 clear.
     */
    public static final void CloseButton(P4.a_2 onClick, h0.n_2 focusRequester, Q.q_2 composer, int changed) {
        composer.T(1538655682);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(focusRequester) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.z()) {
            composer.M();
        } else {
            composer.R(-653994078);
            Object cached = composer.I();
            y.j_2 interactionSource = (y.j_2) (cached == Q.l_2.a ? l0.d_2.D(composer) : cached);
            composer.p(false);
            S0_2 focused = V.q_2.C(interactionSource, composer);
            S0_2 scale = t.g_2.b(((Boolean) focused.getValue()).booleanValue() ? 1.03F : 1.0F, t.d_2.o(150, 0, null, 6),
                    "close_scale", composer, 3120, 20);
            c0.l_2 base = c0.l_2.a;
            c0.o_2 scaled = U3.g_2.H(base, ((Number) scale.getValue()).floatValue());
            float radius = 12;
            c0.o_2 clipped = U3.f_2.m(scaled, F.e_2.b(radius));
            j0.E_2 brush;
            // When focused, the brush is a two-stop accent gradient from S3.a_2.g to S3.a_2.h.
            // When unfocused, both stops are the same j0.u_2.b(0.06F, white), so the gradient has
            // no visible change.
            if ((Boolean) focused.getValue()) {
                long accent = S3.a_2.g;
                j0.u_2 startColor = new j0.u_2(accent);
                long accentEnd = S3.a_2.h;
                List colors = n_2.J(new j0.u_2[]{startColor, new j0.u_2(accentEnd)});
                brush = new j0.E_2(colors, null, 0L, 9187343241974906880L, 0);
            } else {
                long white = j0.u_2.c;
                long faint = j0.u_2.b(0.06F, white);
                j0.u_2 startColor = new j0.u_2(faint);
                long faintEnd = j0.u_2.b(0.06F, white);
                List colors = n_2.J(new j0.u_2[]{startColor, new j0.u_2(faintEnd)});
                brush = new j0.E_2(colors, null, 0L, 9187343241974906880L, 0);
            }
            c0.o_2 withBackground = androidx.compose.foundation.a_2.a(clipped, brush, null, 6);
            // The border width is 0 when focused and 1 otherwise, with j0.u_2.b(0.1F, white) as
            // its colour.
            float borderWidth = ((Boolean) focused.getValue()).booleanValue() ? (float) 0 : 1;
            long white = j0.u_2.c;
            // The chain attaches focusRequester before interactionSource and onClick. This lets
            // the caller move focus to this button through the requester it passes in.
            c0.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.h(U3.f_2.t(androidx.compose.foundation.d_2.c(androidx.compose.ui.focus.a_2.b(V0.a_2.j(withBackground,
                    borderWidth, j0.u_2.b(0.1F, white), F.e_2.b(radius)), focusRequester), interactionSource, 1), onClick), 20, 13);
            c0.f_2 centerVertically = c0.b_2.u;
            G_2 arrangement = z.g_2.a;
            z.F_2 rowPolicy = l0.d_2.E(8, centerVertically, composer, 54);
            int keyHash = composer.P;
            j0_2 localMap = composer.m();
            c0.o_2 materialized = c0.a_2.d(composer, buttonModifier);
            A0.l_2 constructor = A0.g_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            Q.d_2.S(A0.g_2.e, composer, rowPolicy);
            Q.d_2.S(A0.g_2.d, composer, localMap);
            A0.f_2 setHash = A0.g_2.f;
            if (composer.O || !Q4.k_2.a(composer.I(), keyHash)) {
                l0.d_2.G(keyHash, composer, keyHash, setHash);
            }
            Q.d_2.S(A0.g_2.c, composer, materialized);
            p0.d_2 closeIcon = s0.c_2.r();
            // The icon and the label both switch to white on focus and use S3.a_2.m otherwise.
            long iconTint = ((Boolean) focused.getValue()).booleanValue() ? white : S3.a_2.m;
            N.g_2.b(closeIcon, null, androidx.compose.foundation.layout.c_2.i(base, 16), iconTint, composer, 432);
            O0.k_2 weight = O0.k_2.n;
            long fontSize = V0.a_2.C(14);
            long textColor = !((Boolean) focused.getValue()).booleanValue() ? S3.a_2.m : white;
            N.E_2.b("Kapat", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new I_2(textColor, fontSize, weight, null, 0L, 0, 0L, 16777208), composer, 6, 0, 65534);
            composer.p(true);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.login.ComposeDelegate(onClick, focusRequester, changed, 0);
        }
    }

    /**
     * Returns a copy of style in which every unspecified span and paragraph field is replaced by a
     * default. direction decides the text direction when the style leaves it open.
     */
    public static final I_2 resolveDefaults(I_2 style, V0.m_2 direction) {
        Object defaultStyle = I_2.d;
        J0.A_2 span = style.a;
        U0.l_2 defaultColor = J0.C_2.d;
        // Null span fields get fixed defaults: weight O0.k_2.m, style 0, synthesis 1, family
        // O0.n_2.a, shift 0, transform U0.m_2.c, decoration U0.h_2.b, shadow Q_2.d and draw style
        // l0.g_2.b. Font size and letter spacing are replaced whenever V0.a_2.F returns true for
        // them.
        U0.l_2 textForeground = span.a.d(J0.B_2.k);
        long fontSize = span.b;
        long resolvedFontSize = V0.a_2.F(fontSize) ? J0.C_2.a : fontSize;
        O0.k_2 fontWeight = span.c;
        O0.k_2 resolvedWeight = fontWeight == null ? O0.k_2.m : fontWeight;
        O0.i fontStyle = span.d;
        int styleValue = fontStyle != null ? fontStyle.a : 0;
        O0.i resolvedStyle = new O0.i(styleValue);
        O0.j_2 fontSynthesis = span.e;
        int synthesisValue = fontSynthesis != null ? fontSynthesis.a : 1;
        O0.j_2 resolvedSynthesis = new O0.j_2(synthesisValue);
        O0.n_2 fontFamily = span.f;
        O0.n_2 resolvedFamily = fontFamily == null ? O0.n_2.a : fontFamily;
        String featureSettings = span.g;
        String resolvedSettings = featureSettings == null ? "" : featureSettings;
        long letterSpacing = span.h;
        long resolvedSpacing = V0.a_2.F(letterSpacing) ? J0.C_2.b : letterSpacing;
        U0.a_2 baselineShift = span.i;
        float shiftValue = baselineShift != null ? baselineShift.a : 0.0F;
        U0.a_2 resolvedShift = new U0.a_2(shiftValue);
        U0.m_2 geometricTransform = span.j;
        U0.m_2 resolvedTransform = geometricTransform == null ? U0.m_2.c : geometricTransform;
        Q0.b_2 localeList = span.k;
        // A missing locale list is taken from Q0.d_2.a.k() at call time.
        if (localeList == null) {
            Q0.b_2 emptyLocales = Q0.b_2.m;
            localeList = Q0.d_2.a.k();
        }
        long background = span.l;
        // A background equal to 16L is replaced by J0.C_2.c, and any other value, 0 included, is
        // kept.
        long resolvedBackground = background == 16L ? J0.C_2.c : background;
        U0.h_2 decoration = span.m;
        U0.h_2 resolvedDecoration = decoration == null ? U0.h_2.b : decoration;
        Q_2 shadow = span.n;
        Q_2 resolvedShadow = shadow == null ? Q_2.d : shadow;
        l0.c_2 drawStyle = span.o;
        l0.c_2 resolvedDrawStyle = drawStyle == null ? l0.g_2.b : drawStyle;
        J0.A_2 resolvedSpan = new J0.A_2(textForeground, resolvedFontSize, resolvedWeight, resolvedStyle, resolvedSynthesis,
                resolvedFamily, resolvedSettings, resolvedSpacing, resolvedShift, resolvedTransform, localeList,
                resolvedBackground, resolvedDecoration, resolvedShadow, resolvedDrawStyle);
        int defaultParagraph = J0.t_2.b;
        J0.s_2 paragraph = style.b;
        boolean alignUnspecified = U0.g_2.a(paragraph.a, Integer.MIN_VALUE);
        // textDirection starts at 5 because one case below leaves it there. For paragraph.b of 3,
        // direction ordinal 0 gives 4 and ordinal 1 keeps 5. For Integer.MIN_VALUE, ordinal 0
        // gives 1 and ordinal 1 gives 2. Any other value is kept. For example, an unset direction
        // with ordinal 1 gives 2, and any ordinal other than 0 or 1 throws C4.d_2.
        int textDirection = 5;
        int textAlign = alignUnspecified ? 5 : paragraph.a;
        int direction2 = paragraph.b;
        if (U0.i.a(direction2, 3)) {
            int ordinal = direction.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new C4.d_2();
                }
            } else {
                textDirection = 4;
            }
        } else if (U0.i.a(direction2, Integer.MIN_VALUE)) {
            int ordinal = direction.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new C4.d_2();
                }
                textDirection = 2;
            } else {
                textDirection = 1;
            }
        } else {
            textDirection = direction2;
        }
        long lineHeight = paragraph.c;
        long resolvedLineHeight = V0.a_2.F(lineHeight) ? J0.t_2.a : lineHeight;
        U0.n_2 textIndent = paragraph.d;
        U0.n_2 resolvedIndent = textIndent == null ? U0.n_2.c : textIndent;
        int lineBreak = paragraph.g;
        // A line break of 0 takes android.support.v4.media.session.b_2.j, and hyphens equal to
        // Integer.MIN_VALUE become 1. platformStyle and lineHeightStyle are copied as they are,
        // null included.
        int resolvedLineBreak = lineBreak == 0 ? android.support.v4.media.session.b_2.j : lineBreak;
        int hyphens = paragraph.h;
        int resolvedHyphens = s0.c_2.l(hyphens, Integer.MIN_VALUE) ? 1 : hyphens;
        U0.o_2 motion = paragraph.i_2;
        U0.o_2 resolvedMotion = motion == null ? U0.o_2.c : motion;
        J0.u_2 platformStyle = paragraph.e;
        U0.e_2 lineHeightStyle = paragraph.f;
        J0.s_2 resolvedParagraph = new J0.s_2(textAlign, textDirection, resolvedLineHeight, resolvedIndent, platformStyle,
                lineHeightStyle, resolvedLineBreak, resolvedHyphens, resolvedMotion);
        J0.v_2 platform = style.c;
        // style.c is reused unchanged in the returned style.
        return new I_2(resolvedSpan, resolvedParagraph, platform);
    }

    /**
     * Row card for one content item. It holds a thumbnail box with an optional progress bar and
     * focus overlay, a text column with title, genre, progress label and description, and a
     * trailing play icon. content fills slot 0 (bits 1-3) through composer.h and onClick fills
     * slot 1 (bits 4-6). The 0x13 skip rule is the same as in CloseButton.
     */
    public static final void ContinueWatchingCard(Content content, P4.a_2 onClick, Q.q_2 composer, int changed) {
        composer.T(-1135352109);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty) & 0x13) == 18 && composer.z()) {
            composer.M();
        } else {
            composer.R(-643685179);
            Object cached = composer.I();
            T_2 empty = Q.l_2.a;
            y.j_2 interactionSource = (y.j_2) (cached == empty ? l0.d_2.D(composer) : cached);
            composer.p(false);
            S0_2 focused = V.q_2.C(interactionSource, composer);
            S0_2 scale = t.g_2.b(((Boolean) focused.getValue()).booleanValue() ? 1.01F : 1.0F, null, "cw_scale", composer,
                    3072, 22);
            // The thresholds are checked in order. A progress of 0.95 or more gives the first
            // fixed text, and anything above 0 gives a percentage from (int)(progress * 100)
            // through A.y_2.o. Otherwise the third fixed text is used. For example, 0.427 becomes
            // 42 because the cast truncates, and exactly 0.95 takes the first branch.
            String progressLabel = content.getProgress() >= 0.95F ? "Neredeyse bitti"
                    : content.getProgress() > 0.0F ? A.y_2.o("%", (int) (content.getProgress() * 100), " izlendi")
                    : "Ba\u015flanmad\u0131";
            c0.l_2 base = c0.l_2.a;
            c0.o_2 scaled = U3.g_2.H(androidx.compose.foundation.layout.c_2.d(base, 1.0F),
                    ((Number) scale.getValue()).floatValue());
            float radius = 16;
            c0.o_2 clipped = U3.f_2.m(scaled, F.e_2.b(radius));
            // Focus switches the background between S3.a_2.d and S3.a_2.c, the border width
            // between 2 and 0, and the border colour. radius 16 is shared by the clip, the border
            // and the outer a_2.g call.
            long background = ((Boolean) focused.getValue()).booleanValue() ? S3.a_2.d : S3.a_2.c;
            X1.G_2 rectangle = j0.M_2.a;
            c0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.g(U3.f_2.t(androidx.compose.foundation.d_2.c(V0.a_2.j(androidx.compose.foundation.a_2.b(clipped,
                    background, rectangle), ((Boolean) focused.getValue()).booleanValue() ? (float) 2 : 0,
                    ((Boolean) focused.getValue()).booleanValue() ? j0.u_2.c : j0.u_2.f, F.e_2.b(radius)),
                    interactionSource, 1), onClick), radius);
            G_2 arrangement = z.g_2.a;
            z.d_2 spacing = new z.d_2(20);
            c0.f_2 centerVertically = c0.b_2.u;
            z.F_2 rowPolicy = z.E_2.a(spacing, centerVertically, composer, 54);
            int keyHash = composer.P;
            j0_2 localMap = composer.m();
            c0.o_2 materialized = c0.a_2.d(composer, cardModifier);
            A0.l_2 constructor = A0.g_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            A0.f_2 setPolicy = A0.g_2.e;
            Q.d_2.S(setPolicy, composer, rowPolicy);
            A0.f_2 setLocals = A0.g_2.d;
            Q.d_2.S(setLocals, composer, localMap);
            A0.f_2 setHash = A0.g_2.f;
            if (composer.O || !Q4.k_2.a(composer.I(), keyHash)) {
                l0.d_2.G(keyHash, composer, keyHash, setHash);
            }
            A0.f_2 setModifier = A0.g_2.c;
            Q.d_2.S(setModifier, composer, materialized);
            // thumbWidth and thumbHeight size the thumbnail box and are reused below for the image
            // request size.
            float thumbWidth = 200;
            c0.o_2 widthModifier = androidx.compose.foundation.layout.c_2.l(base, thumbWidth);
            float thumbHeight = 112;
            c0.o_2 thumbModifier = androidx.compose.foundation.a_2.b(U3.f_2.m(androidx.compose.foundation.layout.c_2.e(widthModifier,
                    thumbHeight), F.e_2.b(12)), j0.M_2.d(4279900966L), rectangle);
            E_2 thumbPolicy = z.l_2.e(c0.b_2.k, false);
            int keyHash2 = composer.P;
            j0_2 localMap2 = composer.m();
            c0.o_2 materialized2 = c0.a_2.d(composer, thumbModifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            Q.d_2.S(setPolicy, composer, thumbPolicy);
            Q.d_2.S(setLocals, composer, localMap2);
            if (composer.O || !Q4.k_2.a(composer.I(), keyHash2)) {
                l0.d_2.G(keyHash2, composer, keyHash2, setHash);
            }
            Q.d_2.S(setModifier, composer, materialized2);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.R(-1769194978);
            // The image block is emitted only when W4.f_2.v0 returns false for the thumbnail URL.
            // Otherwise the box keeps only its plain background.
            if (!W4.f_2.v0(content.getThumbnailUrl())) {
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                V0.d_2 density = (V0.d_2) composer.k(B0_2.f);
                String thumbnailUrl = content.getThumbnailUrl();
                composer.R(-1769190081);
                // The request is rebuilt only when composer.f reports a changed URL or nothing has
                // been stored yet. Otherwise the stored request is reused as it is.
                boolean urlChanged = composer.f(thumbnailUrl);
                Object request = composer.I();
                if (urlChanged || request == empty) {
                    n3.h_2 requestBuilder = new n3.h_2(context);
                    requestBuilder.c = content.getThumbnailUrl();
                    // density.G turns the same 200 and 112 used for the box into the ints passed
                    // to o3.a_2. The builder's n, o and p are then set to null.
                    int widthPx = density.G(thumbWidth);
                    int heightPx = density.G(thumbHeight);
                    o3.h_2 size = new o3.h_2(new o3.a_2(widthPx), new o3.a_2(heightPx));
                    requestBuilder.l = new o3.e_2(size);
                    requestBuilder.n = null;
                    requestBuilder.o = null;
                    requestBuilder.p = null;
                    request = requestBuilder.a();
                    composer.b0(request);
                }
                n3.i imageRequest = (n3.i) request;
                composer.p(false);
                ContentType type = content.getType();
                ContentType liveType = ContentType.LIVE_CHANNEL;
                // Live channels get y0.i.b scaling and an inset of 10. Every other type gets
                // y0.i.a with an inset of 0.
                y0.h_2 contentScale = type == liveType ? y0.i.b : y0.i.a;
                d3.n_2.b(imageRequest, null,
                        androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b(base, 1.0F),
                        content.getType() == liveType ? (float) 10 : 0), contentScale, composer, 48);
            }
            composer.p(false);
            composer.R(-1769165303);
            // The progress bar is drawn only for progress above 0. Its value lambda
            // C3.e_2(content, 1) is rebuilt when composer.h(content) reports a change.
            if (content.getProgress() > 0.0F) {
                composer.R(-1769162480);
                boolean contentChanged = composer.h(content);
                Object progressCached = composer.I();
                if (contentChanged || progressCached == empty) {
                    progressCached = new C3.e_2(content, 1);
                    composer.b0(progressCached);
                }
                P4.a_2 progress = (P4.a_2) progressCached;
                composer.p(false);
                N.s_2.b(progress,
                        boxScope.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(base, 1.0F),
                        4), c0.b_2.r), S3.a_2.e, j0.u_2.b(0.4F, j0.u_2.b), 0, 0.0F, null, composer, 3456);
            }
            composer.p(false);
            composer.R(-1769147997);
            // A focused card gets a 44-sized overlay box on the thumbnail, placed with c0.b_2.o,
            // holding a 24-sized white play icon.
            if ((Boolean) focused.getValue()) {
                c0.o_2 overlayModifier = androidx.compose.foundation.a_2.b(U3.f_2.m(androidx.compose.foundation.layout.c_2.i(base, 44),
                        F.e_2.a), j0.u_2.b(0.6F, j0.u_2.b), rectangle);
                c0.g_2 center = c0.b_2.o;
                c0.o_2 alignedOverlay = boxScope.a(overlayModifier, center);
                E_2 overlayPolicy = z.l_2.e(center, false);
                int keyHash3 = composer.P;
                j0_2 localMap3 = composer.m();
                c0.o_2 materialized3 = c0.a_2.d(composer, alignedOverlay);
                composer.V();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.e0();
                }
                Q.d_2.S(setPolicy, composer, overlayPolicy);
                Q.d_2.S(setLocals, composer, localMap3);
                if (composer.O || !Q4.k_2.a(composer.I(), keyHash3)) {
                    l0.d_2.G(keyHash3, composer, keyHash3, setHash);
                }
                Q.d_2.S(setModifier, composer, materialized3);
                p0.d_2 playIcon = a.a_2.v();
                long white = j0.u_2.c;
                N.g_2.b(playIcon, null, androidx.compose.foundation.layout.c_2.i(base, 24), white, composer, 3504);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            c0.o_2 weightedModifier = l0.d_2.K();
            z.r_2 columnPolicy = z.p_2.a(new z.d_2(8), c0.b_2.w, composer, 6);
            int keyHash4 = composer.P;
            j0_2 localMap4 = composer.m();
            c0.o_2 materialized4 = c0.a_2.d(composer, weightedModifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            Q.d_2.S(setPolicy, composer, columnPolicy);
            Q.d_2.S(setLocals, composer, localMap4);
            if (composer.O || !Q4.k_2.a(composer.I(), keyHash4)) {
                l0.d_2.G(keyHash4, composer, keyHash4, setHash);
            }
            Q.d_2.S(setModifier, composer, materialized4);
            String title = content.getTitle();
            I_2 titleStyle = S3.c_2.c;
            N.E_2.b(title, null, S3.a_2.l, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle,
                    composer, 384, 1575984, 55290);
            z.F_2 infoRowPolicy = l0.d_2.E(10, centerVertically, composer, 54);
            int keyHash5 = composer.P;
            j0_2 localMap5 = composer.m();
            c0.o_2 materialized5 = c0.a_2.d(composer, base);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            Q.d_2.S(setPolicy, composer, infoRowPolicy);
            Q.d_2.S(setLocals, composer, localMap5);
            if (composer.O || !Q4.k_2.a(composer.I(), keyHash5)) {
                l0.d_2.G(keyHash5, composer, keyHash5, setHash);
            }
            Q.d_2.S(setModifier, composer, materialized5);
            // The genre is whatever m_2.f0 returns for content.getGenre(). If that is null or
            // W4.f_2.v0 accepts it, both the genre text and the dot separator are left out.
            String genre = (String) m_2.f0(content.getGenre());
            if (genre == null || W4.f_2.v0(genre)) {
                genre = null;
            }
            composer.R(-1293404555);
            if (genre != null) {
                I_2 smallStyle = S3.c_2.e;
                long mutedColor = S3.a_2.n;
                N.E_2.b(genre, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle,
                        composer, 384, 1572864, 65530);
                N.E_2.b("\u00b7", null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        smallStyle, composer, 390, 1572864, 65530);
            }
            composer.p(false);
            I_2 smallStyle = S3.c_2.e;
            N.E_2.b(progressLabel, null, S3.a_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    smallStyle, composer, 384, 1572864, 65530);
            composer.p(true);
            composer.R(-1769098147);
            // The description appears only when W4.f_2.v0 returns false for it, and it uses the
            // S3.c_2.d style with S3.a_2.m colour.
            if (!W4.f_2.v0(content.getDescription())) {
                String description = content.getDescription();
                I_2 bodyStyle = S3.c_2.d;
                N.E_2.b(description, null, S3.a_2.m, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                        bodyStyle, composer, 384, 1575984, 55290);
            }
            composer.p(false);
            composer.p(true);
            p0.d_2 playIcon = a.a_2.v();
            long playTint = ((Boolean) focused.getValue()).booleanValue() ? j0.u_2.c : S3.a_2.n;
            N.g_2.b(playIcon, "Oynat", androidx.compose.foundation.layout.c_2.i(base, 28), playTint, composer, 432);
            composer.p(true);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            // The object stored in d holds content, onClick and changed.
            scope.d = new M3.c_2(content, onClick, changed, 0);
        }
    }

    /**
     * Re-steps a range while keeping its first and last values and the direction of its current
     * step: a range.m of 0 or less makes the new step negative. For example, withStep over (0, 10,
     * 1) with 3 gives (0, 10, 3). A step of 0 or less is rejected before anything else.
     */
    public static T4.b_2 withStep(T4.d_2 range, int step) {
        requireStepPositive(step > 0, step);
        int signedStep = range.m <= 0 ? -step : step;
        return new T4.b_2(range.k, range.l, signedStep);
    }

    /**
     * Centred placeholder with a history icon in a circle-clipped box and two lines of text.
     * changed has no argument slots here, so the body is skipped only when changed is 0 and
     * composer.z() is true.
     */
    public static final void EmptyHistoryPlaceholder(int changed, Q.q_2 composer) {
        composer.T(-205247161);
        if (changed == 0 && composer.z()) {
            composer.M();
        } else {
            c0.l_2 base = c0.l_2.a;
            c0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(base, 1.0F),
                    0.0F, 100, 0.0F, 0.0F, 13);
            c0.e_2 centerHorizontally = c0.b_2.x;
            G_2 arrangement = z.g_2.a;
            z.r_2 columnPolicy = z.p_2.a(new z.d_2(16), centerHorizontally, composer, 54);
            int keyHash = composer.P;
            j0_2 localMap = composer.m();
            c0.o_2 materialized = c0.a_2.d(composer, columnModifier);
            A0.l_2 constructor = A0.g_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            A0.f_2 setPolicy = A0.g_2.e;
            Q.d_2.S(setPolicy, composer, columnPolicy);
            A0.f_2 setLocals = A0.g_2.d;
            Q.d_2.S(setLocals, composer, localMap);
            A0.f_2 setHash = A0.g_2.f;
            if (composer.O || !Q4.k_2.a(composer.I(), keyHash)) {
                l0.d_2.G(keyHash, composer, keyHash, setHash);
            }
            A0.f_2 setModifier = A0.g_2.c;
            Q.d_2.S(setModifier, composer, materialized);
            c0.o_2 circleModifier = androidx.compose.foundation.a_2.b(U3.f_2.m(androidx.compose.foundation.layout.c_2.i(base, 88),
                    F.e_2.a), S3.a_2.c, j0.M_2.a);
            E_2 boxPolicy = z.l_2.e(c0.b_2.o, false);
            int keyHash2 = composer.P;
            j0_2 localMap2 = composer.m();
            c0.o_2 materialized2 = c0.a_2.d(composer, circleModifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            Q.d_2.S(setPolicy, composer, boxPolicy);
            Q.d_2.S(setLocals, composer, localMap2);
            if (composer.O || !Q4.k_2.a(composer.I(), keyHash2)) {
                l0.d_2.G(keyHash2, composer, keyHash2, setHash);
            }
            Q.d_2.S(setModifier, composer, materialized2);
            // The history vector is built only while android.support.v4.media.session.b_2.d is
            // null, and is then stored there for later calls.
            p0.d_2 historyIcon = android.support.v4.media.session.b_2.d;
            if (historyIcon == null) {
                p0.c_2 builder = new p0.c_2("Rounded.History");
                int unused = p0.z_2.a;
                U_2 fill = new U_2(j0.u_2.b);
                R0_2 path = A.y_2.l(13.26F, 3.0F);
                path.g(8.17F, 2.86F, 4.0F, 6.95F, 4.0F, 12.0F);
                path.o(2.21F, 12.0F);
                path.h(-0.45F, 0.0F, -0.67F, 0.54F, -0.35F, 0.85F);
                path.p(2.79F, 2.8F);
                path.h(0.2F, 0.2F, 0.51F, 0.2F, 0.71F, 0.0F);
                path.p(2.79F, -2.8F);
                path.h(0.31F, -0.31F, 0.09F, -0.85F, -0.36F, -0.85F);
                path.o(6.0F, 12.0F);
                path.h(0.0F, -3.9F, 3.18F, -7.05F, 7.1F, -7.0F);
                path.h(3.72F, 0.05F, 6.85F, 3.18F, 6.9F, 6.9F);
                path.h(0.05F, 3.91F, -3.1F, 7.1F, -7.0F, 7.1F);
                path.h(-1.61F, 0.0F, -3.1F, -0.55F, -4.28F, -1.48F);
                path.h(-0.4F, -0.31F, -0.96F, -0.28F, -1.32F, 0.08F);
                path.h(-0.42F, 0.42F, -0.39F, 1.13F, 0.08F, 1.49F);
                path.g(9.0F, 20.29F, 10.91F, 21.0F, 13.0F, 21.0F);
                path.h(5.05F, 0.0F, 9.14F, -4.17F, 9.0F, -9.26F);
                path.h(-0.13F, -4.69F, -4.05F, -8.61F, -8.74F, -8.74F);
                path.f();
                path.q(12.75F, 8.0F);
                path.h(-0.41F, 0.0F, -0.75F, 0.34F, -0.75F, 0.75F);
                path.w(3.68F);
                path.h(0.0F, 0.35F, 0.19F, 0.68F, 0.49F, 0.86F);
                path.p(3.12F, 1.85F);
                path.h(0.36F, 0.21F, 0.82F, 0.09F, 1.03F, -0.26F);
                path.h(0.21F, -0.36F, 0.09F, -0.82F, -0.26F, -1.03F);
                path.p(-2.88F, -1.71F);
                path.w(-3.4F);
                path.h(0.0F, -0.4F, -0.34F, -0.74F, -0.75F, -0.74F);
                path.f();
                p0.c_2.a(builder, path.k, fill);
                historyIcon = builder.b();
                android.support.v4.media.session.b_2.d = historyIcon;
            }
            long mutedColor = S3.a_2.n;
            N.g_2.b(historyIcon, null, androidx.compose.foundation.layout.c_2.i(base, 44), mutedColor, composer, 3504);
            composer.p(true);
            I_2 headlineStyle = S3.c_2.b;
            N.E_2.b("Hen\u00fcz izlemeye devam edece\u011fin bir \u015fey yok", null, S3.a_2.m, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 390, 1572864, 65530);
            N.E_2.b("Bir film ya da diziyi yar\u0131m b\u0131rakt\u0131\u011f\u0131nda burada kald\u0131\u011f\u0131n yerden g\u00f6r\u00fcn\u00fcr.",
                    null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, S3.c_2.d, composer, 390,
                    1572864, 65530);
            composer.p(true);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.login.ComposeStaticCall(changed, 16);
        }
    }

    /**
     * Size 0 returns the shared w_2.k, and size 1 returns a singletonMap of the only entry.
     * Anything larger gets a new LinkedHashMap copy in the source map's iteration order, so later
     * changes to map do not reach it.
     */
    public static Map toReadOnlyMap(Map map) {
        int size = map.size();
        Map result;
        if (size != 0) {
            if (size != 1) {
                result = copyToLinkedMap(map);
            } else {
                Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
                result = Collections.singletonMap(entry.getKey(), entry.getValue());
            }
        } else {
            result = w_2.k;
        }
        return result;
    }

    /**
     * Shows ModalDialog with a lock-reset icon, fixed title, message and link text, and a fixed
     * URL for the QR code. With mask 3 the body is skipped when onDismiss's slot has its lowest
     * bit set and bit 0 is clear.
     */
    public static final void ForgotPasswordDialog(P4.a_2 onDismiss, Q.q_2 composer, int changed) {
        composer.T(1047520373);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            // The lock-reset icon is built once and kept in a.a_2.f.
            p0.d_2 lockResetIcon = a.a_2.f;
            if (lockResetIcon == null) {
                p0.c_2 builder = new p0.c_2("Rounded.LockReset");
                int unused = p0.z_2.a;
                U_2 fill = new U_2(j0.u_2.b);
                R0_2 path = A.y_2.l(13.26F, 3.0F);
                path.g(8.17F, 2.86F, 4.0F, 6.94F, 4.0F, 12.0F);
                path.m(2.21F);
                path.h(-0.45F, 0.0F, -0.67F, 0.54F, -0.35F, 0.85F);
                path.p(2.79F, 2.79F);
                path.h(0.2F, 0.2F, 0.51F, 0.2F, 0.71F, 0.0F);
                path.p(2.8F, -2.79F);
                path.g(8.46F, 12.54F, 8.24F, 12.0F, 7.79F, 12.0F);
                path.m(6.0F);
                path.h(0.0F, -3.89F, 3.2F, -7.06F, 7.1F, -7.0F);
                path.h(3.71F, 0.05F, 6.84F, 3.18F, 6.9F, 6.9F);
                path.h(0.06F, 3.91F, -3.1F, 7.1F, -7.0F, 7.1F);
                path.h(-1.59F, 0.0F, -3.05F, -0.53F, -4.23F, -1.43F);
                path.h(-0.4F, -0.3F, -0.96F, -0.27F, -1.31F, 0.09F);
                path.p(0.0F, 0.0F);
                path.h(-0.43F, 0.43F, -0.39F, 1.14F, 0.09F, 1.5F);
                path.g(9.06F, 20.31F, 10.95F, 21.0F, 13.0F, 21.0F);
                path.h(5.06F, 0.0F, 9.14F, -4.17F, 9.0F, -9.25F);
                path.g(21.87F, 7.05F, 17.95F, 3.13F, 13.26F, 3.0F);
                path.f();
                path.q(15.0F, 11.0F);
                path.w(-1.0F);
                path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.u(-2.0F, 0.9F, -2.0F, 2.0F);
                path.w(1.0F);
                path.h(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.w(3.0F);
                path.h(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.n(4.0F);
                path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.w(-3.0F);
                path.g(16.0F, 11.45F, 15.55F, 11.0F, 15.0F, 11.0F);
                path.f();
                path.q(14.0F, 11.0F);
                path.n(-2.0F);
                path.w(-1.0F);
                path.h(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.u(1.0F, 0.45F, 1.0F, 1.0F);
                path.v(11.0F);
                path.f();
                p0.c_2.a(builder, path.k, fill);
                lockResetIcon = builder.b();
                a.a_2.f = lockResetIcon;
            }
            // dirty << 15 & 0x70000 moves onDismiss from bits 1-3 into ModalDialog's slot 5 (bits
            // 16-18). For example, 4 becomes 131072, the value ModalDialog tests before rebuilding
            // its tap handler. 0x6db0 writes 3 into slots 1 to 4 for the four literal strings,
            // while slot 0 stays 0 so ModalDialog checks the icon itself.
            ModalDialog(lockResetIcon, "\u015eifrenizi S\u0131f\u0131rlay\u0131n",
                    "TV'den \u015fifre de\u011fi\u015ftirmek m\u00fcmk\u00fcn de\u011fildir. Telefon veya bilgisayar\u0131n\u0131zdan a\u015fa\u011f\u0131daki adrese giderek \u015fifrenizi s\u0131f\u0131rlay\u0131n.",
                    "videoportal.example/forgot-password", "https://www.videoportal.example/forgot-password", onDismiss,
                    composer, dirty << 15 & 0x70000 | 0x6db0);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.login.LoginComposableWrapper(onDismiss::a, changed, 0);
        }
    }

    public static LinkedHashMap copyToLinkedMap(Map map) {
        return new LinkedHashMap<>(map);
    }

    /**
     * Left column of the modal: an icon tile and the title in a row, then the message, a bordered
     * link label, and CloseButton. Seven 3-bit slots start at bit 1, from icon to modifier. The
     * mask 0x92493 keeps bit 0 and each slot's lowest bit, so 599186 (0x92492) requires all seven
     * lowest bits set and bit 0 clear before composer.z() is asked.
     */
    public static final void HelpCard(p0.d_2 icon, String title, String message, String linkLabel, h0.n_2 focusRequester,
            P4.a_2 onDismiss, c0.o_2 modifier, Q.q_2 composer, int changed) {
        composer.T(-1366937316);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(message) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(linkLabel) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(focusRequester) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onDismiss) ? 131072 : 65536;
        }
        int dirty2 = (0x180000 & changed) == 0 ? dirty | (composer.f(modifier) ? 1048576 : 524288) : dirty;
        if ((dirty2 & 0x92493) == 599186 && composer.z()) {
            composer.M();
        } else {
            c0.l_2 base = c0.l_2.a;
            G_2 arrangement = z.g_2.a;
            z.r_2 columnPolicy = z.p_2.a(new z.d_2(0), c0.b_2.w, composer, 6);
            int keyHash = composer.P;
            j0_2 localMap = composer.m();
            c0.o_2 materialized = c0.a_2.d(composer, modifier);
            A0.l_2 constructor = A0.g_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            A0.f_2 setPolicy = A0.g_2.e;
            Q.d_2.S(setPolicy, composer, columnPolicy);
            A0.f_2 setLocals = A0.g_2.d;
            Q.d_2.S(setLocals, composer, localMap);
            A0.f_2 setHash = A0.g_2.f;
            if (composer.O || !Q4.k_2.a(composer.I(), keyHash)) {
                l0.d_2.G(keyHash, composer, keyHash, setHash);
            }
            A0.f_2 setModifier = A0.g_2.c;
            Q.d_2.S(setModifier, composer, materialized);
            z.F_2 headerPolicy = l0.d_2.E(14, c0.b_2.u, composer, 54);
            int keyHash2 = composer.P;
            j0_2 localMap2 = composer.m();
            c0.o_2 materialized2 = c0.a_2.d(composer, base);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            Q.d_2.S(setPolicy, composer, headerPolicy);
            Q.d_2.S(setLocals, composer, localMap2);
            if (composer.O || !Q4.k_2.a(composer.I(), keyHash2)) {
                l0.d_2.G(keyHash2, composer, keyHash2, setHash);
            }
            Q.d_2.S(setModifier, composer, materialized2);
            c0.o_2 iconBoxSize = androidx.compose.foundation.layout.c_2.i(base, 44);
            long accent = S3.a_2.g;
            j0.u_2 accentColor = new j0.u_2(accent);
            long accentEnd = S3.a_2.h;
            j0.E_2 accentBrush = X1.G_2.K(n_2.J(new j0.u_2[]{accentColor, new j0.u_2(accentEnd)}));
            float padding = 12;
            c0.o_2 iconBox = androidx.compose.foundation.a_2.a(iconBoxSize, accentBrush, F.e_2.b(padding), 4);
            E_2 iconBoxPolicy = z.l_2.e(c0.b_2.o, false);
            int keyHash3 = composer.P;
            j0_2 localMap3 = composer.m();
            c0.o_2 materialized3 = c0.a_2.d(composer, iconBox);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            Q.d_2.S(setPolicy, composer, iconBoxPolicy);
            Q.d_2.S(setLocals, composer, localMap3);
            if (composer.O || !Q4.k_2.a(composer.I(), keyHash3)) {
                l0.d_2.G(keyHash3, composer, keyHash3, setHash);
            }
            Q.d_2.S(setModifier, composer, materialized3);
            long white = j0.u_2.c;
            // dirty2 & 0xe passes icon's slot straight through. 0xdb0 writes 3 into slots 1 to 3
            // for the null description, the fixed modifier and the fixed white tint.
            N.g_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(base, 22), white, composer, dirty2 & 0xe | 0xdb0);
            composer.p(true);
            O0.k_2 titleWeight = O0.k_2.p;
            long titleSize = V0.a_2.C(22);
            long titleSpacing = V0.a_2.B(-0.3);
            long titleColor = S3.a_2.l;
            // Each text call gets its own string's slot shifted down to bits 1-3: the title by 3,
            // the message by 6 and the link label by 9.
            N.E_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new I_2(titleColor, titleSize, titleWeight, null, titleSpacing, 0, 0L, 16777080), composer,
                    dirty2 >> 3 & 0xe, 0, 65534);
            composer.p(true);
            float gap = 20;
            z.a_2.a(composer, androidx.compose.foundation.layout.c_2.e(base, gap));
            O0.k_2 bodyWeight = O0.k_2.m;
            long bodySize = V0.a_2.C(14);
            long bodyLineHeight = V0.a_2.C(22);
            long bodyColor = S3.a_2.m;
            N.E_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new I_2(bodyColor, bodySize, bodyWeight, null, 0L, 0, bodyLineHeight, 16646136), composer,
                    dirty2 >> 6 & 0xe, 0, 65534);
            z.a_2.a(composer, androidx.compose.foundation.layout.c_2.e(base, gap));
            float linkRadius = 10;
            c0.o_2 linkClip = U3.f_2.m(base, F.e_2.b(linkRadius));
            // The link box uses the accent pair at 0.12 for its background gradient and at 0.4 for
            // its 1-wide border. linkRadius 10 serves as both the clip shape and the border shape.
            long faintAccent = j0.u_2.b(0.12F, accent);
            j0.u_2 faintAccentColor = new j0.u_2(faintAccent);
            long faintAccentEnd = j0.u_2.b(0.12F, accentEnd);
            c0.o_2 linkBackground = androidx.compose.foundation.a_2.a(linkClip,
                    X1.G_2.K(n_2.J(new j0.u_2[]{faintAccentColor, new j0.u_2(faintAccentEnd)})), null, 6);
            long borderAccent = j0.u_2.b(0.4F, accent);
            j0.u_2 borderAccentColor = new j0.u_2(borderAccent);
            long borderAccentEnd = j0.u_2.b(0.4F, accentEnd);
            j0.E_2 borderBrush = X1.G_2.K(n_2.J(new j0.u_2[]{borderAccentColor, new j0.u_2(borderAccentEnd)}));
            F.d_2 linkShape = F.e_2.b(linkRadius);
            c0.o_2 linkModifier = androidx.compose.foundation.layout.a_2.h(linkBackground.j(new BorderModifierNodeElement(1,
                    borderBrush, linkShape)), 16, padding);
            E_2 linkPolicy = z.l_2.e(c0.b_2.k, false);
            int keyHash4 = composer.P;
            j0_2 localMap4 = composer.m();
            c0.o_2 materialized4 = c0.a_2.d(composer, linkModifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            Q.d_2.S(setPolicy, composer, linkPolicy);
            Q.d_2.S(setLocals, composer, localMap4);
            if (composer.O || !Q4.k_2.a(composer.I(), keyHash4)) {
                l0.d_2.G(keyHash4, composer, keyHash4, setHash);
            }
            Q.d_2.S(setModifier, composer, materialized4);
            O0.m_2 monospace = O0.n_2.c;
            O0.k_2 linkWeight = O0.k_2.o;
            long linkSize = V0.a_2.C(14);
            j0.E_2 linkBrush = X1.G_2.K(n_2.J(new j0.u_2[]{new j0.u_2(accent), new j0.u_2(accentEnd)}));
            // The link text is painted with the full-strength accent gradient, using O0.n_2.c
            // (local name monospace) at weight O0.k_2.o.
            I_2 linkStyle = new I_2(linkBrush, linkSize, linkWeight, monospace, 0L, 0L, 33554354);
            int shifted = dirty2 >> 9;
            N.E_2.b(linkLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle, composer,
                    shifted & 0xe, 0, 65534);
            composer.p(true);
            z.a_2.a(composer, androidx.compose.foundation.layout.c_2.e(base, 28));
            // CloseButton's slots are rebuilt from dirty2. focusRequester moves from bits 13-15
            // into slot 1 via (dirty2 >> 9) & 0x70, and onDismiss moves from bits 16-18 into slot
            // 0 via >> 15 & 0xe.
            CloseButton(onDismiss, focusRequester, composer, shifted & 0x70 | dirty2 >> 15 & 0xe);
            composer.p(true);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.login.RowComposable(icon, title, message, linkLabel, focusRequester, onDismiss, modifier, changed);
        }
    }

    /**
     * Reads the 64 bits of value as an unsigned number. The top 53 bits (value >>> 11) convert to
     * double exactly and are scaled by 2048, then the low 11 bits are added. A plain cast would
     * treat a set top bit as negative. For example, -1L, read as 2^64 - 1, gives (2^53 - 1) * 2048
     * + 2047, which rounds to 1.8446744073709552E19.
     */
    public static final double unsignedLongToDouble(long value) {
        return (double) (value >>> 11) * 2048 + (value & 0x7ffL);
    }

    /**
     * Runs content under a holder derived from the registry read through Z.l_2.a. The holder comes
     * from U3.k_2.R, which gets the parent registry as its only input, a saver built from Y_2.k
     * and X_2(parentRegistry, 1), and the init lambda A0.b_2(parentRegistry, 8). That lambda is
     * replaced whenever composer.h(parentRegistry) reports a change.
     */
    public static final void ScreenContainer(Y.a_2 content, Q.q_2 composer, int changed) {
        composer.T(674185128);
        if ((((changed & 6) == 0 ? (composer.h(content) ? 4 : 2) | changed : changed) & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            T0_2 registryLocal = Z.l_2.a;
            Z.j_2 parentRegistry = (Z.j_2) composer.k(registryLocal);
            Object[] inputs = {parentRegistry};
            Y_2 save = Y_2.k;
            X_2 restore = new X_2(parentRegistry, 1);
            io.sentry.internal.debugmeta.c_2 defaultSaver = Z.n_2.a;
            io.sentry.internal.debugmeta.c_2 saver = new io.sentry.internal.debugmeta.c_2(save, restore);
            boolean registryChanged = composer.h(parentRegistry);
            Object init = composer.I();
            if (registryChanged || init == Q.l_2.a) {
                init = new A0.b_2(parentRegistry, 8);
                composer.b0(init);
            }
            Z_2 holder = (Z_2) U3.k_2.R(inputs, saver, (P4.a_2) init, composer, 0, 4);
            // registryLocal.a(holder) and content, wrapped by Y.f_2.b together with holder, go to
            // Q.d_2.a. As a result content is composed with holder bound to registryLocal instead
            // of parentRegistry.
            Q.d_2.a(registryLocal.a(holder), Y.f_2.b(1863926504, new C.y_2(holder, 2, content), composer), composer, 56);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new A.k_2(changed, 3, content);
        }
    }

    /**
     * Turns the half-open range start until end into the closed range start..end-1; for example,
     * (0, 5) gives 0..4. An end of Integer.MIN_VALUE would make end - 1 wrap to Integer.MAX_VALUE,
     * so the shared empty T4.d_2.n is returned instead.
     */
    public static T4.d_2 untilRangeOrEmpty(int start, int end) {
        if (end <= Integer.MIN_VALUE) {
            T4.d_2 emptyRange = T4.d_2.n;
            return T4.d_2.n;
        }
        return new T4.d_2(start, end - 1, 1);
    }

    /**
     * Loading text in a full-width box with the S3.a_2.n colour. It uses the same no-slot skip
     * rule as EmptyHistoryPlaceholder.
     */
    public static final void LoadingPlaceholder(int changed, Q.q_2 composer) {
        composer.T(-1758124426);
        if (changed == 0 && composer.z()) {
            composer.M();
        } else {
            c0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(c0.l_2.a,
                    1.0F), 0.0F, 80, 0.0F, 0.0F, 13);
            E_2 boxPolicy = z.l_2.e(c0.b_2.o, false);
            int keyHash = composer.P;
            j0_2 localMap = composer.m();
            c0.o_2 materialized = c0.a_2.d(composer, boxModifier);
            A0.l_2 constructor = A0.g_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            Q.d_2.S(A0.g_2.e, composer, boxPolicy);
            Q.d_2.S(A0.g_2.d, composer, localMap);
            A0.f_2 setHash = A0.g_2.f;
            if (composer.O || !Q4.k_2.a(composer.I(), keyHash)) {
                l0.d_2.G(keyHash, composer, keyHash, setHash);
            }
            Q.d_2.S(A0.g_2.c, composer, materialized);
            I_2 bodyStyle = S3.c_2.d;
            N.E_2.b("Y\u00fckleniyor\u2026", null, S3.a_2.n, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, bodyStyle, composer, 390, 1572864, 65530);
            composer.p(true);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.login.ComposeStaticCall(changed, 17);
        }
    }

    /**
     * Adjusts range after the characters in deleted are removed and returns the new ends packed by
     * n_2.n. start and end come from H_2.e and H_2.d, and the deleted length from H_2.c. The
     * examples below take that length as the deletion's end minus its start.
     */
    public static final long intersectTextRange(long range, long deleted) {
        int start = H_2.e(range);
        int end = H_2.d(range);
        int length;
        // Overlap test: the deletion starts before range ends and range starts before the deletion
        // ends. Ranges that only touch at their ends count as no overlap.
        if (H_2.e(deleted) < H_2.d(range) && H_2.e(range) < H_2.d(deleted)) {
            // If the deletion covers the whole range, the range collapses to an empty range at the
            // deletion's start.
            if (H_2.e(deleted) <= H_2.e(range) && H_2.d(range) <= H_2.d(deleted)) {
                start = H_2.e(deleted);
                end = start;
            } else if (H_2.e(range) <= H_2.e(deleted) && H_2.d(deleted) <= H_2.d(range)) {
                length = H_2.c(deleted);
                end -= length;
            } else {
                // Partial overlap. If the deletion starts after range starts, it cuts the tail, so
                // end becomes the deletion start: 10..20 minus 15..25 gives 10..15. Otherwise it
                // cuts the head, so start moves to the deletion start and end moves back by the
                // length: 10..20 minus 5..12 gives 5..13.
                int deletedStart = H_2.e(deleted);
                if (start >= H_2.d(deleted) || deletedStart > start) {
                    end = H_2.e(deleted);
                } else {
                    start = H_2.e(deleted);
                    length = H_2.c(deleted);
                    end -= length;
                }
            }
        } else if (end > H_2.e(deleted)) {
            start -= H_2.c(deleted);
            length = H_2.c(deleted);
            end -= length;
        }
        return n_2.n(start, end);
    }

    /**
     * Full-width canvas drawn by app.login.SelectorLambda(0). The lambda is stored on the first
     * run and reused, since no input is checked that could replace it.
     */
    public static final void HeaderGlow(int changed, Q.q_2 composer) {
        composer.T(-321065833);
        if (changed == 0 && composer.z()) {
            composer.M();
        } else {
            c0.o_2 canvasModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(c0.l_2.a,
                    1.0F), 340);
            composer.R(665114661);
            Object cached = composer.I();
            if (cached == Q.l_2.a) {
                cached = new app.login.SelectorLambda(0);
                composer.b0(cached);
            }
            P4.c_2 onDraw = (P4.c_2) cached;
            composer.p(false);
            V0.c_2.a(canvasModifier, onDraw, composer, 54);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.login.ComposeStaticCall(changed, 0);
        }
    }

    /**
     * Full-screen scrim holding a panel. The panel contains HeaderGlow, then a row with HelpCard,
     * a thin gradient divider and a QrCodeBlock for linkUrl. Six slots (icon, title, message,
     * linkLabel, linkUrl, onDismiss) start at bit 1. The skip path needs 74898 (0x12492) under the
     * mask 0x12493, meaning each slot's lowest bit is set and bit 0 is clear.
     */
    public static final void ModalDialog(p0.d_2 icon, String title, String message, String linkLabel, String linkUrl,
            P4.a_2 onDismiss, Q.q_2 composer, int changed) {
        composer.T(2144542712);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(message) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(linkLabel) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(linkUrl) ? 16384 : 8192;
        }
        int dirty2 = (0x30000 & changed) == 0 ? dirty | (composer.h(onDismiss) ? 131072 : 65536) : dirty;
        if ((0x12493 & dirty2) == 74898 && composer.z()) {
            composer.M();
        } else {
            int shifted = dirty2 >> 12;
            // V.q_2.e gets false and onDismiss. onDismiss's slot moves from bits 16-18 down to
            // bits 4-6 through dirty2 >> 12.
            V.q_2.e(false, onDismiss, composer, shifted & 0x70, 1);
            composer.R(2094310890);
            Object cached = composer.I();
            T_2 empty = Q.l_2.a;
            // The focus requester is created when the slot holds the marker and reused afterwards.
            // FocusClearEffect gets it, and so does HelpCard, which passes it on to CloseButton.
            h0.n_2 focusRequester = (h0.n_2) (cached == empty ? A.y_2.m(composer) : cached);
            composer.p(false);
            C4.q_2 unit = C4.q_2.a;
            composer.R(2094312666);
            Object focusEffect = composer.I();
            if (focusEffect == empty) {
                focusEffect = new app.sidenav.FocusClearEffect(focusRequester, null);
                composer.b0(focusEffect);
            }
            P4.e_2 requestFocus = (P4.e_2) focusEffect;
            composer.p(false);
            // The effect goes to Q.d_2.e with the constant C4.q_2.a as its key, so the key never
            // changes between runs.
            Q.d_2.e(requestFocus, composer, unit);
            S0_2 scale = t.g_2.b(1.0F, t.d_2.n(0.5F, 1500.0F, null, 4), "modal_scale", composer, 3126, 20);
            c0.l_2 base = c0.l_2.a;
            c0.o_2 fullSize = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
            long scrim = j0.u_2.b(0.75F, j0.u_2.b);
            X1.G_2 rectangle = j0.M_2.a;
            c0.o_2 scrimModifier = androidx.compose.foundation.a_2.b(fullSize, scrim, rectangle);
            composer.R(2094329047);
            // dismissBits is onDismiss's slot left in place. A value of 131072 (slot value 4 in
            // bits 16-18) forces a new A3.j_2 tap handler, and otherwise the stored one is reused.
            int dismissBits = 0x70000 & dirty2;
            int dismissChanged = dismissBits == 131072 ? 1 : 0;
            Object tapHandler = composer.I();
            if (dismissChanged != 0 || tapHandler == empty) {
                tapHandler = new A3.j_2(onDismiss, null);
                composer.b0(tapHandler);
            }
            P4.e_2 dismissOnTap = (P4.e_2) tapHandler;
            composer.p(false);
            // The scrim chain gets onDismiss as the key and dismissOnTap as the handler through
            // u0.w_2.a.
            c0.o_2 outerModifier = u0.w_2.a(scrimModifier, onDismiss, dismissOnTap);
            E_2 outerPolicy = z.l_2.e(c0.b_2.o, false);
            int keyHash = composer.P;
            j0_2 localMap = composer.m();
            c0.o_2 materialized = c0.a_2.d(composer, outerModifier);
            A0.l_2 constructor = A0.g_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            A0.f_2 setPolicy = A0.g_2.e;
            Q.d_2.S(setPolicy, composer, outerPolicy);
            A0.f_2 setLocals = A0.g_2.d;
            Q.d_2.S(setLocals, composer, localMap);
            A0.f_2 setHash = A0.g_2.f;
            if (composer.O || !Q4.k_2.a(composer.I(), keyHash)) {
                l0.d_2.G(keyHash, composer, keyHash, setHash);
            }
            A0.f_2 setModifier = A0.g_2.c;
            Q.d_2.S(setModifier, composer, materialized);
            // Panel chain: U3.g_2.H with the current scale value (whose target is always 1.0),
            // then 860 through c_2.l and c_2.n. After that, radius 24 is applied to both the clip
            // and the 1-wide border in j0.u_2.b(0.08F, white).
            c0.o_2 panelSize = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.l(U3.g_2.H(base,
                    ((Number) scale.getValue()).floatValue()), 860));
            float radius = 24;
            c0.o_2 panelBackground = androidx.compose.foundation.a_2.b(U3.f_2.m(panelSize, F.e_2.b(radius)),
                    j0.M_2.d(4279243036L), rectangle);
            float hairline = 1;
            long white = j0.u_2.c;
            c0.o_2 panelBorder = V0.a_2.j(panelBackground, hairline, j0.u_2.b(0.08F, white), F.e_2.b(radius));
            composer.R(-2028023145);
            Object consumer = composer.I();
            if (consumer == empty) {
                consumer = new A3.k_2(2, null);
                composer.b0(consumer);
            }
            P4.e_2 consumeTaps = (P4.e_2) consumer;
            composer.p(false);
            // Taps inside the panel are consumed so they do not dismiss the dialog.
            c0.o_2 panelModifier = u0.w_2.a(panelBorder, unit, consumeTaps);
            E_2 panelPolicy = z.l_2.e(c0.b_2.k, false);
            int keyHash2 = composer.P;
            j0_2 localMap2 = composer.m();
            c0.o_2 materialized2 = c0.a_2.d(composer, panelModifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            Q.d_2.S(setPolicy, composer, panelPolicy);
            Q.d_2.S(setLocals, composer, localMap2);
            if (composer.O || !Q4.k_2.a(composer.I(), keyHash2)) {
                l0.d_2.G(keyHash2, composer, keyHash2, setHash);
            }
            Q.d_2.S(setModifier, composer, materialized2);
            // HeaderGlow is the panel box's first child, emitted before the content row.
            HeaderGlow(0, composer);
            float contentPadding = 48;
            c0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.g(base, contentPadding);
            G_2 arrangement = z.g_2.a;
            z.F_2 rowPolicy = z.E_2.a(new z.d_2(contentPadding), c0.b_2.u, composer, 54);
            int keyHash3 = composer.P;
            j0_2 localMap3 = composer.m();
            c0.o_2 materialized3 = c0.a_2.d(composer, rowModifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            Q.d_2.S(setPolicy, composer, rowPolicy);
            Q.d_2.S(setLocals, composer, localMap3);
            if (composer.O || !Q4.k_2.a(composer.I(), keyHash3)) {
                l0.d_2.G(keyHash3, composer, keyHash3, setHash);
            }
            Q.d_2.S(setModifier, composer, materialized3);
            // HelpCard's first four slots sit in the same positions as ModalDialog's, so they pass
            // through unshifted. 0x6000 writes 3 into slot 4 for focusRequester, dismissBits fills
            // slot 5, and slot 6 (the modifier) stays 0.
            HelpCard(icon, title, message, linkLabel, focusRequester, onDismiss, l0.d_2.K(), composer,
                    dirty2 & 0xe | 0x6000 | dirty2 & 0x70 | dirty2 & 0x380 | dirty2 & 0x1c00 | dismissBits);
            c0.o_2 dividerSize = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.l(base,
                    hairline), 240);
            long transparent = j0.u_2.f;
            j0.u_2 transparentColor = new j0.u_2(transparent);
            long faintWhite = j0.u_2.b(0.08F, white);
            z.l_2.a(androidx.compose.foundation.a_2.a(dividerSize,
                    X1.G_2.R(n_2.J(new j0.u_2[]{transparentColor, new j0.u_2(faintWhite), new j0.u_2(transparent)}), 0.0F,
                    0.0F, 14), null, 6), composer, 6);
            // QrCodeBlock gets linkUrl's slot from bits 13-15 via (dirty2 >> 12) & 0xe, and 3 for
            // its fixed modifier slot via 0x30.
            QrCodeBlock(linkUrl, androidx.compose.foundation.layout.c_2.l(base, 200), composer, shifted & 0xe | 0x30);
            A.y_2.v(composer, true, true, true);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.login.ProviderComposable(icon, title, message, linkLabel, linkUrl, onDismiss, changed);
        }
    }

    /**
     * Column with an optional QR image in an accent gradient frame, and a two-line caption below
     * it. url fills slot 0 through composer.f and modifier fills slot 1.
     */
    public static final void QrCodeBlock(String url, c0.o_2 modifier, Q.q_2 composer, int changed) {
        composer.T(-1672802265);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.M();
        } else {
            c0.l_2 base = c0.l_2.a;
            composer.R(-949348937);
            // The bitmap is regenerated only when url's slot equals 4, or when nothing has been
            // stored yet.
            int urlChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object cached = composer.I();
            if (urlChanged != 0 || cached == Q.l_2.a) {
                cached = null;
                try {
                    p4.a_2 marginHint = p4.a_2.MARGIN;
                    Integer margin = 1;
                    // U3.g_2.r builds a 512 by 512 matrix for url. The map passed with it sets the
                    // p4.a_2.MARGIN hint to 1.
                    q4.b_2 matrix = U3.g_2.r(url, 512, 512, mapOfPair(new C4.i(marginHint, margin)));
                    Bitmap bitmap = Bitmap.createBitmap(512, 512, Bitmap.Config.ARGB_8888);
                    // Copies the matrix one pixel at a time, 262,144 setPixel calls in all, which
                    // is why the result is kept in the composer slot. Set cells use -15397589 and
                    // the rest use -1.
                    for (int x = 0; x < 512; x++) {
                        for (int y = 0; y < 512; y++) {
                            bitmap.setPixel(x, y, matrix.a(x, y) ? -15397589 : -1);
                        }
                    }
                    cached = bitmap;
                } catch (Exception ignored) {
                    // Without a bitmap the QR image is simply left out.
                }
                // null is stored after a failure as well, so a URL that failed is not tried again
                // until url's slot changes.
                composer.b0(cached);
            }
            Bitmap bitmap = (Bitmap) cached;
            composer.p(false);
            c0.e_2 centerHorizontally = c0.b_2.x;
            G_2 arrangement = z.g_2.a;
            z.r_2 columnPolicy = z.p_2.a(new z.d_2(14), centerHorizontally, composer, 54);
            int keyHash = composer.P;
            j0_2 localMap = composer.m();
            c0.o_2 materialized = c0.a_2.d(composer, modifier);
            A0.l_2 constructor = A0.g_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            A0.f_2 setPolicy = A0.g_2.e;
            Q.d_2.S(setPolicy, composer, columnPolicy);
            A0.f_2 setLocals = A0.g_2.d;
            Q.d_2.S(setLocals, composer, localMap);
            A0.f_2 setHash = A0.g_2.f;
            if (composer.O || !Q4.k_2.a(composer.I(), keyHash)) {
                l0.d_2.G(keyHash, composer, keyHash, setHash);
            }
            A0.f_2 setModifier = A0.g_2.c;
            Q.d_2.S(setModifier, composer, materialized);
            composer.R(-730698771);
            // Without a bitmap, the frame and the image are left out entirely, and only the
            // caption is emitted.
            if (bitmap != null) {
                c0.o_2 frameSize = androidx.compose.foundation.layout.c_2.i(base, 164);
                long accent = S3.a_2.g;
                j0.u_2 accentColor = new j0.u_2(accent);
                long accentEnd = S3.a_2.h;
                List colors = n_2.J(new j0.u_2[]{accentColor, new j0.u_2(accentEnd)});
                c0.o_2 frameModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.a(frameSize,
                        new j0.E_2(colors, null, 0L, 9187343241974906880L, 0), F.e_2.b(16), 4), 3);
                E_2 framePolicy = z.l_2.e(c0.b_2.k, false);
                int keyHash2 = composer.P;
                j0_2 localMap2 = composer.m();
                c0.o_2 materialized2 = c0.a_2.d(composer, frameModifier);
                composer.V();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.e0();
                }
                Q.d_2.S(setPolicy, composer, framePolicy);
                Q.d_2.S(setLocals, composer, localMap2);
                if (composer.O || !Q4.k_2.a(composer.I(), keyHash2)) {
                    l0.d_2.G(keyHash2, composer, keyHash2, setHash);
                }
                Q.d_2.S(setModifier, composer, materialized2);
                // The inner corner radius of 13 equals the frame's 16 minus its inset of 3.
                c0.o_2 innerModifier = androidx.compose.foundation.a_2.b(U3.f_2.m(androidx.compose.foundation.layout.c_2.b(base,
                        1.0F), F.e_2.b(13)), j0.u_2.c, j0.M_2.a);
                E_2 innerPolicy = z.l_2.e(c0.b_2.o, false);
                int keyHash3 = composer.P;
                j0_2 localMap3 = composer.m();
                c0.o_2 materialized3 = c0.a_2.d(composer, innerModifier);
                composer.V();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.e0();
                }
                Q.d_2.S(setPolicy, composer, innerPolicy);
                Q.d_2.S(setLocals, composer, localMap3);
                if (composer.O || !Q4.k_2.a(composer.I(), keyHash3)) {
                    l0.d_2.G(keyHash3, composer, keyHash3, setHash);
                }
                Q.d_2.S(setModifier, composer, materialized3);
                U3.f_2.d(new j0.g_2(bitmap), "QR kod", androidx.compose.foundation.layout.c_2.b(base, 1.0F), composer, 432);
                composer.p(true);
                composer.p(true);
            }
            composer.p(false);
            O0.k_2 captionWeight = O0.k_2.n;
            long captionSize = V0.a_2.C(13);
            long captionLineHeight = V0.a_2.C(19);
            long captionColor = S3.a_2.m;
            I_2 captionStyle = new I_2(captionColor, captionSize, captionWeight, null, 0L, 0, captionLineHeight, 16646136);
            N.E_2.b("Kameran\u0131zla\ntaray\u0131n", null, 0L, 0L, null, null, null, 0L, null, new U0.g_2(3), 0L, 0,
                    false, 0, 0, null, captionStyle, composer, 6, 0, 65022);
            composer.p(true);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.login.DispatchingComposable(changed, 1, url, modifier);
        }
    }

    /**
     * List of entries from the view model's state d, built by D3.a_2. Only onItemClick's slot
     * (bits 4-6) is checked against the composer, and onItemSelected's slot stays as the caller
     * passed it. modifier's slot is forced to 3 (0x180). When the caller left viewModel's slot at
     * 0, its lowest bit is set (0x400), so the 0x491 mask can reach 1168 (0x490).
     */
    public static final void ContinueWatchingScreen(P4.e_2 onItemSelected, P4.e_2 onItemClick, c0.o_2 modifier,
            M3.f_2 viewModel, Q.q_2 composer, int changed) {
        composer.T(-1944039378);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composer.h(onItemClick) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = dirty | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty2 = dirty | 0x580;
        }
        c0.o_2 actualModifier;
        M3.f_2 actualViewModel;
        if ((dirty2 & 0x491) == 1168 && composer.z()) {
            composer.M();
            actualModifier = modifier;
            actualViewModel = viewModel;
        } else {
            composer.O();
            T_2 empty = Q.l_2.a;
            int dirty3;
            // The passed modifier and viewModel are kept only when bit 0 of changed is set and
            // composer.x() returns false. Otherwise the modifier becomes c0.l_2.a and a view model
            // is fetched. Either way, viewModel's slot bits (0x1c00) are cleared afterwards.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.M();
                dirty3 = dirty2 & ~0x1c00;
                actualModifier = modifier;
                actualViewModel = viewModel;
            } else {
                c0.l_2 defaultModifier = c0.l_2.a;
                composer.S(1890788296);
                // The view model comes from the current ViewModelStoreOwner, and without an owner
                // the call throws IllegalStateException. Creation extras come from the owner when
                // it is an androidx.lifecycle.j_2, and from B1.a_2.b otherwise.
                V_2 owner = C1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                x4.f_2 factory = U3.k_2.n(owner, composer);
                composer.S(1729797275);
                B1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : B1.a_2.b;
                P_2 created = S4.a_2.p0(M3.f_2.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                actualViewModel = (M3.f_2) created;
                actualModifier = defaultModifier;
                dirty3 = dirty2 & ~0x1c00;
            }
            composer.q();
            Q.Z_2 uiState = n_2.u(actualViewModel.d, composer);
            c0.o_2 listModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(actualModifier,
                    1.0F), S3.a_2.a, j0.M_2.a), S3.b_2.a, 0.0F, 2);
            G_2 arrangement = z.g_2.a;
            z.d_2 spacing = new z.d_2(16);
            app.ui.layout.B_2 contentPadding = androidx.compose.foundation.layout.a_2.b(0.0F, 32, 0.0F, 48, 5);
            composer.R(1363415043);
            // The D3.a_2 item builder is rebuilt when composer.f reports a new uiState, or when
            // onItemClick's slot reads 32.
            boolean invalid = composer.f(uiState) | (dirty3 & 0x70) == 32;
            Object cached = composer.I();
            if (invalid || cached == empty) {
                cached = new D3.a_2(2, onItemClick, uiState);
                composer.b0(cached);
            }
            P4.c_2 listContent = (P4.c_2) cached;
            composer.p(false);
            S4.a_2.v(listModifier, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24960, 234);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            // The stored object holds the resolved modifier and view model rather than the raw
            // arguments.
            scope.d = new F3.c_2(onItemSelected, onItemClick, actualModifier, actualViewModel, changed, 2);
        }
    }

    /**
     * Shows ModalDialog with a person-add icon and a registration URL for the QR code. When a code
     * is given, the URL also carries an encoded next parameter built from the link path. The whole
     * body sits in try/catch because URLEncoder.encode(String, String) declares the checked
     * UnsupportedEncodingException. rethrowUnchecked rethrows whatever was caught, unchanged.
     */
    public static final void InviteLinkSection(String code, P4.a_2 onDismiss, Q.q_2 composer, int changed) {
        try {
            composer.T(80562685);
            int dirty;
            if ((changed & 6) == 0) {
                dirty = (composer.f(code) ? 4 : 2) | changed;
            } else {
                dirty = changed;
            }
            if ((changed & 0x30) == 0) {
                dirty |= composer.h(onDismiss) ? 32 : 16;
            }
            if ((dirty & 0x13) == 18 && composer.z()) {
                composer.M();
            } else {
                String linkPath;
                // For example, the code AB12 gives /link?code=AB12, which URLEncoder.encode turns
                // into %2Flink%3Fcode%3DAB12 before Q.m_2.v combines it with ?next=. A null code
                // adds no query at all.
                if (code != null) {
                    linkPath = "/link?code=".concat(code);
                } else {
                    linkPath = null;
                }
                p0.d_2 personAddIcon = p5.k_2.g;
                if (personAddIcon == null) {
                    p0.c_2 builder = new p0.c_2("Rounded.PersonAdd");
                    int unused = p0.z_2.a;
                    U_2 fill = new U_2(j0.u_2.b);
                    R0_2 path = A.y_2.l(15.0F, 12.0F);
                    path.h(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                    path.u(-1.79F, -4.0F, -4.0F, -4.0F);
                    path.u(-4.0F, 1.79F, -4.0F, 4.0F);
                    path.u(1.79F, 4.0F, 4.0F, 4.0F);
                    path.f();
                    path.q(6.0F, 10.0F);
                    path.o(6.0F, 8.0F);
                    path.h(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.u(-1.0F, 0.45F, -1.0F, 1.0F);
                    path.w(2.0F);
                    path.o(2.0F, 10.0F);
                    path.h(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.u(0.45F, 1.0F, 1.0F, 1.0F);
                    path.n(2.0F);
                    path.w(2.0F);
                    path.h(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.u(1.0F, -0.45F, 1.0F, -1.0F);
                    path.w(-2.0F);
                    path.n(2.0F);
                    path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.u(-0.45F, -1.0F, -1.0F, -1.0F);
                    path.o(6.0F, 10.0F);
                    path.f();
                    path.q(15.0F, 14.0F);
                    path.h(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                    path.w(1.0F);
                    path.h(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.n(14.0F);
                    path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.w(-1.0F);
                    path.h(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                    path.f();
                    p0.c_2.a(builder, path.k, fill);
                    personAddIcon = builder.b();
                    p5.k_2.g = personAddIcon;
                }
                // The message text depends only on whether a code is present.
                String message = code != null
                        ? "Kodu telefonunun kameras\u0131yla tara ve kayd\u0131n\u0131 tamamla. Kay\u0131t biter bitmez bu TV kendili\u011finden giri\u015f yapar."
                        : "Kodu telefonunun kameras\u0131yla tara ve kayd\u0131n\u0131 tamamla, sonra bu ekrandan giri\u015f yap.";
                String nextQuery;
                if (linkPath == null || (nextQuery = Q.m_2.v("?next=", URLEncoder.encode(linkPath, "UTF-8"))) == null) {
                    nextQuery = "";
                }
                // 0xc30 writes 3 into slots 1 and 3 for the literal title and link label. The
                // message and URL vary, so their slots stay 0 and ModalDialog checks them itself.
                // dirty << 12 & 0x70000 moves onDismiss's slot from bits 4-6 into slot 5.
                ModalDialog(personAddIcon, "Telefonundan Kay\u0131t Ol", message, "videoportal.example/register",
                        "https://www.videoportal.example/register".concat(nextQuery), onDismiss, composer,
                        dirty << 12 & 0x70000 | 0xc30);
            }
            n0_2 scope = composer.s();
            if (scope != null) {
                scope.d = new app.login.DispatchingComposable(changed, 0, code, onDismiss);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Full-size canvas drawn by SourceSelectionLambda(3), which is stored once like HeaderGlow's
     * lambda.
     */
    public static final void FullScreenBackdrop(int changed, Q.q_2 composer) {
        composer.T(-753141312);
        if (changed == 0 && composer.z()) {
            composer.M();
        } else {
            c0.o_2 canvasModifier = androidx.compose.foundation.layout.c_2.b(c0.l_2.a, 1.0F);
            composer.R(-2109907166);
            Object cached = composer.I();
            if (cached == Q.l_2.a) {
                cached = new app.playlist.sync.SourceSelectionLambda(3);
                composer.b0(cached);
            }
            P4.c_2 onDraw = (P4.c_2) cached;
            composer.p(false);
            V0.c_2.a(canvasModifier, onDraw, composer, 54);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.login.ComposeStaticCall(changed, 19);
        }
    }

    /**
     * Clickable card for one source: a name row with a leading icon, then a type badge, a status
     * dot and a status label. source fills slot 0 through composer.f, and onClick fills slot 1
     * through composer.h.
     */
    public static final void SourceCard(SourceDto source, P4.a_2 onClick, Q.q_2 composer, int changed) {
        composer.T(531090218);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(source) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty) & 0x13) == 18 && composer.z()) {
            composer.M();
        } else {
            composer.R(1119761294);
            Object cached = composer.I();
            T_2 empty = Q.l_2.a;
            y.j_2 interactionSource = (y.j_2) (cached == empty ? l0.d_2.D(composer) : cached);
            composer.p(false);
            S0_2 focused = V.q_2.C(interactionSource, composer);
            S0_2 scale = t.g_2.b(((Boolean) focused.getValue()).booleanValue() ? 1.04F : 1.0F, t.d_2.o(150, 0, null, 6),
                    "card_scale", composer, 3120, 20);
            long accent = S3.a_2.g;
            j0.u_2 accentColor = new j0.u_2(accent);
            long accentEnd = S3.a_2.h;
            List gradientColors = n_2.J(new j0.u_2[]{accentColor, new j0.u_2(accentEnd)});
            c0.l_2 base = c0.l_2.a;
            c0.o_2 sized = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(U3.g_2.H(base,
                    ((Number) scale.getValue()).floatValue()), 1.0F), 140);
            composer.R(1119777039);
            c0.o_2 background;
            // When focused, the card uses a gradient drawn by DispatchLambda(gradientColors, 6).
            // That lambda is created once and kept, so it holds the first gradientColors list it
            // was given. When unfocused, the card gets a solid colour with radius 18 plus a 1-wide
            // border in j0.u_2.b(0.08F, white).
            if ((Boolean) focused.getValue()) {
                composer.R(1119778637);
                Object drawer = composer.I();
                if (drawer == empty) {
                    drawer = new app.login.DispatchLambda(gradientColors, 6);
                    composer.b0(drawer);
                }
                P4.c_2 drawGradient = (P4.c_2) drawer;
                composer.p(false);
                background = androidx.compose.ui.draw.a_2.a(base, drawGradient);
            } else {
                background = androidx.compose.foundation.a_2.b(base, j0.M_2.d(4279374622L), F.e_2.b(18));
            }
            composer.p(false);
            c0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.h(U3.f_2.t(androidx.compose.foundation.d_2.c(sized.j(background)
                    .j(!((Boolean) focused.getValue()).booleanValue()
                    ? V0.a_2.j(base, 1, j0.u_2.b(0.08F, j0.u_2.c), F.e_2.b(18)) : base), interactionSource, 1), onClick),
                    24, 20);
            E_2 boxPolicy = z.l_2.e(c0.b_2.n, false);
            int keyHash = composer.P;
            j0_2 localMap = composer.m();
            c0.o_2 materialized = c0.a_2.d(composer, cardModifier);
            A0.l_2 constructor = A0.g_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            A0.f_2 setPolicy = A0.g_2.e;
            Q.d_2.S(setPolicy, composer, boxPolicy);
            A0.f_2 setLocals = A0.g_2.d;
            Q.d_2.S(setLocals, composer, localMap);
            A0.f_2 setHash = A0.g_2.f;
            if (composer.O || !Q4.k_2.a(composer.I(), keyHash)) {
                l0.d_2.G(keyHash, composer, keyHash, setHash);
            }
            A0.f_2 setModifier = A0.g_2.c;
            Q.d_2.S(setModifier, composer, materialized);
            G_2 arrangement = z.g_2.a;
            float gap = 8;
            z.r_2 columnPolicy = z.p_2.a(new z.d_2(gap), c0.b_2.w, composer, 6);
            int keyHash2 = composer.P;
            j0_2 localMap2 = composer.m();
            c0.o_2 materialized2 = c0.a_2.d(composer, base);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            Q.d_2.S(setPolicy, composer, columnPolicy);
            Q.d_2.S(setLocals, composer, localMap2);
            if (composer.O || !Q4.k_2.a(composer.I(), keyHash2)) {
                l0.d_2.G(keyHash2, composer, keyHash2, setHash);
            }
            Q.d_2.S(setModifier, composer, materialized2);
            c0.f_2 centerVertically = c0.b_2.u;
            z.F_2 titleRowPolicy = l0.d_2.E(10, centerVertically, composer, 54);
            int keyHash3 = composer.P;
            j0_2 localMap3 = composer.m();
            c0.o_2 materialized3 = c0.a_2.d(composer, base);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            Q.d_2.S(setPolicy, composer, titleRowPolicy);
            Q.d_2.S(setLocals, composer, localMap3);
            if (composer.O || !Q4.k_2.a(composer.I(), keyHash3)) {
                l0.d_2.G(keyHash3, composer, keyHash3, setHash);
            }
            Q.d_2.S(setModifier, composer, materialized3);
            p0.d_2 leadingIcon;
            // A focused card shows a check-circle icon, built once and stored in
            // android.support.v4.media.session.b_2.a_3. An unfocused card shows a.a_2.v().
            if ((Boolean) focused.getValue()) {
                leadingIcon = android.support.v4.media.session.b_2.a_3;
                if (leadingIcon == null) {
                    p0.c_2 builder = new p0.c_2("Rounded.CheckCircle");
                    int unused = p0.z_2.a;
                    U_2 fill = new U_2(j0.u_2.b);
                    R0_2 path = A.y_2.l(12.0F, 2.0F);
                    path.g(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.u(4.48F, 10.0F, 10.0F, 10.0F);
                    path.u(10.0F, -4.48F, 10.0F, -10.0F);
                    path.t(17.52F, 2.0F, 12.0F, 2.0F);
                    path.f();
                    path.q(9.29F, 16.29F);
                    path.o(5.7F, 12.7F);
                    path.h(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                    path.h(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                    path.o(10.0F, 14.17F);
                    path.p(6.88F, -6.88F);
                    path.h(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                    path.h(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                    path.p(-7.59F, 7.59F);
                    path.h(-0.38F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                    path.f();
                    p0.c_2.a(builder, path.k, fill);
                    leadingIcon = builder.b();
                    android.support.v4.media.session.b_2.a_3 = leadingIcon;
                }
            } else {
                leadingIcon = a.a_2.v();
            }
            long iconTint = ((Boolean) focused.getValue()).booleanValue() ? j0.u_2.c : accent;
            N.g_2.b(leadingIcon, null, androidx.compose.foundation.layout.c_2.i(base, 22), iconTint, composer, 432);
            String name = source.getName();
            O0.k_2 nameWeight = O0.k_2.p;
            long nameSize = V0.a_2.C(17);
            long white;
            long whiteColor = white = j0.u_2.c;
            N.E_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    new I_2(white, nameSize, nameWeight, null, 0L, 0, 0L, 16777208), composer, 0, 3120, 55294);
            composer.p(true);
            float badgeGap;
            z.F_2 statusRowPolicy = z.E_2.a(new z.d_2(badgeGap = gap), centerVertically, composer, 54);
            int keyHash4 = composer.P;
            j0_2 localMap4 = composer.m();
            c0.o_2 materialized4 = c0.a_2.d(composer, base);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            Q.d_2.S(setPolicy, composer, statusRowPolicy);
            Q.d_2.S(setLocals, composer, localMap4);
            if (composer.O || !Q4.k_2.a(composer.I(), keyHash4)) {
                l0.d_2.G(keyHash4, composer, keyHash4, setHash);
            }
            Q.d_2.S(setModifier, composer, materialized4);
            long badgeBackground;
            if ((Boolean) focused.getValue()) {
                badgeBackground = j0.u_2.b(0.2F, whiteColor);
            } else {
                badgeBackground = j0.u_2.b(0.18F, accentEnd);
            }
            c0.o_2 badgeModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(base,
                    badgeBackground, F.e_2.b(6)), badgeGap, 3);
            E_2 badgePolicy = z.l_2.e(c0.b_2.k, false);
            int keyHash5 = composer.P;
            j0_2 localMap5 = composer.m();
            c0.o_2 materialized5 = c0.a_2.d(composer, badgeModifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            Q.d_2.S(setPolicy, composer, badgePolicy);
            Q.d_2.S(setLocals, composer, localMap5);
            if (composer.O || !Q4.k_2.a(composer.I(), keyHash5)) {
                l0.d_2.G(keyHash5, composer, keyHash5, setHash);
            }
            Q.d_2.S(setModifier, composer, materialized5);
            // Locale.ROOT keeps the upper-casing independent of the device locale. Under a Turkish
            // locale, for example, "i" would become the dotted capital "İ".
            String typeLabel = source.getType().toUpperCase(Locale.ROOT);
            long typeSize = V0.a_2.C(11);
            O0.k_2 typeWeight = O0.k_2.o;
            long typeColor = ((Boolean) focused.getValue()).booleanValue() ? whiteColor : accentEnd;
            N.E_2.b(typeLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new I_2(typeColor, typeSize, typeWeight, null, 0L, 0, 0L, 16777208), composer, 0, 0, 65534);
            composer.p(true);
            String status = source.getStatus();
            // "active" and "syncing" each get their own colour, while "pending" shares the third
            // colour with every other value.
            long statusColor = Q4.k_2.a(status, "active") ? j0.M_2.d(4280468830L)
                    : Q4.k_2.a(status, "syncing") ? j0.M_2.d(4294286859L) : j0.M_2.d(4293870660L);
            String statusValue = source.getStatus();
            // String switch: hashCode picks the branch and equals confirms it, so a different
            // string with a colliding hash still falls to "Hata". Only pending, active and syncing
            // have their own labels, and any other status shows "Hata".
            int hashCode = statusValue.hashCode();
            String statusLabel;
            if (hashCode != -1742490777) {
                if (hashCode != -1422950650) {
                    if (hashCode == -682587753 && statusValue.equals("pending")) {
                        statusLabel = "Bekliyor";
                    } else {
                        statusLabel = "Hata";
                    }
                } else if (statusValue.equals("active")) {
                    statusLabel = "Aktif";
                } else {
                    statusLabel = "Hata";
                }
            } else if (statusValue.equals("syncing")) {
                statusLabel = "Senkronize ediliyor";
            } else {
                statusLabel = "Hata";
            }
            // A 7-sized dot in statusColor, clipped by F.e_2.a(), is followed by the status label.
            z.l_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.i(base, 7), statusColor,
                    F.e_2.a()), composer, 0);
            long statusSize = V0.a_2.C(12);
            long statusTextColor = ((Boolean) focused.getValue()).booleanValue() ? j0.u_2.b(0.8F, whiteColor) : S3.a_2.m;
            N.E_2.b(statusLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new I_2(statusTextColor, statusSize, null, null, 0L, 0, 0L, 16777212), composer, 0, 0, 65534);
            A.y_2.v(composer, true, true, true);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.login.DispatchingComposable(changed, 8, source, onClick);
        }
    }

    /**
     * A heading, a subtitle, an optional notice and a grid whose cells come from
     * ScreenContentBuilder. It has four slots (sources, onSelect, onAddSource, notice), and 1170
     * (0x492) under the mask 0x493 is the skip pattern.
     */
    public static final void ListSelectionSection(List sources, P4.c_2 onSelect, P4.a_2 onAddSource, String notice,
            Q.q_2 composer, int changed) {
        composer.T(-2112729026);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(sources) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onSelect) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onAddSource) ? 256 : 128;
        }
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composer.f(notice) ? 2048 : 1024) : dirty;
        if ((dirty2 & 0x493) == 1170 && composer.z()) {
            composer.M();
        } else {
            c0.l_2 base = c0.l_2.a;
            c0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b(base,
                    1.0F), 80, 56);
            c0.e_2 centerHorizontally = c0.b_2.x;
            z.r_2 columnPolicy = z.p_2.a(z.g_2.c, centerHorizontally, composer, 48);
            int keyHash = composer.P;
            j0_2 localMap = composer.m();
            c0.o_2 materialized = c0.a_2.d(composer, columnModifier);
            A0.l_2 constructor = A0.g_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            Q.d_2.S(A0.g_2.e, composer, columnPolicy);
            Q.d_2.S(A0.g_2.d, composer, localMap);
            A0.f_2 setHash = A0.g_2.f;
            if (composer.O || !Q4.k_2.a(composer.I(), keyHash)) {
                l0.d_2.G(keyHash, composer, keyHash, setHash);
            }
            Q.d_2.S(A0.g_2.c, composer, materialized);
            long accent = S3.a_2.g;
            j0.u_2 accentColor = new j0.u_2(accent);
            long accentEnd = S3.a_2.h;
            List colors = n_2.J(new j0.u_2[]{accentColor, new j0.u_2(accentEnd)});
            j0.E_2 titleBrush = new j0.E_2(colors, null, 0L, 9187343241974906880L, 0);
            O0.k_2 titleWeight = O0.k_2.q;
            long titleSize = V0.a_2.C(32);
            long titleSpacing = V0.a_2.B(-0.5);
            I_2 titleStyle = new I_2(titleBrush, titleSize, titleWeight, null, titleSpacing, 0L, 33554162);
            N.E_2.b("Hangi listeyi izlemek istersiniz?", null, 0L, 0L, null, null, null, 0L, null, new U0.g_2(3), 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 6, 0, 65022);
            float smallGap = 8;
            z.a_2.a(composer, androidx.compose.foundation.layout.c_2.e(base, smallGap));
            I_2 subtitleStyle = new I_2(S3.a_2.m, V0.a_2.C(15), O0.k_2.m, null, 0L, 0, 0L, 16777208);
            N.E_2.b("Se\u00e7iminiz hat\u0131rlanacak. Diledi\u011finizde Ayarlar'dan de\u011fi\u015ftirebilirsiniz.",
                    null, 0L, 0L, null, null, null, 0L, null, new U0.g_2(3), 0L, 0, false, 0, 0, null, subtitleStyle,
                    composer, 6, 1572864, 65022);
            composer.R(106934424);
            // The notice and its 10 spacer are emitted only when notice is not null.
            if (notice != null) {
                z.a_2.a(composer, androidx.compose.foundation.layout.c_2.e(base, 10));
                N.E_2.b(notice, null, j0.M_2.d(4280468830L), V0.a_2.C(12), null, O0.k_2.o, null, 0L, null,
                        new U0.g_2(3), 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130514);
            }
            composer.p(false);
            z.a_2.a(composer, androidx.compose.foundation.layout.c_2.e(base, 40));
            // The column count is one more than the number of sources, capped at 4. For example, 2
            // sources give 3 columns and 5 sources give 4.
            B.a_2 columns = new B.a_2(Math.min(sources.size() + 1, 4));
            app.ui.layout.B_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, smallGap, 1);
            float gridGap = 20;
            z.d_2 horizontalSpacing = new z.d_2(gridGap);
            z.d_2 verticalSpacing = new z.d_2(gridGap);
            c0.o_2 gridModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            composer.R(106952707);
            // Grid content is rebuilt when composer.h reports a new sources list, or when
            // onSelect's or onAddSource's slot reads its changed value (32 or 256).
            boolean invalid = composer.h(sources) | (dirty2 & 0x70) == 32 | (dirty2 & 0x380) == 256;
            Object cached = composer.I();
            if (invalid || cached == Q.l_2.a) {
                cached = new app.tv.home.ScreenContentBuilder(sources, onSelect, onAddSource);
                composer.b0(cached);
            }
            P4.c_2 gridContent = (P4.c_2) cached;
            composer.p(false);
            p5.k_2.d(columns, gridModifier, null, contentPadding, false, verticalSpacing, horizontalSpacing, null, false,
                    gridContent, composer, 1772592);
            composer.p(true);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new F3.c_2(sources, onSelect, onAddSource, notice, changed, 6);
        }
    }

    /**
     * Shows a loading indicator, an onboarding view or the source list, chosen from
     * SourceSelectionUiState, and can add the source form dialog on top. When viewModel's slot is
     * left 0 it is forced to 2 (0x10), so the 0x13 skip mask then depends only on
     * onSourceSelected's slot.
     */
    public static final void SourceSelectionScreen(P4.a_2 onSourceSelected, app.playlist.sync.SourceSelectionViewModel viewModel, Q.q_2 composer, int changed) {
        composer.T(481914731);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(onSourceSelected) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        app.playlist.sync.SourceSelectionViewModel actualViewModel;
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.M();
            actualViewModel = viewModel;
        } else {
            composer.O();
            int dirty2;
            // The passed viewModel is kept only when bit 0 of changed is set and composer.x()
            // returns false. Otherwise one is obtained from the ViewModelStoreOwner as in
            // ContinueWatchingScreen, and the argument is not used.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.M();
                dirty2 = dirty & ~0x70;
                actualViewModel = viewModel;
            } else {
                composer.S(1890788296);
                V_2 owner = C1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                x4.f_2 factory = U3.k_2.n(owner, composer);
                composer.S(1729797275);
                B1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : B1.a_2.b;
                P_2 created = S4.a_2.p0(app.playlist.sync.SourceSelectionViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                actualViewModel = (app.playlist.sync.SourceSelectionViewModel) created;
                dirty2 = dirty & ~0x70;
            }
            composer.q();
            Q.Z_2 uiState = n_2.u(actualViewModel.uiStateFlow, composer);
            composer.R(185617251);
            Object cached = composer.I();
            T_2 empty = Q.l_2.a;
            T_2 policy = T_2.p;
            // showAddDialog (false) and notice (null) are states created once with policy T_2.p.
            // The toggle actions, the dialog handlers and the notice effect all receive these same
            // objects.
            if (cached == empty) {
                cached = Q.d_2.K(Boolean.FALSE, policy);
                composer.b0(cached);
            }
            Q.Z_2 showAddDialog = (Q.Z_2) cached;
            Object cachedNotice = l0.d_2.x(185619147, composer, false);
            if (cachedNotice == empty) {
                cachedNotice = Q.d_2.K(null, policy);
                composer.b0(cachedNotice);
            }
            Q.Z_2 notice = (Q.Z_2) cachedNotice;
            composer.p(false);
            Boolean selection = ((app.playlist.sync.SourceSelectionUiState) uiState.getValue()).navigateToHome;
            composer.R(185621951);
            // The effect that reacts to navigateToHome is keyed on that value. It is rebuilt when
            // onSourceSelected's slot reads 4 or composer.f reports a new uiState.
            boolean selectEffectInvalid = (dirty2 & 0xe) == 4 | composer.f(uiState);
            Object selectEffect = composer.I();
            if (selectEffectInvalid || selectEffect == empty) {
                selectEffect = new app.playlist.sync.OnboardingDoneCoroutine(onSourceSelected, uiState, null);
                composer.b0(selectEffect);
            }
            P4.e_2 onSelection = (P4.e_2) selectEffect;
            composer.p(false);
            Q.d_2.e(onSelection, composer, selection);
            String noticeValue = (String) notice.getValue();
            composer.R(185625103);
            Object noticeEffect = composer.I();
            // ErrorAutoDismiss is created once with the notice state, and the effect is keyed on
            // the current notice value.
            if (noticeEffect == empty) {
                noticeEffect = new app.playlist.sync.ErrorAutoDismiss(notice, null);
                composer.b0(noticeEffect);
            }
            P4.e_2 clearNotice = (P4.e_2) noticeEffect;
            composer.p(false);
            Q.d_2.e(clearNotice, composer, noticeValue);
            c0.l_2 base = c0.l_2.a;
            c0.o_2 screenModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(base, 1.0F),
                    j0.M_2.d(4278650639L), j0.M_2.a);
            E_2 boxPolicy = z.l_2.e(c0.b_2.o, false);
            int keyHash = composer.P;
            j0_2 localMap = composer.m();
            c0.o_2 materialized = c0.a_2.d(composer, screenModifier);
            A0.l_2 constructor = A0.g_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            Q.d_2.S(A0.g_2.e, composer, boxPolicy);
            Q.d_2.S(A0.g_2.d, composer, localMap);
            A0.f_2 setHash = A0.g_2.f;
            if (composer.O || !Q4.k_2.a(composer.I(), keyHash)) {
                l0.d_2.G(keyHash, composer, keyHash, setHash);
            }
            Q.d_2.S(A0.g_2.c, composer, materialized);
            FullScreenBackdrop(0, composer);
            Q.Z_2 dialogVisible;
            // Branch order matters: isLoading wins over showOnboarding. The list is shown only
            // when neither flag is set and sources is non-empty, and an empty list emits nothing.
            if (((app.playlist.sync.SourceSelectionUiState) uiState.getValue()).isLoading) {
                composer.R(-363099718);
                long accent = S3.a_2.g;
                N.s_2.a(androidx.compose.foundation.layout.c_2.i(base, 48), accent, 0.0F, 0L, 0, composer, 54, 28);
                composer.p(false);
                // dialogVisible refers to the same object as showAddDialog on every path. The
                // onboarding branch assigns it while creating the toggle action.
                dialogVisible = showAddDialog;
            } else if (((app.playlist.sync.SourceSelectionUiState) uiState.getValue()).showOnboarding) {
                composer.R(-362882563);
                app.playlist.sync.PlayerState phase = ((app.playlist.sync.SourceSelectionUiState) uiState.getValue()).onboardingPhase;
                String firstText = ((app.playlist.sync.SourceSelectionUiState) uiState.getValue()).preparingName;
                String secondText = ((app.playlist.sync.SourceSelectionUiState) uiState.getValue()).preparingError;
                composer.R(-1951359231);
                boolean viewModelChanged = composer.h(actualViewModel);
                Object firstAction = composer.I();
                if (viewModelChanged || firstAction == empty) {
                    // The three SourceSelectionAction lambdas differ only in their index (0, 1 and
                    // 2). Each is rebuilt when composer.h(actualViewModel) reports a change, while
                    // the toggle action is created once.
                    firstAction = new app.playlist.sync.SourceSelectionAction(actualViewModel, 0);
                    composer.b0(firstAction);
                }
                P4.a_2 onFirst = (P4.a_2) firstAction;
                Object toggleAction = l0.d_2.x(-1951357162, composer, false);
                if (toggleAction == empty) {
                    toggleAction = new app.login.StateToggleAction(dialogVisible = showAddDialog, 18);
                    composer.b0(toggleAction);
                } else {
                    dialogVisible = showAddDialog;
                }
                P4.a_2 onShowDialog = (P4.a_2) toggleAction;
                composer.p(false);
                composer.R(-1951355270);
                boolean viewModelChanged2 = composer.h(actualViewModel);
                Object secondAction = composer.I();
                if (viewModelChanged2 || secondAction == empty) {
                    secondAction = new app.playlist.sync.SourceSelectionAction(actualViewModel, 1);
                    composer.b0(secondAction);
                }
                P4.a_2 onSecond = (P4.a_2) secondAction;
                composer.p(false);
                composer.R(-1951353444);
                boolean viewModelChanged3 = composer.h(actualViewModel);
                Object thirdAction = composer.I();
                if (viewModelChanged3 || thirdAction == empty) {
                    thirdAction = new app.playlist.sync.SourceSelectionAction(actualViewModel, 2);
                    composer.b0(thirdAction);
                }
                P4.a_2 onThird = (P4.a_2) thirdAction;
                composer.p(false);
                n_2.h(phase, firstText, secondText, onFirst, onShowDialog, onSecond, onThird, composer, 196608);
                composer.p(false);
            } else {
                dialogVisible = showAddDialog;
                if (((app.playlist.sync.SourceSelectionUiState) uiState.getValue()).sources.isEmpty()) {
                    composer.R(-1951350172);
                    composer.p(false);
                } else {
                    composer.R(-362237267);
                    List sources = ((app.playlist.sync.SourceSelectionUiState) uiState.getValue()).sources;
                    composer.R(-1951344514);
                    boolean viewModelChanged = composer.h(actualViewModel);
                    Object selectAction = composer.I();
                    if (viewModelChanged || selectAction == empty) {
                        selectAction = new app.login.DispatchLambda(actualViewModel, 7);
                        composer.b0(selectAction);
                    }
                    P4.c_2 onSelect = (P4.c_2) selectAction;
                    Object toggleAction = l0.d_2.x(-1951342442, composer, false);
                    if (toggleAction == empty) {
                        toggleAction = new app.login.StateToggleAction(dialogVisible, 19);
                        composer.b0(toggleAction);
                    }
                    P4.a_2 onAddSource = (P4.a_2) toggleAction;
                    composer.p(false);
                    // 384 writes 3 into slot 2 for the stored onAddSource, and every other slot
                    // stays 0.
                    ListSelectionSection(sources, onSelect, onAddSource, (String) notice.getValue(), composer, 384);
                    composer.p(false);
                }
            }
            composer.p(true);
            app.playlist.sync.PlayerState phase = ((app.playlist.sync.SourceSelectionUiState) uiState.getValue()).onboardingPhase;
            composer.R(185677406);
            boolean stateChanged = composer.f(uiState);
            Object phaseEffect = composer.I();
            if (stateChanged || phaseEffect == empty) {
                // NavigateResetCoroutine is keyed on onboardingPhase, rebuilt on a new uiState,
                // and given dialogVisible.
                phaseEffect = new app.playlist.sync.NavigateResetCoroutine(uiState, dialogVisible, null);
                composer.b0(phaseEffect);
            }
            P4.e_2 onPhase = (P4.e_2) phaseEffect;
            composer.p(false);
            Q.d_2.e(onPhase, composer, phase);
            // The form dialog is composed after the main box whenever dialogVisible is true. It
            // gets isSubmittingSource and addSourceError from the current state.
            if ((Boolean) dialogVisible.getValue()) {
                boolean loading = ((app.playlist.sync.SourceSelectionUiState) uiState.getValue()).isSubmittingSource;
                String error = ((app.playlist.sync.SourceSelectionUiState) uiState.getValue()).addSourceError;
                composer.R(185687065);
                boolean viewModelChanged = composer.h(actualViewModel);
                Object dismissAction = composer.I();
                if (viewModelChanged || dismissAction == empty) {
                    dismissAction = new app.home2.SettingsActionRunner(actualViewModel, 3, dialogVisible);
                    composer.b0(dismissAction);
                }
                P4.a_2 onDismiss = (P4.a_2) dismissAction;
                composer.p(false);
                composer.R(185690200);
                boolean submitInvalid = composer.f(uiState) | composer.h(actualViewModel);
                Object submitAction = composer.I();
                if (submitInvalid || submitAction == empty) {
                    // AddSourceHandler gets the view model, uiState, the dialog flag and the
                    // notice state. It is rebuilt when uiState or the view model changes.
                    submitAction = new app.playlist.sync.AddSourceHandler(actualViewModel, uiState, dialogVisible, notice);
                    composer.b0(submitAction);
                }
                P4.h_2 onSubmit = (P4.h_2) submitAction;
                composer.p(false);
                app.sidenav.SourceFormKt.SourceFormDialog(null, loading, error, onDismiss, onSubmit, composer, 6);
            }
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.login.DispatchingComposable(onSourceSelected, actualViewModel, changed, 9, false);
        }
    }

    /**
     * Pushes the G.f node of each child of node's layout node onto stack, from the last child to
     * the first. The first child therefore ends up as the last element, the one getLastNodeOrNull
     * reads. No children means nothing is pushed.
     */
    public static final void addLayoutNodeChildren(S.d_2 stack, c0.n_2 node) {
        S.d_2 children = getLayoutNode(node).y();
        int index = children.m;
        if (index > 0) {
            index--;
            Object[] content = children.k;
            do {
                stack.b((c0.n_2) ((A0.F_2) content[index]).G.f);
            } while (--index >= 0);
        }
    }

    /**
     * crossed is true when selectionLayout.d() is 1. Both anchors are snapped from the same info
     * with that flag, the start anchor first.
     */
    public static final K.n_2 snapSelection(K_2 selectionLayout, K.j_2 boundary) {
        boolean crossed;
        if (selectionLayout.d() == 1) {
            crossed = true;
        } else {
            crossed = false;
        }
        H1.o_2 info;
        return new K.n_2(snapToBoundary(info = (H1.o_2) selectionLayout.d, crossed, true, boundary),
                snapToBoundary(info, crossed, false, boundary), crossed);
    }

    /**
     * Valid indices run from 0 to size - 1. For example, with 3 elements both 3 and -1 throw
     * IndexOutOfBoundsException.
     */
    public static final void checkIndexInBounds(int index, List list) {
        int size = list.size();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(A.y_2.p("Index ", " is out of bounds. The list has ", " elements.", index,
                    size));
        }
    }

    /**
     * The checks run in this order: fromIndex > toIndex throws IllegalArgumentException, then
     * fromIndex < 0 and then toIndex > size throw IndexOutOfBoundsException. toIndex may equal
     * size because it is exclusive. With size 5, (2, 5) passes, (3, 2) fails on order, and (-1, 6)
     * fails on fromIndex before toIndex is checked.
     */
    public static final void checkRangeIndices(int fromIndex, int toIndex, List list) {
        int size = list.size();
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(A.y_2.p("Indices are out of order. fromIndex (",
                    ") is greater than toIndex (", ").", fromIndex, toIndex));
        }
        if (fromIndex < 0) {
            throw new IndexOutOfBoundsException(A.y_2.o("fromIndex (", fromIndex, ") is less than 0."));
        }
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is more than than the list size (" + size + ")");
        }
    }

    /**
     * A null or empty stack gives null. Otherwise the element at index m - 1 is returned through
     * stack.o.
     */
    public static final c0.n_2 getLastNodeOrNull(S.d_2 stack) {
        return stack != null && !stack.l() ? (c0.n_2) stack.o(stack.m - 1) : null;
    }

    /**
     * Compares length elements of array, starting at offset, with other, one pair at a time
     * through Q4.k_2.a, and returns false at the first mismatch. If length differs from
     * other.size(), it returns false without comparing anything. offset + length must stay within
     * the array.
     */
    public static final boolean arrayRangeEquals(Object[] array, int offset, int length, List other) {
        int size = other.size();
        boolean equal = false;
        if (length == size) {
            for (int i = 0; i < length; i++) {
                if (!Q4.k_2.a(array[offset + i], other.get(i))) {
                    return equal;
                }
            }
            return true;
        }
        return equal;
    }

    /**
     * The initial capacity of length * 3 + 2 allows for the brackets and separators. An element
     * that is collection itself prints as "(this Collection)", because appending it would call the
     * same toString again and recurse without end. For example, ["a", collection] prints as [a,
     * (this Collection)].
     */
    public static final String arrayRangeToString(Object[] array, int offset, int length, g_2 collection) {
        StringBuilder builder = new StringBuilder(length * 3 + 2);
        builder.append("[");
        for (int i = 0; i < length; i++) {
            if (i > 0) {
                builder.append(", ");
            }
            Object element = array[offset + i];
            if (element == collection) {
                builder.append("(this Collection)");
            } else {
                builder.append(element);
            }
        }
        String result = builder.append("]").toString();
        return result;
    }

    /**
     * Reports the whole text: startOffset 0 and partialStartOffset -1 mark it as the full content
     * rather than a partial change, and partialEndOffset is set to its length. flags is 1,
     * ExtractedText.FLAG_SINGLE_LINE, when W4.f_2.o0 finds no '\n'.
     */
    public static final ExtractedText toExtractedText(P0.A_2 value) {
        ExtractedText text = new ExtractedText();
        String content = value.a.k;
        text.text = content;
        text.startOffset = 0;
        text.partialEndOffset = content.length();
        text.partialStartOffset = -1;
        long selection = value.b;
        text.selectionStart = H_2.e(selection);
        text.selectionEnd = H_2.d(selection);
        text.flags = !W4.f_2.o0(value.a.k, '\n') ? 1 : 0;
        return text;
    }

    /**
     * Decides whether the moving handle's anchor jumps to the boundary anchor from K.p_2 or sits
     * at the raw offset from info.a. offset is info.b for the start handle and info.c otherwise.
     * The line number and the boundary anchor are wrapped by b_2.S with C4.g_2.NONE and computed
     * only on branches that call getValue().
     */
    public static final K.m_2 updateSelectionAnchor(K_2 selectionLayout, H1.o_2 info, K.m_2 anchor) {
        boolean isStartHandle = selectionLayout.b;
        int end = info.c;
        int start = info.b;
        int offset;
        if (isStartHandle) {
            offset = start;
        } else {
            offset = end;
        }
        C4.g_2 mode = C4.g_2.NONE;
        C4.f_2 lineLazy = android.support.v4.media.session.b_2.S(mode, new K.q_2(info, offset));
        int otherOffset = isStartHandle ? end : start;
        C4.f_2 anchorLazy = android.support.v4.media.session.b_2.S(mode,
                new K.p_2(info, offset, otherOffset, selectionLayout, lineLazy));
        // An anchor whose c is not 1 always takes the boundary anchor. When c is 1, an unchanged
        // offset (equal to info.d) keeps the anchor as it is, and a move onto a different line
        // takes the boundary anchor.
        if (1L != anchor.c) {
            anchor = (K.m_2) anchorLazy.getValue();
        } else {
            int previousOffset = info.d;
            if (offset != previousOffset) {
                F_2 layoutResult = (F_2) info.e;
                int previousLine = layoutResult.f(previousOffset);
                if (((Number) lineLazy.getValue()).intValue() != previousLine) {
                    anchor = (K.m_2) anchorLazy.getValue();
                } else {
                    int anchorOffset = anchor.b;
                    long wordRange = layoutResult.l(anchorOffset);
                    // On the same line, the direction test is isStartHandle XOR (start > end):
                    // true needs offset < previous and false needs offset > previous. For example,
                    // an end handle with start < end passes when offset grows. When there is no
                    // previous offset (-1) or the test passes, the anchor snaps to the boundary
                    // only if it sat on an end of its word range, and otherwise stays at the raw
                    // offset. A move the other way always uses the raw offset.
                    if (previousOffset == -1 || offset != previousOffset
                            && (isStartHandle ^ (start >= end && start > end) ? offset < previousOffset : offset > previousOffset)) {
                        int unused = H_2.c;
                        if (anchorOffset != (int) (wordRange >> 32) && anchorOffset != (int) (0xffffffffL & wordRange)) {
                            anchor = info.a(offset);
                        } else {
                            anchor = (K.m_2) anchorLazy.getValue();
                        }
                    } else {
                        anchor = info.a(offset);
                    }
                }
            }
        }
        return anchor;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at run time, so it never fails and the original Throwable,
        // checked or not, propagates unchanged. The RuntimeException return type only lets callers
        // write throw rethrowUnchecked(...) so the compiler sees that the branch ends.
        throw (T) thrown;
    }
}
