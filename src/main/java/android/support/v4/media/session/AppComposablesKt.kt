/*
 * Collects top-level helpers and composable-style functions that all work through a composer of
 * type q_2. Vector icons are built once from path commands, stored in nullable top-level fields or
 * in fields of other objects, and reused. Text helpers turn positions into packed offset ranges,
 * lines and boundaries. Three ancestor walks and one subtree walk scan modifier-node chains for
 * nodes whose kind bits hold 0x40000, and timeline helpers copy entries of an E2.d_2 into an
 * H1.d_2 builder as start-and-duration values. Each composable opens a group with composer.T, may
 * skip its body through composer.M(), emits nested layout nodes and finally stores a lambda on
 * composer.s() that reruns it with changed or 1.
 */
@file:JvmName("AppComposablesKt")

package android.support.v4.media.session

import A.L
import A.y_2
import A0.j_2
import A0.v0_2
import A0.w0_2
import A0.x0
import B0.B0_2
import B0.m1_2
import C.P_2
import D4.n_2
import D4.z_2
import G.a0_2
import J0.D_2
import J0.F_2
import J0.H_2
import J0.I_2
import K.N_2
import K.O_2
import K.Q_2
import N.s_2
import Q.R0_2
import Q.T_2
import Q.Z_2
import Q.q_2
import Q.x
import android.content.Context
import android.os.BadParcelableException
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.RelativeSizeSpan
import android.util.Log
import androidx.compose.ui.input.pointer.SuspendPointerInputElement
import androidx.lifecycle.j_2 as HasDefaultViewModelProviderFactory
import c0.l_2
import c0.o_2
import app.player.ui.PlayerCallback as ChannelListContent
import com.zallavio.tv.data.api.dto.ChannelGroupItem
import com.zallavio.tv.data.model.Channel
import com.zallavio.tv.data.model.Content
import com.zallavio.tv.data.model.ContentType
import app.login.SelectorLambda as ContentTransitions
import app.tv.home.ChannelOverlayContent as SearchFieldDecoration
import app.home.ContentActions as SectionListContent
import j0.M_2
import j0.U_2
import j0.g_2
import j0.u_2
import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.math.max
import kotlin.math.min
import kotlin.reflect.KClass
import app.tv.home.HomeUiState as LiveUiState
import app.tv.home.HomeViewModel as LiveViewModel
import app.tv.home.ClockTicker as HeaderTextEffect
import app.home2.FlagActionSuspend as MovieCardFocusEffect
import app.home2.ContentListContent as MoviesListContent
import app.home2.HomeUiState as MoviesUiState
import app.home2.HomeViewModel as MoviesViewModel
import app.home2.FlagActionSuspend as PlayButtonFocusEffect
import search.ResultListContent
import search.SearchMode
import search.SearchStateContent
import search.SearchUiState
import search.SearchViewModel
import t.A_2
import theme.AppColors
import theme.AppDimens
import theme.AppTypography
import y0.i
import app.ui.layout.B_2

@JvmField
var firstIconCache: p0.d_2? = null

/**
 * Starts null. getDeleteOutlineIcon fills it on its first call, and every later call returns this
 * same instance.
 */
@JvmField
var deleteOutlineIcon: p0.d_2? = null

@JvmField
var thirdIconCache: p0.d_2? = null

@JvmField
var fourthIconCache: p0.d_2? = null

/**
 * Starts null. getKeyboardArrowUpIcon fills it once and returns the stored vector from then on.
 */
@JvmField
var keyboardArrowUpIcon: p0.d_2? = null

/**
 * Filled by getMovieIcon. EmptyMovies and FeaturedContent both call that getter, so the two
 * screens draw one shared vector instance.
 */
@JvmField
var movieIcon: p0.d_2? = null

@JvmField
var seventhIconCache: p0.d_2? = null

@JvmField
var eighthIconCache: p0.d_2? = null

@JvmField
var ninthIconCache: p0.d_2? = null

// Packed line break: strategy Simple, strictness Normal, word break None.
const val SIMPLE_LINE_BREAK = 66305

/**
 * Offsets for both ends come from getTextOffset. If either end has none, H_2.b is returned. The
 * start is the smaller of the two results' upper 32 bits and the end the larger of their lower 32
 * bits.
 */
fun combineSelectionRanges(
    scroll: a0_2,
    selection: i0.d_2,
    dragPosition: i0.d_2,
    radiusPx: Int
): Long {
    // Both ends are resolved with the same radiusPx. The dragPosition lookup runs only after the
    // selection lookup has produced an offset, so an early H_2.b from the selection skips the
    // second lookup entirely.
    val first = getTextOffset(scroll, selection, radiusPx)
    if (H_2.b(first)) return H_2.b
    val second = getTextOffset(scroll, dragPosition, radiusPx)
    if (H_2.b(second)) return H_2.b
    // Example: first covers 3..7 (3 in the upper half, 7 in the lower) and second covers 5..12,
    // giving 3..12. Disjoint inputs such as 2..4 and 9..11 give 2..11, so the gap between them is
    // included in the result.
    val start = min((first shr 32).toInt(), (second shr 32).toInt())
    val end = max((first and 0xFFFFFFFFL).toInt(), (second and 0xFFFFFFFFL).toInt())
    return n_2.n(start, end)
}

/**
 * Treats line edges and interior offsets differently. At an offset strictly inside its line, the
 * result compares f.a at i with f.a at i - 1. At the line's start, or at its end as f.e reports
 * with false, it compares f.j(i) with f.a(i) instead. Restricting i - 1 to interior offsets keeps
 * the comparison from reaching back across the line start into the previous line.
 */
fun isBoundaryAt(f: F_2, i: Int): Boolean {
    val line = f.f(i)
    val start = f.i(line)
    if (i != start && i != f.e(line, false)) {
        return f.a(i) != f.a(i - 1)
    }
    return f.j(i) != f.a(i)
}

/**
 * Finds the object z_2.Z returns for node, takes the v0_2 held in its G.e and returns that node's
 * x flag. If G.e holds some other type, the cast throws ClassCastException.
 */
fun isTailModifierActive(node: A0.c_2): Boolean {
    val last = z_2.Z(node).G.e as v0_2
    return last.x
}

/**
 * Only the upper bound is enforced. A toIndex equal to size passes, as an exclusive end may, and
 * negative values are not rejected here. Example: toIndex 6 with size 5 throws an
 * IndexOutOfBoundsException whose message y_2.p builds from the two numbers.
 */
fun checkToIndex(toIndex: Int, size: Int) {
    if (toIndex > size) {
        throw IndexOutOfBoundsException(y_2.p("toIndex (", ") is greater than size (", ").", toIndex, size))
    }
}

/**
 * Draws into a bitmap, canvas and paint kept in the shared fields n_2.a_3, n_2.b and n_2.c. Every
 * call therefore returns the same bitmap object, and a later call overwrites what an earlier
 * caller received. For the drawing, the paint's k parameters are switched to dropdownScope, its
 * layout direction, the cached canvas and the image size; they are restored afterwards.
 */
fun renderToBitmap(dropdownScope: g0.c_2, corner: Float): g_2 {
    // The side length is twice the rounded-up corner. For example, corner 4.3f rounds up to 5, so
    // the bitmap needs to be 10 by 10.
    val size = Math.ceil(corner.toDouble()).toFloat().toInt() * 2
    var bitmap = n_2.a_3
    var canvas = n_2.b
    var paint = n_2.c
    // The cached bitmap is reused only while it is large enough
    if (bitmap == null || canvas == null || size > bitmap.a.width || size > bitmap.a.height) {
        // Reallocation only ever grows the cache. A smaller corner on a later call keeps the
        // larger bitmap, which is why the drawing size below comes from the image and not from
        // size.
        bitmap = M_2.f(size, size, 1)
        n_2.a_3 = bitmap
        canvas = M_2.a(bitmap)
        n_2.b = canvas
    }
    if (paint == null) {
        // The paint is created once and kept even when the bitmap is replaced.
        paint = l0.b_2()
        n_2.c = paint
    }
    val rtl = dropdownScope.k.layoutDirection
    val image = bitmap.a
    // pw spans the whole cached image, which can be larger than size when an earlier call
    // allocated a bigger bitmap.
    val pw = V0.c_2.f(image.width.toFloat(), image.height.toFloat())
    val drawParams = paint.k
    // The four previous draw parameters are saved here and written back at the end. Any other user
    // of paint.k then sees its old density, direction, canvas and size again.
    val previousDensity = drawParams.a
    val previousLayoutDirection = drawParams.b
    val previousCanvas = drawParams.c
    val previousSize = drawParams.d
    drawParams.a = dropdownScope
    drawParams.b = rtl
    drawParams.c = canvas
    drawParams.d = pw
    canvas.p()
    // Three passes follow. The first covers paint.l.V() with u_2.b and last argument 58. The
    // second covers a corner-by-corner area with the M_2.d colour and last argument 120. The third
    // calls l0.d_2.m with corner and the point (corner, corner).
    l0.d_2.s(paint, u_2.b, 0L, paint.l.V(), 58)
    l0.d_2.s(paint, M_2.d(4278190080L), 0L, V0.c_2.f(corner, corner), 120)
    l0.d_2.m(paint, M_2.d(4278190080L), corner, U3.k_2.d(corner, corner), 120)
    canvas.m()
    drawParams.a = previousDensity
    drawParams.b = previousLayoutDirection
    drawParams.c = previousCanvas
    drawParams.d = previousSize
    return bitmap
}

/**
 * Walks upward from the node above info, one layout node at a time. It returns the first x0 whose
 * n() equals node, or null once the topmost layout node has been passed. Within a layout node, the
 * chain is followed through o starting from G.e. Entries whose kind bits m lack 0x40000 are passed
 * over, and an A0.k_2 is opened so that its child nodes (y, linked through p) are searched in its
 * place.
 */
fun findAncestorWithKey(info: j_2, node: Any): x0? {
    val self = (info as c0.n_2).k
    // The walk requires an attached node. If w_3 is false, IllegalStateException is thrown before
    // anything else is read.
    if (!self.w_3) {
        throw IllegalStateException("visitAncestors called on an unattached node")
    }
    // Starting at o of info's own node means info itself is never compared, even when its key
    // equals node.
    var current: c0.n_2? = self.o
    var layoutNode = z_2.Z(info)
    while (layoutNode != null) {
        // When bit 0x40000 is clear in n of this layout node's G.f, no entry of its chain is
        // examined and the walk moves straight to the enclosing layout node.
        if (((layoutNode.G.f as c0.n_2).n and 0x40000) != 0) {
            while (current != null) {
                if ((current.m and 0x40000) != 0) {
                    var candidate: c0.n_2? = current
                    var stack: S.d_2? = null
                    while (candidate != null) {
                        // Keys are compared with ==, so an equal but separate key object still
                        // matches.
                        if (candidate is x0) {
                            val traversable = candidate as x0
                            if (node == traversable.n()) {
                                return traversable
                            }
                        } else if ((candidate.m and 0x40000) != 0 && candidate is A0.k_2) {
                            var child: c0.n_2? = (candidate as A0.k_2).y
                            var count = 0
                            while (child != null) {
                                if ((child.m and 0x40000) != 0) {
                                    count++
                                    if (count == 1) {
                                        candidate = child
                                    } else {
                                        if (stack == null) {
                                            stack = S.d_2(arrayOfNulls<c0.n_2>(16))
                                        }
                                        if (candidate != null) {
                                            stack.b(candidate)
                                            candidate = null
                                        }
                                        stack.b(child)
                                    }
                                }
                                child = child.p
                            }
                            // With exactly one qualifying child, the walk descends at once. With
                            // none or several, the next candidate comes from z_2.v(stack), and the
                            // inner loop ends once that yields null.
                            if (count == 1) {
                                continue
                            }
                        }
                        candidate = z_2.v(stack)
                    }
                }
                // o advances to the next entry of the same chain.
                current = current.o
            }
        }
        // u() gives the enclosing layout node, whose chain is then read starting from its G.e. A
        // null u() ends the walk, and the function returns null.
        layoutNode = layoutNode.u()
        current = layoutNode?.G?.e as v0_2?
    }
    return null
}

/**
 * Uses the same upward walk as findAncestorWithKey, with two differences. The key is the
 * receiver's own n(), and a match also needs c0.a_2.a(receiver, traversable) to hold. An x0 with
 * the right key that fails this test is passed over, and the search continues above it.
 */
fun findAncestorMatching(receiver: x0): x0? {
    val self = (receiver as c0.n_2).k
    // Throws IllegalStateException for an unattached receiver, like the other ancestor walks.
    if (!self.w_3) {
        throw IllegalStateException("visitAncestors called on an unattached node")
    }
    var current: c0.n_2? = self.o
    var layoutNode = z_2.Z(receiver)
    while (layoutNode != null) {
        if (((layoutNode.G.f as c0.n_2).n and 0x40000) != 0) {
            while (current != null) {
                if ((current.m and 0x40000) != 0) {
                    var candidate: c0.n_2? = current
                    var stack: S.d_2? = null
                    while (candidate != null) {
                        if (candidate is x0) {
                            val traversable = candidate as x0
                            // n() is compared first, so c0.a_2.a runs only for nodes whose keys
                            // already agree.
                            if (receiver.n() == traversable.n() && c0.a_2.a(receiver, traversable)) {
                                return traversable
                            }
                        } else if ((candidate.m and 0x40000) != 0 && candidate is A0.k_2) {
                            var child: c0.n_2? = (candidate as A0.k_2).y
                            var count = 0
                            while (child != null) {
                                if ((child.m and 0x40000) != 0) {
                                    count++
                                    if (count == 1) {
                                        candidate = child
                                    } else {
                                        if (stack == null) {
                                            stack = S.d_2(arrayOfNulls<c0.n_2>(16))
                                        }
                                        if (candidate != null) {
                                            stack.b(candidate)
                                            candidate = null
                                        }
                                        stack.b(child)
                                    }
                                }
                                child = child.p
                            }
                            if (count == 1) {
                                continue
                            }
                        }
                        candidate = z_2.v(stack)
                    }
                }
                current = current.o
            }
        }
        layoutNode = layoutNode.u()
        current = layoutNode?.G?.e as v0_2?
    }
    return null
}

/**
 * Returns the vector stored in deleteOutlineIcon. On the first call it builds that vector from
 * three closed subpaths, each ended by path.f(), filled with U_2(u_2.b) under the name
 * Rounded.DeleteOutline. Every later call returns the stored instance.
 */
fun getDeleteOutlineIcon(): p0.d_2 {
    val cached = deleteOutlineIcon
    if (cached != null) return cached
    val builder = p0.c_2("Rounded.DeleteOutline")
    val fill = U_2(u_2.b)
    // Unlike the other icons here, the path object comes from y_2.l already given the point (6,
    // 19). All three subpaths are added to builder in one p0.c_2.a call with a single fill.
    val path = y_2.l(6.0f, 19.0f)
    path.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
    path.n(8.0f)
    path.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
    path.o(18.0f, 9.0f)
    path.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
    path.o(8.0f, 7.0f)
    path.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
    path.w(10.0f)
    path.f()
    path.q(9.0f, 9.0f)
    path.n(6.0f)
    path.h(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f)
    path.w(8.0f)
    path.h(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f)
    path.o(9.0f, 19.0f)
    path.h(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f)
    path.w(-8.0f)
    path.h(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f)
    path.f()
    path.q(15.5f, 4.0f)
    path.p(-0.71f, -0.71f)
    path.h(-0.18f, -0.18f, -0.44f, -0.29f, -0.7f, -0.29f)
    path.o(9.91f, 3.0f)
    path.h(-0.26f, 0.0f, -0.52f, 0.11f, -0.7f, 0.29f)
    path.o(8.5f, 4.0f)
    path.o(6.0f, 4.0f)
    path.h(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
    path.u(0.45f, 1.0f, 1.0f, 1.0f)
    path.n(12.0f)
    path.h(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
    path.u(-0.45f, -1.0f, -1.0f, -1.0f)
    path.n(-2.5f)
    path.f()
    p0.c_2.a(builder, path.k, fill)
    val built = builder.b()
    // The vector is stored before it is returned. The commands above therefore run only once,
    // unless deleteOutlineIcon is set back to null.
    deleteOutlineIcon = built
    return built
}

/**
 * Reads jClass straight from the ClassBasedDeclarationContainer, so a primitive KClass such as
 * Int::class yields the primitive int class. getJavaObjectType is the variant that maps primitives
 * to their boxed classes. A KClass that is not a ClassBasedDeclarationContainer makes the cast
 * throw.
 */
@Suppress("UNCHECKED_CAST")
fun <T : Any> getJavaClass(kClass: KClass<T>): Class<T> =
    (kClass as ClassBasedDeclarationContainer).jClass as Class<T>

/**
 * Returns non-primitive classes unchanged and maps each of Java's nine primitive classes, void
 * included, to its wrapper class. For example, Int::class gives java.lang.Integer, while
 * String::class stays java.lang.String.
 */
fun getJavaObjectType(kClass: KClass<*>): Class<*> {
    val src = (kClass as ClassBasedDeclarationContainer).jClass
    if (!src.isPrimitive) return src
    // For primitive classes, Class.name is the Java keyword, such as int or boolean. That is why
    // plain keyword strings identify each type here.
    return when (src.name) {
        "boolean" -> java.lang.Boolean::class.java
        "char" -> java.lang.Character::class.java
        "byte" -> java.lang.Byte::class.java
        "short" -> java.lang.Short::class.java
        "int" -> java.lang.Integer::class.java
        "float" -> java.lang.Float::class.java
        "long" -> java.lang.Long::class.java
        "double" -> java.lang.Double::class.java
        "void" -> java.lang.Void::class.java
        else -> src
    }
}

/**
 * Uses the same lazy build-and-store scheme as getDeleteOutlineIcon. The vector has one closed
 * subpath named Rounded.KeyboardArrowUp, started from R0_2(4), and is cached in
 * keyboardArrowUpIcon.
 */
fun getKeyboardArrowUpIcon(): p0.d_2 {
    val cached = keyboardArrowUpIcon
    if (cached != null) return cached
    val builder = p0.c_2("Rounded.KeyboardArrowUp")
    val fill = U_2(u_2.b)
    val path = R0_2(4)
    path.q(8.12f, 14.71f)
    path.o(12.0f, 10.83f)
    path.p(3.88f, 3.88f)
    path.h(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f)
    path.h(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f)
    path.o(12.7f, 8.71f)
    path.h(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f)
    path.o(6.7f, 13.3f)
    path.h(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f)
    path.h(0.39f, 0.38f, 1.03f, 0.39f, 1.42f, 0.0f)
    path.f()
    p0.c_2.a(builder, path.k, fill)
    val built = builder.b()
    keyboardArrowUpIcon = built
    return built
}

/**
 * Picks a line from the coordinate read by i0.c_2.e. It returns -1 unless the position lies inside
 * that line's box widened by pad on every side: vertically between top d(line) and bottom b(line),
 * and horizontally between 0 and result.d.
 */
fun findLineAt(result: J0.m_2, position: Long, bounds2: m1_2?): Int {
    // Without bounds2 the padding is 0, so only positions within the line's own extent match,
    // edges included.
    val pad = if (bounds2 != null) bounds2.f() else 0f
    val line = result.c(i0.c_2.e(position))
    val top = result.d(line)
    val bottom = result.b(line)
    // Example: with pad 8, line top 100 and bottom 140, a vertical coordinate of 95 passes because
    // it is not below 92, while 90 gives -1. A horizontal coordinate of -5 also passes, because it
    // is not below -8.
    if (i0.c_2.e(position) < top - pad || i0.c_2.e(position) > bottom + pad ||
        i0.c_2.d(position) < -pad || i0.c_2.d(position) > result.d + pad
    ) return -1
    return line
}

/**
 * On the first call, builds one closed subpath named Rounded.Movie and caches the result in
 * movieIcon. Every call after that returns the cached vector.
 */
fun getMovieIcon(): p0.d_2 {
    val cached = movieIcon
    if (cached != null) return cached
    val builder = p0.c_2("Rounded.Movie")
    val fill = U_2(u_2.b)
    val path = R0_2(4)
    path.q(18.0f, 4.0f)
    path.p(1.82f, 3.64f)
    path.h(0.08f, 0.16f, -0.04f, 0.36f, -0.22f, 0.36f)
    path.n(-1.98f)
    path.h(-0.38f, 0.0f, -0.73f, -0.21f, -0.89f, -0.55f)
    path.o(15.0f, 4.0f)
    path.n(-2.0f)
    path.p(1.82f, 3.64f)
    path.h(0.08f, 0.16f, -0.04f, 0.36f, -0.22f, 0.36f)
    path.n(-1.98f)
    path.h(-0.38f, 0.0f, -0.73f, -0.21f, -0.89f, -0.55f)
    path.o(10.0f, 4.0f)
    path.m(8.0f)
    path.p(1.82f, 3.64f)
    path.h(0.08f, 0.16f, -0.04f, 0.36f, -0.22f, 0.36f)
    path.m(7.62f)
    path.h(-0.38f, 0.0f, -0.73f, -0.21f, -0.9f, -0.55f)
    path.o(5.0f, 4.0f)
    path.m(4.0f)
    path.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
    path.w(12.0f)
    path.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
    path.n(16.0f)
    path.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
    path.v(5.0f)
    path.h(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
    path.n(-3.0f)
    path.f()
    p0.c_2.a(builder, path.k, fill)
    val built = builder.b()
    movieIcon = built
    return built
}

/**
 * Returns the packed offset from index.f. It returns the sentinel H_2.b instead when start has no
 * layout result (start.d()) or no coordinates (start.c()); combineSelectionRanges checks for this
 * sentinel through H_2.b(value). Before the lookup, end is passed through end.h together with
 * coordinates.o(0L). The lookup uses the offset argument and granularity D_2.b.
 */
fun getTextOffset(
    start: a0_2,
    end: i0.d_2,
    offset: Int
): Long {
    val layoutResult = start.d()
    val index = if (layoutResult != null) layoutResult.a.b else null
    val coordinates = start.c()
    val granularity = D_2.b
    return if (index != null && coordinates != null) {
        index.f(end.h(coordinates.o(0L)), offset, granularity)
    } else {
        H_2.b
    }
}

/**
 * These are the Character punctuation categories. Symbols are not included.
 */
fun isPunctuation(codePoint: Int): Boolean = Character.getType(codePoint).toByte().let { type ->
    type == Character.CONNECTOR_PUNCTUATION || type == Character.DASH_PUNCTUATION || type == Character.END_PUNCTUATION ||
        type == Character.FINAL_QUOTE_PUNCTUATION || type == Character.INITIAL_QUOTE_PUNCTUATION ||
        type == Character.OTHER_PUNCTUATION || type == Character.START_PUNCTUATION
}

/**
 * Returns false when block has no layout d, or when that layout has no bounds. Otherwise, the
 * cursor from block.i(fromTrailingEdge) must lie inside the rectangle built by S4.a_2.q0. Its a..c
 * range is checked against the coordinate read by i0.c_2.d, and its b..d range against the one
 * read by i0.c_2.e.
 */
fun isCursorInBounds(block: O_2, fromTrailingEdge: Boolean): Boolean {
    val layout = block.d ?: return false
    val bounds = layout.c() ?: return false
    val rect = S4.a_2.q0(bounds)
    val cursor = block.i(fromTrailingEdge)
    // Both ranges are closed, so a cursor exactly on an edge counts. With a 0..100 by 0..50
    // rectangle, (100, 50) returns true.
    return i0.c_2.d(cursor) in rect.a..rect.c &&
        i0.c_2.e(cursor) in rect.b..rect.d
}

/**
 * Character.isWhitespace is false for U+00A0, so that code point is added explicitly. The other
 * non-breaking spaces, U+2007 and U+202F, still return false.
 */
fun isWhitespaceOrNbsp(codePoint: Int): Boolean =
    Character.isWhitespace(codePoint) || codePoint == '\u00A0'.code

/**
 * True for whitespace and U+00A0, except line separators, paragraph separators and the line feed.
 */
fun isBreakableWhitespace(codePoint: Int): Boolean {
    // Builds on isWhitespaceOrNbsp, so U+00A0 counts as breakable here.
    if (!isWhitespaceOrNbsp(codePoint)) return false
    val type = Character.getType(codePoint).toByte()
    // '\n' has type CONTROL rather than a separator type, so it needs its own test. '\r' and '\t'
    // are not excluded and return true, while U+2028 (a LINE_SEPARATOR) returns false.
    return !(type == Character.PARAGRAPH_SEPARATOR || type == Character.LINE_SEPARATOR || codePoint == '\n'.code)
}

/**
 * Passes mode straight to Kotlin's lazy, so mode alone decides how the initializer behaves across
 * threads.
 */
fun <T> createLazy(mode: LazyThreadSafetyMode, initializer: () -> T): Lazy<T> = lazy(mode, initializer)

/**
 * Kotlin's single-argument lazy uses LazyThreadSafetyMode.SYNCHRONIZED. The initializer therefore
 * runs at most once, even when several threads access the value first at the same time.
 */
fun <T> createUnsafeLazy(initializer: () -> T): Lazy<T> = lazy(initializer)

/**
 * Adds the entries listed at the index-th time as one E2.a_2 that lasts until the next time. When
 * that list is empty nothing is added, and even the last index is accepted. A non-empty list at
 * the last index throws IllegalStateException, because no later time exists to bound it.
 */
fun emitItemRange(
    range: E2.d_2,
    index: Int,
    builder: H1.d_2
) {
    val startTime = range.d(index)
    val cues = range.e(startTime)
    if (cues.isEmpty()) return
    if (index == range.g() - 1) {
        throw IllegalStateException()
    }
    // Example: with times 0, 500, 500 and 900, index 1 gives a duration of 0 and is dropped, while
    // index 2 gives 900 - 500 = 400.
    val duration = range.d(index + 1) - range.d(index)
    if (duration > 0L) {
        builder.f(E2.a_2(cues, startTime, duration))
    }
}

/**
 * Resets the holder's k and j to their unset markers, then strips every AbsoluteSizeSpan and
 * RelativeSizeSpan from its text while keeping all other spans. Text that is not Spanned only gets
 * the resets.
 */
fun clearSizeSpans(holder: G1.a_2) {
    // -3.4028235E38f is negative Float.MAX_VALUE. resolveSpanSize treats this same value as unset
    // and passes it through unchanged.
    holder.k = -3.4028235E38f
    holder.j = Int.MIN_VALUE
    val text = holder.a
    if (text !is Spanned) return
    // Text that is Spanned but not Spannable is copied by SpannableString.valueOf. The copy
    // replaces holder.a, so the removals below affect the text the holder keeps.
    val spannable = text as? Spannable ?: SpannableString.valueOf(text)
    holder.a = spannable
    // getSpans returns an array, so removing spans inside the loop does not disturb the iteration.
    val spans = spannable.getSpans(0, spannable.length, Any::class.java)
    for (span in spans) {
        if (span is AbsoluteSizeSpan || span is RelativeSizeSpan) {
            spannable.removeSpan(span)
        }
    }
}

/**
 * Converts a size according to unit: 0 multiplies it by densityY, 1 by densityX, and 2 keeps it.
 * Any other unit returns the unset marker -3.4028235E38f, and an unset size returns that marker
 * directly. Example: unit 0, size 0.05f and densityY 1080 give 54.0f, while unit 7 gives the
 * marker.
 */
fun resolveSpanSize(
    unit: Int,
    size: Float,
    densityX: Int,
    densityY: Int
): Float {
    if (size == -3.4028235E38f) return -3.4028235E38f
    if (unit == 0) return size * densityY
    if (unit == 1) return size * densityX
    return when (unit) {
        2 -> size
        else -> -3.4028235E38f
    }
}

/**
 * Copies the timeline into builder starting at seek.a. When seek.b is true, it then also emits
 * everything before seek.a. A start that falls between two times splits that interval into two
 * parts: one from seek.a to the next time, added first, and one from the earlier time up to
 * seek.a, added last.
 */
fun emitRangesForSeek(
    range: E2.d_2,
    seek: E2.m_2,
    builder: H1.d_2
) {
    val startOffset = seek.a
    var indexBelow: Int
    // -9223372036854775807L marks a missing start. In that case every item is emitted from index
    // 0, and no partial entry is made.
    if (startOffset == -9223372036854775807L) {
        indexBelow = 0
    } else {
        // range.a locates the item for startOffset. A result of -1 becomes g(), the item count, so
        // the forward loop emits nothing.
        indexBelow = range.a(startOffset)
        if (indexBelow == -1) indexBelow = range.g()
        // When the previous item's time equals startOffset exactly, indexBelow steps back to that
        // item. next then equals startOffset, so the partial branch adds nothing and the item is
        // emitted whole.
        if (indexBelow > 0 && range.d(indexBelow - 1) == startOffset) indexBelow -= 1
    }
    var partialEmitted = false
    if (startOffset != -9223372036854775807L && indexBelow < range.g()) {
        val cues = range.e(startOffset)
        val next = range.d(indexBelow)
        if (!cues.isEmpty()) {
            val seekEventValue = seek.a
            // Example: times 0, 1000, 2000 and 3000, with an empty list at 3000 and startOffset
            // 1500. If range.a gives 2, this adds the lists at 1500 lasting 2000 - 1500 = 500, and
            // indices 2 and 3 follow in the loop.
            if (seekEventValue < next) {
                builder.f(E2.a_2(cues, seekEventValue, next - seekEventValue))
                partialEmitted = true
            }
        }
    }
    // Each index goes through emitItemRange, so empty lists are skipped and a non-empty last item
    // throws.
    for (i in indexBelow until range.g()) {
        emitItemRange(range, i, builder)
    }
    if (seek.b) {
        // After a partial entry, indexBelow moves back to the interval that contains startOffset.
        // The loop then stops before that interval, and its front part is added separately below.
        if (partialEmitted) indexBelow -= 1
        var index = 0
        while (index < indexBelow) {
            emitItemRange(range, index, builder)
            index += 1
        }
        if (partialEmitted) {
            // Continuing the example: indexBelow becomes 1 and the loop emits index 0. This line
            // then adds the lists at 1500, starting at 1000 with duration 1500 - 1000 = 500.
            builder.f(E2.a_2(range.e(startOffset), range.d(indexBelow), startOffset - range.d(indexBelow)))
        }
    }
}

/**
 * Unpacks three bytes of value, from low to high (strategy, strictness, word break), and names
 * each one; codes that are not listed become Invalid. For example, SIMPLE_LINE_BREAK is 66305 =
 * 0x010301, which holds strategy byte 1, strictness byte 3 and word-break byte 1.
 */
fun describeLineBreak(value: Int): String {
    val strategy = value and 255
    val strategyStr = when {
        S4.a_2.X(strategy, 1) -> "Strategy.Simple"
        S4.a_2.X(strategy, 2) -> "Strategy.HighQuality"
        S4.a_2.X(strategy, 3) -> "Strategy.Balanced"
        S4.a_2.X(strategy, 0) -> "Strategy.Unspecified"
        else -> "Invalid"
    }
    val strictness = (value shr 8) and 255
    val strictnessStr = when {
        a.a_2.n(strictness, 1) -> "Strictness.None"
        a.a_2.n(strictness, 2) -> "Strictness.Loose"
        a.a_2.n(strictness, 3) -> "Strictness.Normal"
        a.a_2.n(strictness, 4) -> "Strictness.Strict"
        a.a_2.n(strictness, 0) -> "Strictness.Unspecified"
        else -> "Invalid"
    }
    // Word break is matched by plain equality, while the other two bytes go through S4.a_2.X and
    // a.a_2.n. A word-break byte of 3 or more prints Invalid.
    val wordBreakStr = when ((value shr 16) and 255) {
        1 -> "WordBreak.None"
        2 -> "WordBreak.Phrase"
        0 -> "WordBreak.Unspecified"
        else -> "Invalid"
    }
    return "LineBreak(strategy=$strategyStr, strictness=$strictnessStr, wordBreak=$wordBreakStr)"
}

/**
 * Uses the same upward walk as findAncestorWithKey. Each ancestor x0 whose key n() equals the
 * string androidx.compose.ui.input.pointer.PointerHoverIcon, and which passes c0.a_2.a(handle,
 * traversable), is handed to block. The walk continues while block returns true and stops at the
 * first false. Returning normally means every layout node up to the top was visited.
 */
fun applyPointerHoverIcon(
    handle: u0.k_2,
    block: (x0) -> Boolean
) {
    val self = handle.k
    if (!self.w_3) {
        throw IllegalStateException("visitAncestors called on an unattached node")
    }
    var current: c0.n_2? = self.o
    var layoutNode = z_2.Z(handle)
    while (layoutNode != null) {
        if (((layoutNode.G.f as c0.n_2).n and 0x40000) != 0) {
            while (current != null) {
                if ((current.m and 0x40000) != 0) {
                    var candidate: c0.n_2? = current
                    var stack: S.d_2? = null
                    while (candidate != null) {
                        if (candidate is x0) {
                            val traversable = candidate as x0
                            // proceed stays true for x0 nodes with any other key, so those nodes
                            // never stop the walk.
                            var proceed = true
                            if ("androidx.compose.ui.input.pointer.PointerHoverIcon" == traversable.n() &&
                                c0.a_2.a(handle, traversable)
                            ) {
                                proceed = block(traversable)
                            }
                            if (!proceed) {
                                return
                            }
                        } else if ((candidate.m and 0x40000) != 0 && candidate is A0.k_2) {
                            var child: c0.n_2? = (candidate as A0.k_2).y
                            var count = 0
                            while (child != null) {
                                if ((child.m and 0x40000) != 0) {
                                    count++
                                    if (count == 1) {
                                        candidate = child
                                    } else {
                                        if (stack == null) {
                                            stack = S.d_2(arrayOfNulls<c0.n_2>(16))
                                        }
                                        if (candidate != null) {
                                            stack.b(candidate)
                                            candidate = null
                                        }
                                        stack.b(child)
                                    }
                                }
                                child = child.p
                            }
                            if (count == 1) {
                                continue
                            }
                        }
                        candidate = z_2.v(stack)
                    }
                }
                current = current.o
            }
        }
        layoutNode = layoutNode.u()
        current = layoutNode?.G?.e as v0_2?
    }
}

/**
 * Visits the nodes below info depth-first, layout node by layout node. It calls block for each x0
 * whose key and c0.a_2.a test match info, and block's answer steers the walk. The branches stack
 * holds chain heads that still wait to be scanned. After each chain, the children of its layout
 * node are pushed by addLayoutNodeChildren.
 */
fun traverseSubtree(info: x0, block: (x0) -> w0_2) {
    val self = (info as c0.n_2).k
    if (!self.w_3) {
        // U3.g_2.K receives the message first. The NullPointerException after it is thrown only if
        // K returns.
        U3.g_2.K("visitSubtreeIf called on an unattached node")
        throw NullPointerException()
    }
    val branches = S.d_2(arrayOfNulls<c0.n_2>(16))
    val firstChild = self.p
    // When self.p is null, the walk starts from the child layout nodes of self, added by
    // addLayoutNodeChildren. Otherwise self.p is the first branch.
    if (firstChild == null) {
        D4.UiHelpersKt.addLayoutNodeChildren(branches, self)
    } else {
        branches.b(firstChild)
    }
    outer@ while (branches.m()) {
        // o(m - 1) takes the most recently pushed branch, so branches are handled last-in
        // first-out. The loop runs while branches.m() holds.
        val branch = branches.o(branches.m - 1) as c0.n_2
        if ((branch.n and 0x40000) != 0) {
            var sibling: c0.n_2? = branch
            while (sibling != null) {
                if ((sibling.m and 0x40000) != 0) {
                    var stack: S.d_2? = null
                    var candidate: c0.n_2? = sibling
                    while (candidate != null) {
                        if (candidate is x0) {
                            val traversable = candidate as x0
                            val action = if (info.n() == traversable.n() && c0.a_2.a(info, traversable)) {
                                block(traversable)
                            } else {
                                w0_2.ContinueTraversal
                            }
                            // CancelTraversal returns at once, and anything still on branches
                            // stays unvisited.
                            if (action == w0_2.CancelTraversal) {
                                return
                            }
                            // SkipSubtreeAndContinueTraversal jumps to the next popped branch.
                            // Neither the rest of this chain nor the layout children that would be
                            // pushed at the bottom of the loop are visited.
                            if (action == w0_2.SkipSubtreeAndContinueTraversal) {
                                continue@outer
                            }
                        } else if ((candidate.m and 0x40000) != 0 && candidate is A0.k_2) {
                            var child: c0.n_2? = (candidate as A0.k_2).y
                            var count = 0
                            while (child != null) {
                                if ((child.m and 0x40000) != 0) {
                                    count++
                                    if (count == 1) {
                                        candidate = child
                                    } else {
                                        if (stack == null) {
                                            stack = S.d_2(arrayOfNulls<c0.n_2>(16))
                                        }
                                        if (candidate != null) {
                                            stack.b(candidate)
                                            candidate = null
                                        }
                                        stack.b(child)
                                    }
                                }
                                child = child.p
                            }
                            if (count == 1) {
                                continue
                            }
                        }
                        candidate = z_2.v(stack)
                    }
                }
                // p advances to the next node of the same chain. Nodes without bit 0x40000 are not
                // examined but are still stepped through.
                sibling = sibling.p
            }
        }
        // Children are pushed only after the whole chain has been scanned without a skip or a
        // cancel.
        D4.UiHelpersKt.addLayoutNodeChildren(branches, branch)
    }
}

/**
 * Shows a full-size box whose scale follows a value animated between 1.04f and 1.13f. When text is
 * not null and W4.f_2.v0(text) is false, the box also contains the d3.n_2.b call for text.
 * ContentScreen passes its backdrop URL state here. d3.n_2.b receives the string as its first
 * argument, just as ChannelCard passes channel.logoUrl.
 */
fun TextPlaceholder(text: String?, composer: q_2, changed: Int) {
    composer.T(-867409872)
    // Slot 0 of changed (bits 1 to 3) describes text. When the caller left it 0, composer.f(text)
    // chooses between 4 and 2. Example: changed 0 with composer.f false gives dirty 2, and 2 and 3
    // is 2, so the body may be skipped. A restart passes changed 1, giving dirty 3, which never
    // equals 2, so the body runs.
    val dirty = if ((changed and 6) == 0) (if (composer.f(text)) 4 else 2) or changed else changed
    // Skipping also needs composer.z() to hold; composer.M() then stands in for the whole body.
    if ((dirty and 3) == 2 && composer.z()) {
        composer.M()
    } else {
        // The value is bounded by 1.04f and 1.13f. Its timing comes from t.d_2.o(30000, 0, A_2.c,
        // 2) wrapped by t.d_2.l, and it is read below as transition.n.value.
        val transition = t.d_2.e(
            t.d_2.m(null, composer, 1), 1.04f, 1.13f,
            t.d_2.l(t.d_2.o(30000, 0, A_2.c, 2), 2, 4), null, composer, 4536, 8
        )
        val modifier = U3.g_2.H(
            androidx.compose.foundation.layout.c_2.b(l_2.a, 1.0f),
            (transition.n.value as Number).toFloat()
        )
        val measurePolicy = z.l_2.e(c0.b_2.k, false)
        // Node emission, repeated throughout this file, works as follows. The hash, locals and
        // materialized modifier are read first, and composer.V() starts the node. composer.O then
        // chooses between creating the node with the factory through composer.l and reusing the
        // existing one through composer.e0(). The setters apply the policy, locals, hash and
        // modifier, and a matching composer.p(true) later closes the node.
        val hash = composer.P
        val locals = composer.m()
        val materialized = c0.a_2.d(composer, modifier)
        val factory = A0.g_2.b
        composer.V()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.e0()
        }
        Q.d_2.S(A0.g_2.e, composer, measurePolicy)
        Q.d_2.S(A0.g_2.d, composer, locals)
        val setHash = A0.g_2.f
        // The hash setter runs only for a newly created node, or when the stored slot differs from
        // hash. An unchanged node keeps its value without a write.
        if (composer.O || composer.I() != hash) {
            l0.d_2.G(hash, composer, hash, setHash)
        }
        Q.d_2.S(A0.g_2.c, composer, materialized)
        composer.R(-1211620590)
        // A null text, or one that W4.f_2.v0 rejects, leaves the box empty but still scaled. Only
        // the inner call is left out, so the outer node structure stays the same.
        if (text != null && !W4.f_2.v0(text)) {
            // The image call receives text's slot bits (dirty and 0xe) unchanged, because text is
            // its first argument too, plus the fixed bits 0x1801b0.
            d3.n_2.b(
                text, null, androidx.compose.foundation.layout.c_2.b(l_2.a, 1.0f), i.a, composer,
                (dirty and 0xe) or 0x1801b0
            )
        }
        // p(false) closes the group opened by R(-1211620590), and p(true) closes the box node.
        // Closing must mirror the opening order.
        composer.p(false)
        composer.p(true)
    }
    val scope = composer.s()
    if (scope != null) {
        // The stored lambda reruns this function with the same arguments and changed or 1. As the
        // example above shows, that bit forces the body to run.
        scope.d = { nested: q_2, _: Int -> TextPlaceholder(text, nested, changed or 1) }
    }
}

/**
 * When visible is true and all three lists are empty, shows the s_2.a indicator centred in a
 * full-size box. In every other case, it lays out a list built by SectionListContent from the
 * three lists and info, with 32 spacing. So visible false with empty lists still takes the list
 * path, just with nothing in it.
 */
fun EmptyStateOrList(
    visible: Boolean,
    firstItems: List<*>,
    secondItems: List<*>,
    thirdItems: List<*>,
    info: (Any?, Any?) -> Unit,
    composer: q_2,
    changed: Int
) {
    composer.T(65842473)
    // Parameters occupy consecutive three-bit slots starting at bit 1: visible 0x6, firstItems
    // 0x30, secondItems 0x180, thirdItems 0xc00 and info 0x6000. Each slot gets its higher value
    // (4, 32, 256, 2048 or 16384) when the composer reports a change.
    var dirty = if ((changed and 6) == 0) (if (composer.g(visible)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(firstItems)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(secondItems)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.h(thirdItems)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.h(info)) 16384 else 8192)
    }
    // 9362 is 0x2492, meaning the lower value in all five slots with bit 0 clear. Only then may
    // composer.M() skip the body.
    if ((dirty and 0x2493) == 9362 && composer.z()) {
        composer.M()
    } else {
        composer.R(-1293965714)
        // This branch registers its own restart lambda and returns. Otherwise the shared
        // registration at the end would be skipped.
        if (visible && firstItems.isEmpty() && secondItems.isEmpty() && thirdItems.isEmpty()) {
            val modifier = androidx.compose.foundation.layout.c_2.b(l_2.a, 1.0f)
            val measurePolicy = z.l_2.e(c0.b_2.o, false)
            val hash = composer.P
            val locals = composer.m()
            val materialized = c0.a_2.d(composer, modifier)
            val factory = A0.g_2.b
            composer.V()
            if (composer.O) {
                composer.l(factory)
            } else {
                composer.e0()
            }
            Q.d_2.S(A0.g_2.e, composer, measurePolicy)
            Q.d_2.S(A0.g_2.d, composer, locals)
            val setHash = A0.g_2.f
            if (composer.O || composer.I() != hash) {
                l0.d_2.G(hash, composer, hash, setHash)
            }
            Q.d_2.S(A0.g_2.c, composer, materialized)
            s_2.a(null, AppColors.Accent, 0.0f, 0L, 0, composer, 48, 29)
            // p(true) closes the box node, and then p(false) closes the group from R(-1293965714)
            // before the function returns.
            composer.p(true)
            composer.p(false)
            val scope = composer.s()
            if (scope != null) {
                scope.d = { nested: q_2, _: Int ->
                    EmptyStateOrList(visible, firstItems, secondItems, thirdItems, info, nested, changed or 1)
                }
            }
            return
        }
        composer.p(false)
        val spacing = z.d_2(32f)
        composer.R(-1293954820)
        // The remembered content is rebuilt when any list reports a change or info's slot reads
        // 16384. visible is not part of this check, because SectionListContent is not given it.
        val invalid = composer.h(firstItems) or ((dirty and 0xe000) == 16384) or
            composer.h(secondItems) or composer.h(thirdItems)
        var content = composer.I()
        if (invalid || content === Q.l_2.a) {
            // info is wrapped in a new P4.e_2 lambda here, but only when the check above asks for
            // a rebuild.
            content = SectionListContent(firstItems, secondItems, thirdItems, P4.e_2<Any?, Any?, Any?> { a, b -> info(a, b) }, 3)
            composer.b0(content)
        }
        composer.p(false)
        S4.a_2.v(null, null, null, false, spacing, null, null, false, content as Function1<*, *>, composer, 24576, 239)
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = { nested: q_2, _: Int ->
            EmptyStateOrList(visible, firstItems, secondItems, thirdItems, info, nested, changed or 1)
        }
    }
}

/**
 * Returns the same Bundle object on success, so the class loader set below stays on the caller's
 * bundle; a null input gives null. Only BadParcelableException is caught: it is logged under the
 * MediaSessionCompat tag and turned into a null result. Any other exception raised while
 * unparcelling propagates to the caller.
 */
fun unparcelSafely(bundle: Bundle?): Bundle? {
    if (bundle == null) return null
    // Use the class loader that loaded this app's code
    bundle.classLoader = object {}.javaClass.classLoader
    try {
        // Touching the bundle forces it to unparcel
        bundle.isEmpty
        return bundle
    } catch (e: BadParcelableException) {
        Log.e("MediaSessionCompat", "Could not unparcel the data.")
        return null
    }
}

/**
 * Draws one channel as a clickable, focus-aware row: a 56 logo box, a column with the name, an
 * optional category pill and a live marker, then a 44 play box. Focus, read from the remembered
 * interaction source, raises the scale to 1.01f and swaps the surface colour. It also adds a 1.5
 * accent border and fills the play box with the accent colour. Clicks call onPlayClick.
 */
fun ChannelCard(
    channel: Channel,
    onPlayClick: () -> Unit,
    composer: q_2,
    changed: Int
) {
    composer.T(337655555)
    val dirty = if ((changed and 6) == 0) (if (composer.f(channel)) 4 else 2) or changed else changed
    // Both slots must read the lower value (0x12 under mask 0x13) with bit 0 clear. onPlayClick's
    // slot is computed inline, only for this test.
    if (((if ((changed and 0x30) == 0) dirty or (if (composer.h(onPlayClick)) 32 else 16) else dirty) and 0x13) == 18 &&
        composer.z()
    ) {
        composer.M()
    } else {
        composer.R(-42152858)
        // The interaction source is created on the first run and then reused, so focus state
        // carries over to later runs. The focus query and the clickable modifier share this same
        // object.
        val remembered = composer.I()
        val interactionSource = (if (remembered === Q.l_2.a) l0.d_2.D(composer) else remembered) as y.j_2
        composer.p(false)
        val isFocused = V.q_2.C(interactionSource, composer)
        val scale = t.g_2.b(if (isFocused.value as Boolean) 1.01f else 1.0f, null, "prog_scale", composer, 3072, 22)
        val modifier = U3.g_2.H(
            androidx.compose.foundation.layout.c_2.d(l_2.a, 1.0f),
            (scale.value as Number).toFloat()
        )
        // corner 16 is both the corner radius and, through a_2.g at the end of cardModifier, the
        // padding, so changing it changes both.
        val corner = 16f
        val clipped = U3.f_2.m(modifier, F.e_2.b(corner))
        val background = if (isFocused.value as Boolean) AppColors.SurfaceFocused else AppColors.Surface
        val rectangle = M_2.a
        val cardModifier = androidx.compose.foundation.layout.a_2.g(
            U3.f_2.t(
                androidx.compose.foundation.d_2.c(
                    V0.a_2.j(
                        androidx.compose.foundation.a_2.b(clipped, background, rectangle),
                        if (isFocused.value as Boolean) 1.5f else 0f,
                        if (isFocused.value as Boolean) AppColors.Accent else u_2.f,
                        F.e_2.b(corner)
                    ),
                    interactionSource, 1
                ),
                onPlayClick
            ),
            corner
        )
        val spacing = z.d_2(20f)
        val centerVertically = c0.b_2.u
        val rowPolicy = z.E_2.a(spacing, centerVertically, composer, 54)
        val rowHash = composer.P
        val rowLocals = composer.m()
        val rowModifier = c0.a_2.d(composer, cardModifier)
        val factory = A0.g_2.b
        composer.V()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.e0()
        }
        val setMeasurePolicy = A0.g_2.e
        Q.d_2.S(setMeasurePolicy, composer, rowPolicy)
        val setLocals = A0.g_2.d
        Q.d_2.S(setLocals, composer, rowLocals)
        val setHash = A0.g_2.f
        if (composer.O || composer.I() != rowHash) {
            l0.d_2.G(rowHash, composer, rowHash, setHash)
        }
        val setModifier = A0.g_2.c
        Q.d_2.S(setModifier, composer, rowModifier)
        val logoSize = androidx.compose.foundation.layout.c_2.i(l_2.a, 56f)
        val logoCorner = 12f
        val logoModifier = androidx.compose.foundation.a_2.b(
            U3.f_2.m(logoSize, F.e_2.b(logoCorner)), AppColors.Background, rectangle
        )
        val center = c0.b_2.o
        val logoPolicy = z.l_2.e(center, false)
        val logoHash = composer.P
        val logoLocals = composer.m()
        val logoMaterialized = c0.a_2.d(composer, logoModifier)
        composer.V()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.e0()
        }
        Q.d_2.S(setMeasurePolicy, composer, logoPolicy)
        Q.d_2.S(setLocals, composer, logoLocals)
        if (composer.O || composer.I() != logoHash) {
            l0.d_2.G(logoHash, composer, logoHash, setHash)
        }
        Q.d_2.S(setModifier, composer, logoMaterialized)
        // When W4.f_2.v0 does not reject the logo URL, an image is loaded at 44 with 8 corners.
        // Otherwise W4.f_2.N0(2, channel.name), upper-cased, is shown as text instead.
        if (!W4.f_2.v0(channel.logoUrl)) {
            composer.R(-793458136)
            val logoUrl = channel.logoUrl
            val name = channel.name
            val crop = i.a
            d3.n_2.b(
                logoUrl, name,
                U3.f_2.m(androidx.compose.foundation.layout.c_2.i(l_2.a, 44f), F.e_2.b(8f)),
                crop, composer, 1572864
            )
            composer.p(false)
        } else {
            composer.R(-793110316)
            val initials = W4.f_2.N0(2, channel.name).uppercase()
            val initialsStyle = AppTypography.CardTitle
            N.E_2.b(
                initials, null, AppColors.TextSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, initialsStyle, composer, 384, 1572864, 65530
            )
            composer.p(false)
        }
        // Closes the logo box. The info column that follows is its sibling inside the card row.
        composer.p(true)
        val infoModifier = l0.d_2.K()
        val infoSpacing = 6f
        val infoPolicy = z.p_2.a(z.d_2(infoSpacing), c0.b_2.w, composer, 6)
        val infoHash = composer.P
        val infoLocals = composer.m()
        val infoMaterialized = c0.a_2.d(composer, infoModifier)
        composer.V()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.e0()
        }
        Q.d_2.S(setMeasurePolicy, composer, infoPolicy)
        Q.d_2.S(setLocals, composer, infoLocals)
        if (composer.O || composer.I() != infoHash) {
            l0.d_2.G(infoHash, composer, infoHash, setHash)
        }
        Q.d_2.S(setModifier, composer, infoMaterialized)
        val channelName = channel.name
        val nameStyle = AppTypography.CardTitle
        N.E_2.b(
            channelName, null, AppColors.TextPrimary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
            nameStyle, composer, 384, 1575984, 55290
        )
        val tagSpacing = 8f
        // The tags row is not closed before the live row starts, so the category pill and the live
        // marker end up side by side inside it.
        val tagsPolicy = l0.d_2.E(tagSpacing, centerVertically, composer, 54)
        val tagsHash = composer.P
        val tagsLocals = composer.m()
        val tagsMaterialized = c0.a_2.d(composer, l_2.a)
        composer.V()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.e0()
        }
        Q.d_2.S(setMeasurePolicy, composer, tagsPolicy)
        Q.d_2.S(setLocals, composer, tagsLocals)
        if (composer.O || composer.I() != tagsHash) {
            l0.d_2.G(tagsHash, composer, tagsHash, setHash)
        }
        Q.d_2.S(setModifier, composer, tagsMaterialized)
        composer.R(-1644122363)
        if (!W4.f_2.v0(channel.category)) {
            // infoSpacing (6) is reused as the pill's corner radius, and tagSpacing (8) as its
            // horizontal padding. Changing either spacing also reshapes the pill.
            val categoryClip = U3.f_2.m(l_2.a, F.e_2.b(infoSpacing))
            val accent = AppColors.Accent
            val categoryModifier = androidx.compose.foundation.layout.a_2.h(
                androidx.compose.foundation.a_2.b(categoryClip, u_2.b(0.12f, accent), rectangle), tagSpacing, 3f
            )
            val categoryPolicy = z.l_2.e(c0.b_2.k, false)
            val categoryHash = composer.P
            val categoryLocals = composer.m()
            val categoryMaterialized = c0.a_2.d(composer, categoryModifier)
            composer.V()
            if (composer.O) {
                composer.l(factory)
            } else {
                composer.e0()
            }
            Q.d_2.S(setMeasurePolicy, composer, categoryPolicy)
            Q.d_2.S(setLocals, composer, categoryLocals)
            if (composer.O || composer.I() != categoryHash) {
                l0.d_2.G(categoryHash, composer, categoryHash, setHash)
            }
            Q.d_2.S(setModifier, composer, categoryMaterialized)
            N.E_2.b(
                channel.category, null, accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                AppTypography.Label, composer, 384, 1572864, 65530
            )
            composer.p(true)
        }
        composer.p(false)
        val livePolicy = l0.d_2.E(4f, centerVertically, composer, 54)
        val liveHash = composer.P
        val liveLocals = composer.m()
        val liveMaterialized = c0.a_2.d(composer, l_2.a)
        composer.V()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.e0()
        }
        Q.d_2.S(setMeasurePolicy, composer, livePolicy)
        Q.d_2.S(setLocals, composer, liveLocals)
        if (composer.O || composer.I() != liveHash) {
            l0.d_2.G(liveHash, composer, liveHash, setHash)
        }
        Q.d_2.S(setModifier, composer, liveMaterialized)
        // The dot icon is built from three nodes the first time and then stored in s0.c_2.n, a
        // field of another object. Every card, and any other reader of that field, shares the one
        // instance.
        var dotIcon = s0.c_2.n
        if (dotIcon == null) {
            val builder = p0.c_2("Rounded.FiberManualRecord")
            val fill = U_2(u_2.b)
            val nodes = ArrayList<Any>(32)
            nodes.add(p0.k_2(12.0f, 12.0f))
            nodes.add(p0.q_2(-8.0f))
            nodes.add(p0.m_2(8.0f, 8.0f, 16.0f))
            nodes.add(p0.m_2(8.0f, 8.0f, -16.0f))
            p0.c_2.a(builder, nodes, fill)
            dotIcon = builder.b()
            s0.c_2.n = dotIcon
        }
        val liveColor = AppColors.LiveIndicator
        N.g_2.b(dotIcon, null, androidx.compose.foundation.layout.c_2.i(l_2.a, 7f), liveColor, composer, 3504)
        val liveStyle = AppTypography.Label
        N.E_2.b(
            "CANLI", null, AppColors.TextMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            liveStyle, composer, 390, 1572864, 65530
        )
        // y_2.v with three true values sits where the live row, the tags row and the info column
        // must all end, because the play box after it belongs to the outer card row.
        y_2.v(composer, true, true, true)
        // logoCorner (12) is reused for the play box corners, which ties the play box shape to the
        // logo box shape.
        val playModifier = androidx.compose.foundation.a_2.b(
            U3.f_2.m(androidx.compose.foundation.layout.c_2.i(l_2.a, 44f), F.e_2.b(logoCorner)),
            if (isFocused.value as Boolean) AppColors.Accent else u_2.b(0.12f, AppColors.Accent),
            rectangle
        )
        val playPolicy = z.l_2.e(center, false)
        val playHash = composer.P
        val playLocals = composer.m()
        val playMaterialized = c0.a_2.d(composer, playModifier)
        composer.V()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.e0()
        }
        Q.d_2.S(setMeasurePolicy, composer, playPolicy)
        Q.d_2.S(setLocals, composer, playLocals)
        if (composer.O || composer.I() != playHash) {
            l0.d_2.G(playHash, composer, playHash, setHash)
        }
        Q.d_2.S(setModifier, composer, playMaterialized)
        val playIcon = a.a_2.v()
        val playTint = if (isFocused.value as Boolean) u_2.c else AppColors.Accent
        N.g_2.b(playIcon, "\u0130zle", androidx.compose.foundation.layout.c_2.i(l_2.a, 22f), playTint, composer, 432)
        composer.p(true)
        // Closes the card row. Together with the p(true) above it, every node opened in this
        // function is now closed.
        composer.p(true)
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = { nested: q_2, _: Int -> ChannelCard(channel, onPlayClick, nested, changed or 1) }
    }
}

/**
 * Shows a centred column with the live icon at 40, a title and a hint, in the muted and secondary
 * colours. Its arguments are changed first and composer second, the reverse of most functions
 * here.
 */
fun EmptyLiveChannels(changed: Int, composer: q_2) {
    composer.T(-1225929059)
    // With no parameters, skipping needs changed to be exactly 0. The restart lambda passes
    // changed or 1, so a restarted call always runs the body.
    if (changed == 0 && composer.z()) {
        composer.M()
    } else {
        val modifier = androidx.compose.foundation.layout.c_2.b(l_2.a, 1.0f)
        val centerHorizontally = c0.b_2.x
        val columnPolicy = z.p_2.a(z.g_2.d, centerHorizontally, composer, 54)
        val hash = composer.P
        val locals = composer.m()
        val materialized = c0.a_2.d(composer, modifier)
        val factory = A0.g_2.b
        composer.V()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.e0()
        }
        Q.d_2.S(A0.g_2.e, composer, columnPolicy)
        Q.d_2.S(A0.g_2.d, composer, locals)
        val setHash = A0.g_2.f
        if (composer.O || composer.I() != hash) {
            l0.d_2.G(hash, composer, hash, setHash)
        }
        Q.d_2.S(A0.g_2.c, composer, materialized)
        // The icon lives in p5.k_2.f and is built from three closed subpaths only while that field
        // is still null.
        var liveIcon = p5.k_2.f
        if (liveIcon == null) {
            val builder = p0.c_2("Rounded.LiveTv")
            val fill = U_2(u_2.b)
            val path = R0_2(4)
            path.q(10.5f, 17.15f)
            path.p(3.98f, -2.28f)
            path.h(0.67f, -0.38f, 0.67f, -1.35f, 0.0f, -1.74f)
            path.p(-3.98f, -2.28f)
            path.h(-0.67f, -0.38f, -1.5f, 0.11f, -1.5f, 0.87f)
            path.w(4.55f)
            path.h(0.0f, 0.77f, 0.83f, 1.26f, 1.5f, 0.88f)
            path.f()
            path.q(21.0f, 6.0f)
            path.n(-7.59f)
            path.p(2.94f, -2.94f)
            path.h(0.2f, -0.2f, 0.2f, -0.51f, 0.0f, -0.71f)
            path.u(-0.51f, -0.2f, -0.71f, 0.0f)
            path.o(12.0f, 5.99f)
            path.o(8.36f, 2.35f)
            path.h(-0.2f, -0.2f, -0.51f, -0.2f, -0.71f, 0.0f)
            path.u(-0.2f, 0.51f, 0.0f, 0.71f)
            path.o(10.59f, 6.0f)
            path.o(3.0f, 6.0f)
            path.h(-1.1f, 0.0f, -2.0f, 0.89f, -2.0f, 2.0f)
            path.w(12.0f)
            path.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            path.n(18.0f)
            path.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            path.o(23.0f, 8.0f)
            path.h(0.0f, -1.11f, -0.9f, -2.0f, -2.0f, -2.0f)
            path.f()
            path.q(20.0f, 20.0f)
            path.o(4.0f, 20.0f)
            path.h(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f)
            path.o(3.0f, 9.0f)
            path.h(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f)
            path.n(16.0f)
            path.h(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f)
            path.w(10.0f)
            path.h(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f)
            path.f()
            p0.c_2.a(builder, path.k, fill)
            liveIcon = builder.b()
            p5.k_2.f = liveIcon
        }
        val muted = AppColors.TextMuted
        N.g_2.b(liveIcon, null, androidx.compose.foundation.layout.c_2.i(l_2.a, 40f), muted, composer, 3504)
        // z.a_2.a with a c_2.e modifier adds an empty node 12 high between the icon and the title.
        // The 6-high one further down separates the title from the hint.
        z.a_2.a(composer, androidx.compose.foundation.layout.c_2.e(l_2.a, 12f))
        val titleStyle = AppTypography.Title
        N.E_2.b(
            "Kayna\u011f\u0131nda canl\u0131 kanal bulunamad\u0131", null, AppColors.TextSecondary, 0L, null, null, null,
            0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 390, 1572864, 65530
        )
        z.a_2.a(composer, androidx.compose.foundation.layout.c_2.e(l_2.a, 6f))
        N.E_2.b(
            "Ayarlar'dan farkl\u0131 bir kaynak se\u00e7meyi deneyebilirsin.", null, muted, 0L, null, null, null,
            0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.Body, composer, 390, 1572864, 65530
        )
        composer.p(true)
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = { nested: q_2, _: Int -> EmptyLiveChannels(changed or 1, nested) }
    }
}

/**
 * Uses the same layout as EmptyLiveChannels but with the shared vector from getMovieIcon. Colours
 * come from M_2.d constants, and the text sizes (16 and 13 through V0.a_2.C) are set directly
 * instead of through AppTypography styles.
 */
fun EmptyMovies(changed: Int, composer: q_2) {
    composer.T(-2048531032)
    if (changed == 0 && composer.z()) {
        composer.M()
    } else {
        val modifier = androidx.compose.foundation.layout.c_2.b(l_2.a, 1.0f)
        val centerHorizontally = c0.b_2.x
        val columnPolicy = z.p_2.a(z.g_2.d, centerHorizontally, composer, 54)
        val hash = composer.P
        val locals = composer.m()
        val materialized = c0.a_2.d(composer, modifier)
        val factory = A0.g_2.b
        composer.V()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.e0()
        }
        Q.d_2.S(A0.g_2.e, composer, columnPolicy)
        Q.d_2.S(A0.g_2.d, composer, locals)
        val setHash = A0.g_2.f
        if (composer.O || composer.I() != hash) {
            l0.d_2.G(hash, composer, hash, setHash)
        }
        Q.d_2.S(A0.g_2.c, composer, materialized)
        val icon = getMovieIcon()
        val iconTint = M_2.d(4284112744L)
        N.g_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(l_2.a, 40f), iconTint, composer, 3504)
        z.a_2.a(composer, androidx.compose.foundation.layout.c_2.e(l_2.a, 12f))
        N.E_2.b(
            "Kayna\u011f\u0131nda film bulunamad\u0131", null, M_2.d(4291283922L), V0.a_2.C(16), null, O0.k_2.o,
            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026
        )
        z.a_2.a(composer, androidx.compose.foundation.layout.c_2.e(l_2.a, 6f))
        N.E_2.b(
            "Ayarlar'dan farkl\u0131 bir kaynak se\u00e7meyi deneyebilirsin.", null, M_2.d(4286284171L),
            V0.a_2.C(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058
        )
        composer.p(true)
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = { nested: q_2, _: Int -> EmptyMovies(changed or 1, nested) }
    }
}

/**
 * Draws a 34-high clickable pill holding label. Chips that are selected or focused use MovieAccent
 * at alpha 0.16 and a lighter label colour; all others use u_2.c at 0.05. Focus also scales the
 * chip to 1.07f and thickens its border from 1 to 2 in MovieAccent.
 */
fun FilterChip(label: String, selected: Boolean, onClick: () -> Unit, composer: q_2, changed: Int) {
    composer.T(-536774289)
    var dirty = if ((changed and 6) == 0) (if (composer.f(label)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.g(selected)) 32 else 16)
    }
    val flags = if ((changed and 0x180) == 0) dirty or (if (composer.h(onClick)) 256 else 128) else dirty
    // 0x93 covers the label, selected and onClick slots. 146 means all three read the lower value
    // with bit 0 clear.
    if ((flags and 0x93) == 146 && composer.z()) {
        composer.M()
    } else {
        composer.R(423936002)
        val remembered = composer.I()
        val interactionSource = (if (remembered === Q.l_2.a) l0.d_2.D(composer) else remembered) as y.j_2
        composer.p(false)
        val isFocused = V.q_2.C(interactionSource, composer)
        val scale = t.g_2.b(if (isFocused.value as Boolean) 1.07f else 1.0f, null, null, composer, 0, 30)
        val modifier = U3.g_2.H(
            androidx.compose.foundation.layout.c_2.e(l_2.a, 34f),
            (scale.value as Number).toFloat()
        )
        // 17 is half the 34 height, so the ends are fully rounded. Changing one value without the
        // other changes the shape.
        val corner = 17f
        val clipped = U3.f_2.m(modifier, F.e_2.b(corner))
        val tint: Long
        val alpha: Float
        // One condition drives both this background and the label colour below. Unselected and
        // unfocused gives the faint look; any other combination gives the accent look.
        if (!selected && !(isFocused.value as Boolean)) {
            tint = u_2.c
            alpha = 0.05f
        } else {
            tint = AppColors.MovieAccent
            alpha = 0.16f
        }
        val chipModifier = androidx.compose.foundation.layout.a_2.i(
            U3.f_2.t(
                androidx.compose.foundation.d_2.c(
                    V0.a_2.j(
                        androidx.compose.foundation.a_2.b(clipped, u_2.b(alpha, tint), M_2.a),
                        if (isFocused.value as Boolean) 2f else 1f,
                        if (isFocused.value as Boolean) AppColors.MovieAccent else u_2.f,
                        F.e_2.b(corner)
                    ),
                    interactionSource, 1
                ),
                onClick
            ),
            14f, 0.0f, 2
        )
        val centerVertically = c0.b_2.u
        val rowPolicy = z.E_2.a(z.g_2.a, centerVertically, composer, 48)
        val hash = composer.P
        val locals = composer.m()
        val materialized = c0.a_2.d(composer, chipModifier)
        val factory = A0.g_2.b
        composer.V()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.e0()
        }
        Q.d_2.S(A0.g_2.e, composer, rowPolicy)
        Q.d_2.S(A0.g_2.d, composer, locals)
        val setHash = A0.g_2.f
        if (composer.O || composer.I() != hash) {
            l0.d_2.G(hash, composer, hash, setHash)
        }
        Q.d_2.S(A0.g_2.c, composer, materialized)
        // (0xe and flags) forwards label's slot, because label is also the first argument here.
        // 0x30c00 supplies fixed bits for the other arguments.
        N.E_2.b(
            label, null,
            M_2.d(if (!selected && !(isFocused.value as Boolean)) 4290165442L else 4294044377L),
            V0.a_2.C(13), null, O0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
            (0xe and flags) or 0x30c00, 0, 131026
        )
        composer.p(true)
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = { nested: q_2, _: Int -> FilterChip(label, selected, onClick, nested, changed or 1) }
    }
}

/**
 * Remembers a K.k_2 built from handleAlignment and offsetProvider. It passes that object, fixed
 * Z0.y_2 options and content to Z0.k_2.a.
 */
fun WrapWithScrollable(offsetProvider: K.l_2, handleAlignment: c0.c_2, content: Y.a_2, composer: q_2, changed: Int) {
    composer.T(476043083)
    // When bit 8 of changed is set, offsetProvider's slot is tested with composer.h; otherwise it
    // is tested with composer.f. The rebuild check below repeats this choice.
    var dirty = if ((changed and 6) == 0) {
        (if (if ((changed and 8) == 0) composer.f(offsetProvider) else composer.h(offsetProvider)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(handleAlignment)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(content)) 256 else 128)
    }
    if ((dirty and 0x93) == 146 && composer.z()) {
        composer.M()
    } else {
        // The remembered object is rebuilt when handleAlignment's slot reads 32, when
        // offsetProvider's slot reads 4, or when bit 8 is set and composer.f(offsetProvider)
        // reports a change.
        val invalid = ((dirty and 0x70) == 32) or
            ((dirty and 0xe) == 4 || (dirty and 8) != 0 && composer.f(offsetProvider))
        var positionProvider = composer.I()
        if (invalid || positionProvider === Q.l_2.a) {
            positionProvider = K.k_2(handleAlignment, offsetProvider)
            composer.b0(positionProvider)
        }
        // (dirty shl 3 and 0x1c00) moves content's slot from bits 7 to 9 up to bits 10 to 12, the
        // slot of Z0.k_2.a's fourth argument. For example, 256 becomes 2048.
        Z0.k_2.a(
            positionProvider as K.k_2, null, Z0.y_2(false, true, true, 1, true, false), content, composer,
            (dirty shl 3 and 0x1c00) or 0x180, 2
        )
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = { nested: q_2, _: Int ->
            WrapWithScrollable(offsetProvider, handleAlignment, content, nested, changed or 1)
        }
    }
}

/**
 * Draws a scaled pill with icon and the fixed text Oynat. Clicks call onClick, and the focus state
 * is handed to PlayButtonFocusEffect together with onFocused.
 */
fun PlayButton(
    icon: p0.d_2,
    onClick: () -> Unit,
    onFocused: () -> Unit,
    composer: q_2,
    changed: Int
) {
    composer.T(600620272)
    var dirty = if ((changed and 6) == 0) (if (composer.f(icon)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        // The constant text and the constant true occupy slots 1 and 2 as if they were parameters.
        // onClick therefore sits in slot 3 (0xc00) and onFocused in slot 4 (0x6000).
        dirty = dirty or (if (composer.f("Oynat")) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.g(true)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.h(onClick)) 2048 else 1024)
    }
    val flags = if ((changed and 0x6000) == 0) dirty or (if (composer.h(onFocused)) 16384 else 8192) else dirty
    // 9362 (0x2492) requires the lower value in all five slots, including the two constant ones,
    // with bit 0 clear.
    if ((flags and 0x2493) == 9362 && composer.z()) {
        composer.M()
    } else {
        composer.R(1626077127)
        val remembered = composer.I()
        val empty = Q.l_2.a
        val interactionSource = (if (remembered === empty) l0.d_2.D(composer) else remembered) as y.j_2
        composer.p(false)
        val isFocused = V.q_2.C(interactionSource, composer)
        val scale = t.g_2.b(if (isFocused.value as Boolean) 1.05f else 1.0f, null, null, composer, 0, 30)
        val focused = isFocused.value as Boolean
        composer.R(1626083648)
        // The effect is rebuilt when the isFocused state object changes or when onFocused's slot
        // reads 16384.
        val invalid = composer.f(isFocused) or ((0xe000 and flags) == 16384)
        var effect = composer.I()
        if (invalid || effect === empty) {
            effect = PlayButtonFocusEffect(onFocused, isFocused, null)
            composer.b0(effect)
        }
        composer.p(false)
        // Q.d_2.e receives the focused Boolean read just above along with the effect, so that
        // value changes on every focus transition.
        Q.d_2.e(effect as Function2<*, *, *>, composer, focused)
        val modifier = U3.g_2.H(l_2.a, (scale.value as Number).toFloat())
        val corner = 8f
        // The background colour is a fixed M_2.d constant, and the border is 0 wide with u_2.f in
        // both states. Unlike the other cards here, focus changes only the scale.
        val background = androidx.compose.foundation.a_2.b(
            U3.f_2.m(modifier, F.e_2.b(corner)), M_2.d(4294178038L), M_2.a
        )
        // Focus state is read for both border values, which resolve to the same constants
        isFocused.value
        isFocused.value
        val buttonModifier = androidx.compose.foundation.layout.a_2.h(
            U3.f_2.t(
                androidx.compose.foundation.d_2.c(
                    V0.a_2.j(background, 0f, u_2.f, F.e_2.b(corner)),
                    interactionSource, 1
                ),
                onClick
            ),
            20f, 10f
        )
        val centerVertically = c0.b_2.u
        val rowPolicy = z.E_2.a(z.g_2.a, centerVertically, composer, 48)
        val hash = composer.P
        val locals = composer.m()
        val materialized = c0.a_2.d(composer, buttonModifier)
        val factory = A0.g_2.b
        composer.V()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.e0()
        }
        Q.d_2.S(A0.g_2.e, composer, rowPolicy)
        Q.d_2.S(A0.g_2.d, composer, locals)
        val setHash = A0.g_2.f
        if (composer.O || composer.I() != hash) {
            l0.d_2.G(hash, composer, hash, setHash)
        }
        Q.d_2.S(A0.g_2.c, composer, materialized)
        val contentColor = M_2.d(4278914063L)
        // (flags and 0xe) forwards icon's slot to N.g_2.b, whose first argument is that same icon.
        N.g_2.b(
            icon, null, androidx.compose.foundation.layout.c_2.i(l_2.a, 20f), contentColor, composer,
            (flags and 0xe) or 0x1b0
        )
        z.a_2.a(composer, androidx.compose.foundation.layout.c_2.l(l_2.a, 6f))
        // (flags shr 3 and 0xe) moves the text's slot from bits 4 to 6 down to bits 1 to 3,
        // because the text is N.E_2.b's first argument. For example, 32 becomes 4.
        N.E_2.b(
            "Oynat", null, M_2.d(4278914063L), V0.a_2.C(15), null, O0.k_2.p, null, 0L, null, null, 0L, 0, false,
            0, 0, null, null, composer, (flags shr 3 and 0xe) or 0xc00, 0, 131026
        )
        composer.p(true)
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = { nested: q_2, _: Int -> PlayButton(icon, onClick, onFocused, nested, changed or 1) }
    }
}

/**
 * Lays out a 520-wide column with these parts, top to bottom: a tag row with the movie icon, the
 * title, an optional genre line, an optional description, and a button row holding one PlayButton.
 */
fun FeaturedContent(
    feature: Content,
    onPlayClick: () -> Unit,
    onMoreInfoClick: () -> Unit,
    composer: q_2,
    changed: Int
) {
    composer.T(-1971020491)
    var dirty = if ((changed and 6) == 0) (if (composer.h(feature)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(onPlayClick)) 32 else 16)
    }
    val flags = if ((changed and 0x180) == 0) dirty or (if (composer.h(onMoreInfoClick)) 256 else 128) else dirty
    if ((flags and 0x93) == 146 && composer.z()) {
        composer.M()
    } else {
        val modifier = androidx.compose.foundation.layout.c_2.l(l_2.a, 520f)
        val columnPolicy = z.p_2.a(z.g_2.c, c0.b_2.w, composer, 0)
        val hash = composer.P
        val locals = composer.m()
        val materialized = c0.a_2.d(composer, modifier)
        val factory = A0.g_2.b
        composer.V()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.e0()
        }
        val setMeasurePolicy = A0.g_2.e
        Q.d_2.S(setMeasurePolicy, composer, columnPolicy)
        val setLocals = A0.g_2.d
        Q.d_2.S(setLocals, composer, locals)
        val setHash = A0.g_2.f
        if (composer.O || composer.I() != hash) {
            l0.d_2.G(hash, composer, hash, setHash)
        }
        val setModifier = A0.g_2.c
        Q.d_2.S(setModifier, composer, materialized)
        val centerVertically = c0.b_2.u
        val tagPolicy = z.E_2.a(z.g_2.a, centerVertically, composer, 48)
        val tagHash = composer.P
        val tagLocals = composer.m()
        val tagMaterialized = c0.a_2.d(composer, l_2.a)
        composer.V()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.e0()
        }
        Q.d_2.S(setMeasurePolicy, composer, tagPolicy)
        Q.d_2.S(setLocals, composer, tagLocals)
        if (composer.O || composer.I() != tagHash) {
            l0.d_2.G(tagHash, composer, tagHash, setHash)
        }
        Q.d_2.S(setModifier, composer, tagMaterialized)
        val icon = getMovieIcon()
        val accent = AppColors.MovieAccent
        N.g_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(l_2.a, 18f), accent, composer, 3504)
        val gap = 8f
        z.a_2.a(composer, androidx.compose.foundation.layout.c_2.l(l_2.a, gap))
        N.E_2.b(
            "\u00d6NE \u00c7IKAN F\u0130LM", null, accent, V0.a_2.C(12), null, O0.k_2.p, null, V0.a_2.B(2.5), null,
            null, 0L, 0, false, 0, 0, null, null, composer, 12782982, 0, 130898
        )
        composer.p(true)
        val spacing = 12f
        z.a_2.a(composer, androidx.compose.foundation.layout.c_2.e(l_2.a, spacing))
        val title = feature.title
        val titleColor = M_2.d(4294309624L)
        val titleSize = V0.a_2.C(36)
        val titleWeight = O0.k_2.q
        val titleLineHeight = V0.a_2.C(36)
        N.E_2.b(
            title, null, titleColor, titleSize, null, titleWeight, null, V0.a_2.C(-1), null, null, titleLineHeight,
            0, false, 0, 0, null, null, composer, 12782976, 6, 129874
        )
        composer.R(-953140628)
        // Genres appear only when the list is non-empty, joined with a middle dot; for example,
        // [Drama, Crime] becomes "Drama · Crime".
        if (!feature.genre.isEmpty()) {
            val genres = feature.genre.joinToString(" \u00b7 ")
            val genreColor = M_2.d(4286613135L)
            val genreSize = V0.a_2.C(13)
            val genreWeight = O0.k_2.n
            N.E_2.b(
                genres, androidx.compose.foundation.layout.a_2.k(l_2.a, 0.0f, gap, 0.0f, 0.0f, 13), genreColor,
                genreSize, null, genreWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                200112, 0, 131024
            )
        }
        composer.p(false)
        composer.R(-953130327)
        // The description is shown only when W4.f_2.v0(description) is false, below a 16 top
        // padding.
        if (!W4.f_2.v0(feature.description)) {
            val description = feature.description
            val descriptionColor = M_2.d(4290165442L)
            val descriptionSize = V0.a_2.C(13)
            val descriptionLineHeight = V0.a_2.C(18)
            N.E_2.b(
                description, androidx.compose.foundation.layout.a_2.k(l_2.a, 0.0f, 16f, 0.0f, 0.0f, 13),
                descriptionColor, descriptionSize, null, null, null, 0L, null, null, descriptionLineHeight, 2, false,
                3, 0, null, null, composer, 3504, 3126, 119792
            )
        }
        composer.p(false)
        val buttonsModifier = androidx.compose.foundation.layout.a_2.k(l_2.a, 0.0f, 24f, 0.0f, 0.0f, 13)
        val buttonsPolicy = z.E_2.a(z.d_2(spacing), c0.b_2.t, composer, 6)
        val buttonsHash = composer.P
        val buttonsLocals = composer.m()
        val buttonsMaterialized = c0.a_2.d(composer, buttonsModifier)
        composer.V()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.e0()
        }
        Q.d_2.S(setMeasurePolicy, composer, buttonsPolicy)
        Q.d_2.S(setLocals, composer, buttonsLocals)
        if (composer.O || composer.I() != buttonsHash) {
            l0.d_2.G(buttonsHash, composer, buttonsHash, setHash)
        }
        Q.d_2.S(setModifier, composer, buttonsMaterialized)
        val playIcon = a.a_2.v()
        // PlayButton's slots are filled by shifting six bits. onPlayClick's slot (bits 4 to 6)
        // lands on onClick's (bits 10 to 12), and onMoreInfoClick's slot (bits 7 to 9) lands on
        // onFocused's (bits 13 to 15). 0x1b0 fills the text and constant slots, and icon's slot is
        // left 0. For example, 32 becomes 2048.
        val shifted = flags shl 6
        // The third argument, onFocused, receives onMoreInfoClick, so it is handed to
        // PlayButtonFocusEffect rather than to a click handler.
        PlayButton(playIcon, onPlayClick, onMoreInfoClick, composer, (shifted and 0xe000) or ((shifted and 0x1c00) or 0x1b0))
        composer.p(true)
        composer.p(true)
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = { nested: q_2, _: Int -> FeaturedContent(feature, onPlayClick, onMoreInfoClick, nested, changed or 1) }
    }
}

/**
 * Builds androidx.compose.foundation.lazy.layout.b_2 from prefetchState, modifier, measurePolicy
 * and the value Q.d_2.O returns for itemProvider. That node is wrapped in a Y.f_2.b lambda keyed
 * -1488997347 and handed to z_2.g.
 */
fun LazyListContent(
    itemProvider: U4.c_2,
    modifier: o_2,
    prefetchState: P_2,
    measurePolicy: (Any?, Any?) -> Any?,
    composer: q_2,
    changed: Int
) {
    composer.T(2002163445)
    var dirty = if ((changed and 6) == 0) (if (composer.h(itemProvider)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.f(prefetchState)) 256 else 128)
    }
    // 1170 is 0x492, meaning the lower value in all four slots with bit 0 clear. measurePolicy's
    // slot is computed inline, only for this test.
    if (((if ((changed and 0xc00) == 0) dirty or (if (composer.h(measurePolicy)) 2048 else 1024) else dirty) and 0x493) == 1170 &&
        composer.z()
    ) {
        composer.M()
    } else {
        // The lambda captures currentProvider rather than itemProvider itself.
        val currentProvider = Q.d_2.O(itemProvider, composer)
        z_2.g(
            Y.f_2.b(
                -1488997347,
                androidx.compose.foundation.lazy.layout.b_2(prefetchState, modifier, measurePolicy, currentProvider),
                composer
            ),
            composer, 6
        )
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = { nested: q_2, _: Int ->
            LazyListContent(itemProvider, modifier, prefetchState, measurePolicy, nested, changed or 1)
        }
    }
}

/**
 * Draws a fixed-size poster card sized by AppDimens. It shows a thumbnail, a darkening gradient,
 * and a title with its first genre placed by c0.b_2.q, plus a progress bar when progress is above
 * 0. Focus scales it to 1.07f, adds a 2-wide MovieAccent border and, through MovieCardFocusEffect,
 * calls onFocused with this content. Clicks call onClick.
 */
fun ContentCard(
    content: Content,
    onFocused: (Content) -> Unit,
    onClick: () -> Unit,
    composer: q_2,
    changed: Int
) {
    composer.T(-328804405)
    var dirty = if ((changed and 6) == 0) (if (composer.h(content)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(onFocused)) 32 else 16)
    }
    val flags = if ((changed and 0x180) == 0) dirty or (if (composer.h(onClick)) 256 else 128) else dirty
    if ((flags and 0x93) == 146 && composer.z()) {
        composer.M()
    } else {
        composer.R(475667187)
        val remembered = composer.I()
        val empty = Q.l_2.a
        val interactionSource = (if (remembered === empty) l0.d_2.D(composer) else remembered) as y.j_2
        composer.p(false)
        val isFocused = V.q_2.C(interactionSource, composer)
        val scale = t.g_2.b(if (isFocused.value as Boolean) 1.07f else 1.0f, null, null, composer, 0, 30)
        val focused = isFocused.value as Boolean
        composer.R(475673684)
        // The focus effect is rebuilt when content's slot reads 4, onFocused's slot reads 32 or the
        // focus state changes.
        val invalid = ((flags and 0x70) == 32) or composer.f(isFocused) or ((flags and 0xe) == 4)
        var effect = composer.I()
        if (invalid || effect === empty) {
            // The effect's lambda captures content, which is why content's slot is part of the
            // rebuild check above.
            effect = MovieCardFocusEffect({ onFocused(content) }, isFocused, null)
            composer.b0(effect)
        }
        composer.p(false)
        Q.d_2.e(effect as Function2<*, *, *>, composer, focused)
        val modifier = U3.g_2.H(
            androidx.compose.foundation.layout.c_2.e(
                androidx.compose.foundation.layout.c_2.l(l_2.a, AppDimens.MovieCardWidth),
                AppDimens.MovieCardHeight
            ),
            (scale.value as Number).toFloat()
        )
        // corner 10 is also the padding of the text column further down, so it sets both the clip
        // radius and the inset.
        val corner = 10f
        val clipped = U3.f_2.m(modifier, F.e_2.b(corner))
        val cardColor = M_2.d(4279506459L)
        val rectangle = M_2.a
        val cardModifier = U3.f_2.t(
            androidx.compose.foundation.d_2.c(
                V0.a_2.j(
                    androidx.compose.foundation.a_2.b(clipped, cardColor, rectangle),
                    if (isFocused.value as Boolean) 2f else 0f,
                    if (isFocused.value as Boolean) AppColors.MovieAccent else u_2.f,
                    F.e_2.b(corner)
                ),
                interactionSource, 1
            ),
            onClick
        )
        val topStart = c0.b_2.k
        val boxPolicy = z.l_2.e(topStart, false)
        val hash = composer.P
        val locals = composer.m()
        val materialized = c0.a_2.d(composer, cardModifier)
        val factory = A0.g_2.b
        composer.V()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.e0()
        }
        val setMeasurePolicy = A0.g_2.e
        Q.d_2.S(setMeasurePolicy, composer, boxPolicy)
        val setLocals = A0.g_2.d
        Q.d_2.S(setLocals, composer, locals)
        val setHash = A0.g_2.f
        if (composer.O || composer.I() != hash) {
            l0.d_2.G(hash, composer, hash, setHash)
        }
        val setModifier = A0.g_2.c
        Q.d_2.S(setModifier, composer, materialized)
        val boxScope = androidx.compose.foundation.layout.b_2.a
        composer.R(-574442628)
        if (!W4.f_2.v0(content.thumbnailUrl)) {
            d3.n_2.b(
                content.thumbnailUrl, null,
                U3.f_2.m(androidx.compose.foundation.layout.c_2.b(l_2.a, 1.0f), F.e_2.b(corner)),
                i.a, composer, 1572912
            )
        }
        composer.p(false)
        val overlayModifier = androidx.compose.foundation.layout.c_2.b(l_2.a, 1.0f)
        val transparent = u_2.f
        // The gradient runs from transparent to 0.84 alpha of a fixed colour. It lies over the
        // thumbnail because it is emitted after it.
        val fadeStart = u_2(transparent)
        val fadeEnd = u_2.b(0.84f, M_2.d(4278585098L))
        z.l_2.a(
            androidx.compose.foundation.a_2.a(
                overlayModifier, X1.G_2.R(listOf(fadeStart, u_2(fadeEnd)), 50.0f, 0.0f, 12), null, 6
            ),
            composer, 6
        )
        val textModifier = androidx.compose.foundation.layout.a_2.g(boxScope.a(l_2.a, c0.b_2.q), corner)
        val columnPolicy = z.p_2.a(z.g_2.c, c0.b_2.w, composer, 0)
        val columnHash = composer.P
        val columnLocals = composer.m()
        val columnMaterialized = c0.a_2.d(composer, textModifier)
        composer.V()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.e0()
        }
        Q.d_2.S(setMeasurePolicy, composer, columnPolicy)
        Q.d_2.S(setLocals, composer, columnLocals)
        if (composer.O || composer.I() != columnHash) {
            l0.d_2.G(columnHash, composer, columnHash, setHash)
        }
        Q.d_2.S(setModifier, composer, columnMaterialized)
        N.E_2.b(
            content.title, null, M_2.d(4294112245L), V0.a_2.C(13), null, O0.k_2.p, null, 0L, null, null,
            V0.a_2.C(14), 2, false, 2, 0, null, null, composer, 200064, 3126, 119762
        )
        // firstOrNull gives null for an empty genre list, and a null genre skips the genre line.
        val genre = content.genre.firstOrNull() as String?
        composer.R(1709201240)
        if (genre != null) {
            val genreColor = M_2.d(4287862945L)
            val genreSize = V0.a_2.C(10)
            N.E_2.b(
                genre, androidx.compose.foundation.layout.a_2.k(l_2.a, 0.0f, 4f, 0.0f, 0.0f, 13), genreColor,
                genreSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056
            )
        }
        composer.p(false)
        composer.p(true)
        composer.R(-574402693)
        // The bar is emitted only for progress above 0. The fill receives content.progress where
        // the track receives 1.0f, so progress acts as a fraction of the track width; for example,
        // 0.4f fills four tenths of it.
        if (content.progress > 0.0f) {
            val trackModifier = androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.d(boxScope.a(l_2.a, c0.b_2.r), 1.0f), 4f
                ),
                u_2.b(0.25f, u_2.c), rectangle
            )
            val trackPolicy = z.l_2.e(topStart, false)
            val trackHash = composer.P
            val trackLocals = composer.m()
            val trackMaterialized = c0.a_2.d(composer, trackModifier)
            composer.V()
            if (composer.O) {
                composer.l(factory)
            } else {
                composer.e0()
            }
            Q.d_2.S(setMeasurePolicy, composer, trackPolicy)
            Q.d_2.S(setLocals, composer, trackLocals)
            if (composer.O || composer.I() != trackHash) {
                l0.d_2.G(trackHash, composer, trackHash, setHash)
            }
            Q.d_2.S(setModifier, composer, trackMaterialized)
            z.l_2.a(
                androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.a(
                        androidx.compose.foundation.layout.c_2.d(l_2.a, content.progress), 1.0f
                    ),
                    AppColors.MovieAccent, rectangle
                ),
                composer, 0
            )
            composer.p(true)
        }
        composer.p(false)
        composer.p(true)
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = { nested: q_2, _: Int -> ContentCard(content, onFocused, onClick, nested, changed or 1) }
    }
}

/**
 * Builds the movies screen: a backdrop, three gradient layers, then a loading indicator,
 * EmptyMovies or the list, with WelcomeHeader on top. From uiState it derives the category names,
 * the featured item and a backdrop URL state, and remembers each until its source changes. These
 * values, along with the list state and a coroutine scope, go into MoviesListContent.
 */
fun ContentScreen(
    onMovieClick: (Any?, Any?) -> Unit,
    onPlayClick: (Any?, Any?) -> Unit,
    modifier: o_2?,
    viewModel: MoviesViewModel?,
    composer: q_2,
    changed: Int
) {
    composer.T(-22541718)
    var dirty = if ((changed and 6) == 0) (if (composer.h(onMovieClick)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(onPlayClick)) 32 else 16)
    }
    // modifier and viewModel do not ask the composer. Their slots get fixed bits: 0x180, plus
    // 0x400 when the caller left viewModel's slot 0.
    var flags = dirty or 0x180
    if ((changed and 0xc00) == 0) {
        flags = dirty or 0x580
    }
    var screenModifier = modifier
    var screenViewModel = viewModel
    if ((flags and 0x493) == 1170 && composer.z()) {
        composer.M()
    } else {
        composer.O()
        val afterDefaults: Int
        // Only a restart call (bit 0 set) with composer.x() false keeps the modifier and view
        // model it was given. Every other call runs the defaults branch.
        if ((changed and 1) != 0 && !composer.x()) {
            composer.M()
            afterDefaults = flags and 0x1c00.inv()
        } else {
            composer.S(1890788296)
            // Without an owner the call fails with IllegalStateException, so this screen needs an
            // owner provided above it.
            val owner = C1.b_2.a(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val koinScope = U3.k_2.n(owner, composer)
            composer.S(1729797275)
            // Extras come from the owner when it is a HasDefaultViewModelProviderFactory, and fall
            // back to B1.a_2.b otherwise.
            val extras = if (owner is HasDefaultViewModelProviderFactory) owner.e() else B1.a_2.b
            val created = S4.a_2.p0(MoviesViewModel::class.java, owner, koinScope, extras, composer)
            composer.p(false)
            composer.p(false)
            screenViewModel = created as MoviesViewModel
            afterDefaults = flags and 0x1c00.inv()
            // This branch replaces the modifier as well as the view model. Whatever the caller
            // passed, screenModifier becomes l_2.a here.
            screenModifier = l_2.a
        }
        composer.q()
        // The value is non-null by this point. The defaults branch assigns it, and the restart
        // branch reuses the value the previous run stored in the lambda.
        val currentViewModel = screenViewModel!!
        val uiState = Q.d_2.u(currentViewModel.uiState, composer)
        val groups = (uiState.value as MoviesUiState).movies
        composer.R(2031051759)
        val groupsChanged = composer.f(groups)
        var categories = composer.I()
        val empty = Q.l_2.a
        // Example: groups named Action and Drama give [Tümü, Action, Drama]. The list is rebuilt
        // only when composer.f reports that the movies list changed.
        if (groupsChanged || categories === empty) {
            categories = listOf("T\u00fcm\u00fc") +
                (uiState.value as MoviesUiState).movies.map { item: ChannelGroupItem -> item.name }
            composer.b0(categories)
        }
        val categoryNames = categories as List<*>
        composer.p(false)
        val selectedGroup = (uiState.value as MoviesUiState).channelId
        // With no channelId, the leading entry Tümü counts as selected, matching the first element
        // of the categories list.
        val selectedCategory = selectedGroup ?: "T\u00fcm\u00fc"
        val movies = (uiState.value as MoviesUiState).items
        composer.R(2031056796)
        val moviesChanged = composer.f(movies)
        var featured = composer.I()
        if (moviesChanged || featured === empty) {
            // The first item becomes the featured item. An empty list leaves it null, which makes
            // the backdrop URL null too, so TextPlaceholder shows no image.
            featured = (uiState.value as MoviesUiState).items.firstOrNull() as Content?
            composer.b0(featured)
        }
        val featuredContent = featured as Content?
        composer.p(false)
        composer.R(2031059529)
        val featuredChanged = composer.f(featuredContent)
        var backdrop = composer.I()
        if (featuredChanged || backdrop === empty) {
            // A new state object holding the featured backdrop URL is created whenever the
            // featured item changes. MoviesListContent receives this state object.
            backdrop = Q.d_2.K(featuredContent?.backdropUrl, T_2.p)
            composer.b0(backdrop)
        }
        val backdropUrl = backdrop as Z_2
        composer.p(false)
        val listState = L.a(composer)
        var scopeHolder = composer.I()
        // The holder x and its coroutine scope are created on the first run and reused afterwards,
        // since only the empty marker triggers creation.
        if (scopeHolder === empty) {
            val coroutineScope = Q.d_2.z(composer)
            val holder = x(coroutineScope)
            composer.b0(holder)
            scopeHolder = holder
        }
        val coroutineScope = (scopeHolder as x).k
        val filled = U3.f_2.n(androidx.compose.foundation.layout.c_2.b(screenModifier, 1.0f))
        val background = AppColors.Background
        val screenBackground = androidx.compose.foundation.a_2.b(filled, background, M_2.a)
        val boxPolicy = z.l_2.e(c0.b_2.k, false)
        val hash = composer.P
        val locals = composer.m()
        val materialized = c0.a_2.d(composer, screenBackground)
        val factory = A0.g_2.b
        composer.V()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.e0()
        }
        Q.d_2.S(A0.g_2.e, composer, boxPolicy)
        Q.d_2.S(A0.g_2.d, composer, locals)
        val setHash = A0.g_2.f
        if (composer.O || composer.I() != hash) {
            l0.d_2.G(hash, composer, hash, setHash)
        }
        Q.d_2.S(A0.g_2.c, composer, materialized)
        val boxScope = androidx.compose.foundation.layout.b_2.a
        // The backdrop is emitted first, so the three gradient layers and everything after them
        // are drawn above it.
        TextPlaceholder(backdropUrl.value as String?, composer, 0)
        val verticalFade = androidx.compose.foundation.layout.c_2.b(l_2.a, 1.0f)
        val transparent = u_2.f
        // Stops at 0, 0.3, 0.6 and 1.0 fade the background colour from opaque, through 0.9 and 0.4
        // alpha, to transparent.
        z.l_2.a(
            androidx.compose.foundation.a_2.a(
                verticalFade,
                X1.G_2.G(
                    arrayOf(
                        Pair(0.0f, u_2(background)),
                        Pair(0.3f, u_2(u_2.b(0.9f, background))),
                        Pair(0.6f, u_2(u_2.b(0.4f, background))),
                        Pair(1.0f, u_2(transparent))
                    )
                ),
                null, 6
            ),
            composer, 6
        )
        val horizontalFade = androidx.compose.foundation.layout.c_2.b(l_2.a, 1.0f)
        val strong = u_2.b(0.96f, background)
        val medium = u_2.b(0.72f, background)
        z.l_2.a(
            androidx.compose.foundation.a_2.a(
                horizontalFade,
                X1.G_2.R(listOf(u_2(strong), u_2(medium), u_2(transparent)), 0.0f, 800.0f, 8), null, 6
            ),
            composer, 6
        )
        val radialFade = androidx.compose.foundation.layout.c_2.b(l_2.a, 1.0f)
        val shade = u_2.b(0.5f, M_2.d(4278585098L))
        z.l_2.a(
            androidx.compose.foundation.a_2.a(
                radialFade,
                X1.G_2.M(listOf(u_2(shade), u_2(transparent)), U3.k_2.d(960.0f, -100.0f), 1200.0f, 8), null, 6
            ),
            composer, 0
        )
        // The indicator shows only while loading with no items. Loading with items already present
        // keeps the list visible.
        if ((uiState.value as MoviesUiState).isLoading && (uiState.value as MoviesUiState).items.isEmpty()) {
            composer.R(-690676313)
            val accent = AppColors.MovieAccent
            s_2.a(boxScope.a(l_2.a, c0.b_2.o), accent, 0.0f, 0L, 0, composer, 48, 28)
            composer.p(false)
        } else if ((uiState.value as MoviesUiState).items.isEmpty()) {
            composer.R(-690517810)
            EmptyMovies(0, composer)
            composer.p(false)
        } else {
            composer.R(-690360051)
            val listModifier = androidx.compose.foundation.layout.c_2.b(l_2.a, 1.0f)
            val horizontalPadding = 32f
            val padding = B_2(horizontalPadding, 60f, horizontalPadding, 64f)
            composer.R(116285389)
            // The list content is rebuilt when any captured value changes. The two click callbacks
            // count through their slots in afterDefaults: 32 for onPlayClick and 4 for
            // onMovieClick.
            val invalid = composer.h(featuredContent) or ((afterDefaults and 0x70) == 32) or
                composer.h(coroutineScope) or composer.f(listState) or composer.h(categoryNames) or
                composer.f(selectedCategory) or composer.h(currentViewModel) or composer.f(uiState) or
                composer.f(backdropUrl) or ((afterDefaults and 0xe) == 4)
            var listContent = composer.I()
            if (invalid || listContent === empty) {
                listContent = MoviesListContent(
                    featuredContent, onPlayClick, coroutineScope, listState, categoryNames, selectedCategory,
                    currentViewModel, uiState, backdropUrl, onMovieClick
                )
                composer.b0(listContent)
            }
            composer.p(false)
            S4.a_2.v(
                listModifier, listState, padding, false, null, null, null, false, listContent as Function1<*, *>,
                composer, 390, 248
            )
            composer.p(false)
        }
        // WelcomeHeader is emitted last in the box, so it sits above the list and the backdrop.
        WelcomeHeader(0, composer)
        composer.p(true)
    }
    val finalModifier = screenModifier
    val finalViewModel = screenViewModel
    val scope = composer.s()
    if (scope != null) {
        scope.d = { nested: q_2, _: Int ->
            ContentScreen(onMovieClick, onPlayClick, finalModifier, finalViewModel, nested, changed or 1)
        }
    }
}

/**
 * Shows a centred column with the search-off icon at 52, a message that quotes query, and a hint.
 */
fun NoSearchResults(query: String, composer: q_2, changed: Int) {
    composer.T(1307572279)
    if (((if ((changed and 6) == 0) (if (composer.f(query)) 4 else 2) or changed else changed) and 3) == 2 &&
        composer.z()
    ) {
        composer.M()
    } else {
        val modifier = androidx.compose.foundation.layout.c_2.b(l_2.a, 1.0f)
        val boxPolicy = z.l_2.e(c0.b_2.o, false)
        val hash = composer.P
        val locals = composer.m()
        val materialized = c0.a_2.d(composer, modifier)
        val factory = A0.g_2.b
        composer.V()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.e0()
        }
        val setMeasurePolicy = A0.g_2.e
        Q.d_2.S(setMeasurePolicy, composer, boxPolicy)
        val setLocals = A0.g_2.d
        Q.d_2.S(setLocals, composer, locals)
        val setHash = A0.g_2.f
        if (composer.O || composer.I() != hash) {
            l0.d_2.G(hash, composer, hash, setHash)
        }
        val setModifier = A0.g_2.c
        Q.d_2.S(setModifier, composer, materialized)
        val centerHorizontally = c0.b_2.x
        val columnPolicy = z.p_2.a(z.d_2(12f), centerHorizontally, composer, 54)
        val columnHash = composer.P
        val columnLocals = composer.m()
        val columnMaterialized = c0.a_2.d(composer, l_2.a)
        composer.V()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.e0()
        }
        Q.d_2.S(setMeasurePolicy, composer, columnPolicy)
        Q.d_2.S(setLocals, composer, columnLocals)
        if (composer.O || composer.I() != columnHash) {
            l0.d_2.G(columnHash, composer, columnHash, setHash)
        }
        Q.d_2.S(setModifier, composer, columnMaterialized)
        // The icon is kept in S4.a_2.r. It is built the first time from two subpaths, each added
        // with its own fill.
        var searchOffIcon = S4.a_2.r
        if (searchOffIcon == null) {
            val builder = p0.c_2("Rounded.SearchOff")
            val black = u_2.b
            val fill = U_2(black)
            val path = R0_2(4)
            path.q(15.5f, 14.0f)
            path.n(-0.79f)
            path.p(-0.28f, -0.27f)
            path.h(1.2f, -1.4f, 1.82f, -3.31f, 1.48f, -5.34f)
            path.h(-0.47f, -2.78f, -2.79f, -4.99f, -5.58f, -5.34f)
            path.g(6.54f, 2.58f, 3.3f, 5.38f, 3.03f, 9.0f)
            path.n(2.02f)
            path.h(0.24f, -2.12f, 1.92f, -3.8f, 4.06f, -3.98f)
            path.g(11.65f, 4.8f, 14.0f, 6.95f, 14.0f, 9.5f)
            path.h(0.0f, 2.49f, -2.01f, 4.5f, -4.5f, 4.5f)
            path.h(-0.17f, 0.0f, -0.33f, -0.03f, -0.5f, -0.05f)
            path.p(0.0f, 2.02f)
            path.h(0.0f, 0.0f, 0.0f, 0.0f, 0.01f, 0.01f)
            path.h(1.8f, 0.13f, 3.47f, -0.47f, 4.72f, -1.55f)
            path.o(14.0f, 14.71f)
            path.w(0.79f)
            path.p(4.25f, 4.25f)
            path.h(0.41f, 0.41f, 1.08f, 0.41f, 1.49f, 0.0f)
            path.p(0.0f, 0.0f)
            path.h(0.41f, -0.41f, 0.41f, -1.08f, 0.0f, -1.49f)
            path.o(15.5f, 14.0f)
            path.f()
            p0.c_2.a(builder, path.k, fill)
            val crossFill = U_2(black)
            val cross = R0_2(4)
            cross.q(6.12f, 11.17f)
            cross.o(4.0f, 13.29f)
            cross.p(-2.12f, -2.12f)
            cross.h(-0.2f, -0.2f, -0.51f, -0.2f, -0.71f, 0.0f)
            cross.p(0.0f, 0.0f)
            cross.h(-0.2f, 0.2f, -0.2f, 0.51f, 0.0f, 0.71f)
            cross.o(3.29f, 14.0f)
            cross.p(-2.12f, 2.12f)
            cross.h(-0.2f, 0.2f, -0.2f, 0.51f, 0.0f, 0.71f)
            cross.p(0.0f, 0.0f)
            cross.h(0.2f, 0.2f, 0.51f, 0.2f, 0.71f, 0.0f)
            cross.o(4.0f, 14.71f)
            cross.p(2.12f, 2.12f)
            cross.h(0.2f, 0.2f, 0.51f, 0.2f, 0.71f, 0.0f)
            cross.p(0.0f, 0.0f)
            cross.h(0.2f, -0.2f, 0.2f, -0.51f, 0.0f, -0.71f)
            cross.o(4.71f, 14.0f)
            cross.p(2.12f, -2.12f)
            cross.h(0.2f, -0.2f, 0.2f, -0.51f, 0.0f, -0.71f)
            cross.p(0.0f, 0.0f)
            cross.g(6.63f, 10.98f, 6.32f, 10.98f, 6.12f, 11.17f)
            cross.f()
            p0.c_2.a(builder, cross.k, crossFill)
            searchOffIcon = builder.b()
            S4.a_2.r = searchOffIcon
        }
        val muted = AppColors.TextMuted
        N.g_2.b(searchOffIcon, null, androidx.compose.foundation.layout.c_2.i(l_2.a, 52f), muted, composer, 3504)
        val message = Q.m_2.w("\"", query, "\" i\u00e7in sonu\u00e7 bulunamad\u0131")
        val titleStyle = AppTypography.Title
        N.E_2.b(
            message, null, AppColors.TextSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            titleStyle, composer, 384, 1572864, 65530
        )
        N.E_2.b(
            "Farkl\u0131 bir ba\u015fl\u0131k veya t\u00fcr deneyin.", null, muted, 0L, null, null, null, 0L, null,
            null, 0L, 0, false, 0, 0, null, AppTypography.Body, composer, 390, 1572864, 65530
        )
        composer.p(true)
        composer.p(true)
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = { nested: q_2, _: Int -> NoSearchResults(query, nested, changed or 1) }
    }
}

/**
 * Creates an R0.c_2 from text, style, the chosen span styles, an empty second list, the font
 * resolver and density. It wraps that object in a J0.a_2 together with maxLines, false and
 * constraints.
 */
fun createParagraph(
    text: String,
    style: I_2,
    constraints: Long,
    density: V0.d_2,
    fontFamilyResolver: O0.d_2,
    spanStyles: List<*>,
    maxLines: Int,
    defaultMask: Int
): J0.a_2 {
    val none = emptyList<Any>()
    // Bit 0x20 of the mask selects the default span styles
    val resolvedSpanStyles = if ((defaultMask and 0x20) != 0) none else spanStyles
    return J0.a_2(R0.c_2(text, style, resolvedSpanStyles, none, fontFamilyResolver, density), maxLines, false, constraints)
}

/**
 * Shows channels from LiveViewModel. It displays an indicator while loading with no channels, and
 * EmptyLiveChannels when there are none. Otherwise it shows a padded list whose content
 * ChannelListContent builds from uiState, with clicks routed to onChannelClick.
 */
fun SearchContent(
    onChannelClick: (Any?) -> Unit,
    modifier: o_2?,
    viewModel: LiveViewModel?,
    composer: q_2,
    changed: Int
) {
    composer.T(-510019031)
    val dirty = if ((changed and 6) == 0) (if (composer.h(onChannelClick)) 4 else 2) or changed else changed
    // The modifier and viewModel slots get fixed bits: 0x30, plus 0x80 when the caller left
    // viewModel's slot 0.
    var flags = dirty or 0x30
    if ((changed and 0x180) == 0) {
        flags = dirty or 0xb0
    }
    var screenModifier = modifier
    var screenViewModel = viewModel
    if ((flags and 0x93) == 146 && composer.z()) {
        composer.M()
    } else {
        composer.O()
        val empty = Q.l_2.a
        val afterDefaults: Int
        // As in ContentScreen, only a restart with composer.x() false keeps the given modifier and
        // view model. Otherwise a new view model is obtained and screenModifier becomes l_2.a.
        if ((changed and 1) != 0 && !composer.x()) {
            composer.M()
            afterDefaults = flags and 0x380.inv()
        } else {
            composer.S(1890788296)
            val owner = C1.b_2.a(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val koinScope = U3.k_2.n(owner, composer)
            composer.S(1729797275)
            val extras = if (owner is HasDefaultViewModelProviderFactory) owner.e() else B1.a_2.b
            val created = S4.a_2.p0(LiveViewModel::class.java, owner, koinScope, extras, composer)
            composer.p(false)
            composer.p(false)
            screenViewModel = created as LiveViewModel
            afterDefaults = flags and 0x380.inv()
            screenModifier = l_2.a
        }
        composer.q()
        val uiState = Q.d_2.u(screenViewModel!!.uiState, composer)
        val screenBackground = androidx.compose.foundation.a_2.b(
            androidx.compose.foundation.layout.c_2.b(screenModifier, 1.0f), AppColors.Background, M_2.a
        )
        val boxPolicy = z.l_2.e(c0.b_2.k, false)
        val hash = composer.P
        val locals = composer.m()
        val materialized = c0.a_2.d(composer, screenBackground)
        val factory = A0.g_2.b
        composer.V()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.e0()
        }
        Q.d_2.S(A0.g_2.e, composer, boxPolicy)
        Q.d_2.S(A0.g_2.d, composer, locals)
        val setHash = A0.g_2.f
        if (composer.O || composer.I() != hash) {
            l0.d_2.G(hash, composer, hash, setHash)
        }
        Q.d_2.S(A0.g_2.c, composer, materialized)
        val boxScope = androidx.compose.foundation.layout.b_2.a
        if ((uiState.value as LiveUiState).isLoading && (uiState.value as LiveUiState).channels.isEmpty()) {
            composer.R(1016179658)
            val accent = AppColors.Accent
            s_2.a(boxScope.a(l_2.a, c0.b_2.o), accent, 0.0f, 0L, 0, composer, 48, 28)
            composer.p(false)
        } else if ((uiState.value as LiveUiState).channels.isEmpty()) {
            composer.R(1016337324)
            EmptyLiveChannels(0, composer)
            composer.p(false)
        } else {
            composer.R(1016441391)
            val filled = androidx.compose.foundation.layout.c_2.b(l_2.a, 1.0f)
            val horizontalPadding = 48f
            val listModifier = androidx.compose.foundation.layout.a_2.i(filled, horizontalPadding, 0.0f, 2)
            val spacing = z.d_2(8f)
            val padding = androidx.compose.foundation.layout.a_2.b(0.0f, 32f, 0.0f, horizontalPadding, 5)
            composer.R(-937032615)
            // The list content is rebuilt when onChannelClick's slot reads 4 or when the uiState
            // object changes.
            val invalid = ((afterDefaults and 0xe) == 4) or composer.f(uiState)
            var listContent = composer.I()
            if (invalid || listContent === empty) {
                listContent = ChannelListContent(uiState, P4.c_2<Any?, Any?> { onChannelClick(it) }, 1)
                composer.b0(listContent)
            }
            composer.p(false)
            S4.a_2.v(
                listModifier, null, padding, false, spacing, null, null, false, listContent as Function1<*, *>,
                composer, 24966, 234
            )
            composer.p(false)
        }
        composer.p(true)
    }
    val finalModifier = screenModifier
    val finalViewModel = screenViewModel
    val scope = composer.s()
    if (scope != null) {
        scope.d = { nested: q_2, _: Int ->
            SearchContent(onChannelClick, finalModifier, finalViewModel, nested, changed or 1)
        }
    }
}

/**
 * Draws a single text field bound to query, and each edit is passed to onQueryChange. Focus
 * thickens the border from 1 to 2 and switches its colour from 0.1 alpha of u_2.c to the accent.
 * SearchFieldDecoration receives the focus state and the query.
 */
fun SearchBar(
    query: String,
    onQueryChange: (String) -> Unit,
    composer: q_2,
    changed: Int
) {
    composer.T(357745239)
    var dirty = if ((changed and 6) == 0) (if (composer.f(query)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(onQueryChange)) 32 else 16)
    }
    if ((dirty and 0x13) == 18 && composer.z()) {
        composer.M()
    } else {
        composer.R(1516298170)
        val remembered = composer.I()
        val interactionSource = (if (remembered === Q.l_2.a) l0.d_2.D(composer) else remembered) as y.j_2
        composer.p(false)
        val isFocused = V.q_2.C(interactionSource, composer)
        val textStyle = I_2.a(AppTypography.Title, AppColors.TextPrimary, 0L, null, null, 0L, 0L, null, null, 16777214)
        val accent = AppColors.Accent
        val cursorBrush = U_2(accent)
        val keyboardOptions = G.Z_2(0, 3, 119)
        val fieldModifier = androidx.compose.foundation.layout.c_2.d(l_2.a, 1.0f)
        val corner = 16f
        G.i.a(
            query, { onQueryChange(it as String) },
            androidx.compose.foundation.layout.a_2.h(
                androidx.compose.foundation.d_2.c(
                    V0.a_2.j(
                        androidx.compose.foundation.a_2.b(
                            U3.f_2.m(fieldModifier, F.e_2.b(corner)), AppColors.Surface, M_2.a
                        ),
                        if (isFocused.value as Boolean) 2f else 1f,
                        if (!(isFocused.value as Boolean)) u_2.b(0.1f, u_2.c) else accent,
                        F.e_2.b(corner)
                    ),
                    interactionSource, 1
                ),
                24f, 18f
            ),
            false, false, textStyle, keyboardOptions, null, true, 0, 0, null, null, interactionSource, cursorBrush,
            Y.f_2.b(-1720640966, SearchFieldDecoration(isFocused, query, 2), composer), composer,
            (dirty and 0xe) or 0x6180000 or (dirty and 0x70), 224256, 7832
        )
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = { nested: q_2, _: Int -> SearchBar(query, onQueryChange, nested, changed or 1) }
    }
}

/**
 * Draws one result as a row: a 140 by 80 thumbnail, then a column with the title, type badge,
 * first genre and rating, then a play icon tinted by focus. Focus scales the row slightly, to
 * 1.008f, swaps the surface colour and adds a 1.5 accent border. Clicks call onClick.
 */
fun ContentItemCard(
    item: Content,
    onClick: () -> Unit,
    composer: q_2,
    changed: Int
) {
    composer.T(-248022583)
    val dirty = if ((changed and 6) == 0) (if (composer.h(item)) 4 else 2) or changed else changed
    if (((if ((changed and 0x30) == 0) dirty or (if (composer.h(onClick)) 32 else 16) else dirty) and 0x13) == 18 &&
        composer.z()
    ) {
        composer.M()
    } else {
        composer.R(-1913956403)
        val remembered = composer.I()
        val interactionSource = (if (remembered === Q.l_2.a) l0.d_2.D(composer) else remembered) as y.j_2
        composer.p(false)
        val isFocused = V.q_2.C(interactionSource, composer)
        val scale = t.g_2.b(
            if (isFocused.value as Boolean) 1.008f else 1.0f, t.d_2.o(150, 0, null, 6), "sr_scale", composer, 3120, 20
        )
        // The when is exhaustive over the three ContentType values. A new enum value stops this
        // from compiling until it is given a label.
        val typeLabel = when (item.type) {
            ContentType.MOVIE -> "Film"
            ContentType.SERIES -> "Dizi"
            ContentType.LIVE_CHANNEL -> "Kanal"
        }
        val modifier = U3.g_2.H(
            androidx.compose.foundation.layout.c_2.d(l_2.a, 1.0f),
            (scale.value as Number).toFloat()
        )
        val corner = 14f
        val clipped = U3.f_2.m(modifier, F.e_2.b(corner))
        val background = if (isFocused.value as Boolean) AppColors.SurfaceFocused else AppColors.Surface
        val rectangle = M_2.a
        val clickable = U3.f_2.t(
            androidx.compose.foundation.d_2.c(
                V0.a_2.j(
                    androidx.compose.foundation.a_2.b(clipped, background, rectangle),
                    if (isFocused.value as Boolean) 1.5f else 0f,
                    if (isFocused.value as Boolean) AppColors.Accent else u_2.f,
                    F.e_2.b(corner)
                ),
                interactionSource, 1
            ),
            onClick
        )
        // iconSize 12 is both the card's padding (through a_2.g below) and the star icon's size.
        val iconSize = 12f
        val cardModifier = androidx.compose.foundation.layout.a_2.g(clickable, iconSize)
        val spacing = z.d_2(16f)
        val centerVertically = c0.b_2.u
        val rowPolicy = z.E_2.a(spacing, centerVertically, composer, 54)
        val hash = composer.P
        val locals = composer.m()
        val materialized = c0.a_2.d(composer, cardModifier)
        val factory = A0.g_2.b
        composer.V()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.e0()
        }
        val setMeasurePolicy = A0.g_2.e
        Q.d_2.S(setMeasurePolicy, composer, rowPolicy)
        val setLocals = A0.g_2.d
        Q.d_2.S(setLocals, composer, locals)
        val setHash = A0.g_2.f
        if (composer.O || composer.I() != hash) {
            l0.d_2.G(hash, composer, hash, setHash)
        }
        val setModifier = A0.g_2.c
        Q.d_2.S(setModifier, composer, materialized)
        val thumbnailModifier = U3.f_2.m(
            androidx.compose.foundation.layout.c_2.e(
                androidx.compose.foundation.layout.c_2.l(l_2.a, 140f), 80f
            ),
            F.e_2.b(10f)
        )
        val topStart = c0.b_2.k
        val thumbnailPolicy = z.l_2.e(topStart, false)
        val thumbnailHash = composer.P
        val thumbnailLocals = composer.m()
        val thumbnailMaterialized = c0.a_2.d(composer, thumbnailModifier)
        composer.V()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.e0()
        }
        Q.d_2.S(setMeasurePolicy, composer, thumbnailPolicy)
        Q.d_2.S(setLocals, composer, thumbnailLocals)
        if (composer.O || composer.I() != thumbnailHash) {
            l0.d_2.G(thumbnailHash, composer, thumbnailHash, setHash)
        }
        Q.d_2.S(setModifier, composer, thumbnailMaterialized)
        val thumbnailUrl = item.thumbnailUrl
        val crop = i.a
        d3.n_2.b(thumbnailUrl, null, androidx.compose.foundation.layout.c_2.b(l_2.a, 1.0f), crop, composer, 1573296)
        composer.p(true)
        val infoModifier = l0.d_2.K()
        val infoPolicy = z.p_2.a(z.d_2(6f), c0.b_2.w, composer, 6)
        val infoHash = composer.P
        val infoLocals = composer.m()
        val infoMaterialized = c0.a_2.d(composer, infoModifier)
        composer.V()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.e0()
        }
        Q.d_2.S(setMeasurePolicy, composer, infoPolicy)
        Q.d_2.S(setLocals, composer, infoLocals)
        if (composer.O || composer.I() != infoHash) {
            l0.d_2.G(infoHash, composer, infoHash, setHash)
        }
        Q.d_2.S(setModifier, composer, infoMaterialized)
        val gap = 8f
        val titlePolicy = l0.d_2.E(gap, centerVertically, composer, 54)
        val titleHash = composer.P
        val titleLocals = composer.m()
        val titleMaterialized = c0.a_2.d(composer, l_2.a)
        composer.V()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.e0()
        }
        Q.d_2.S(setMeasurePolicy, composer, titlePolicy)
        Q.d_2.S(setLocals, composer, titleLocals)
        if (composer.O || composer.I() != titleHash) {
            l0.d_2.G(titleHash, composer, titleHash, setHash)
        }
        Q.d_2.S(setModifier, composer, titleMaterialized)
        val title = item.title
        val titleStyle = AppTypography.CardTitle
        val titleColor = AppColors.TextPrimary
        N.E_2.b(
            title, l0.d_2.K(), titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle,
            composer, 384, 1575984, 55288
        )
        val badgeClip = U3.f_2.m(l_2.a, F.e_2.b(5f))
        val accent = AppColors.Accent
        val badgeModifier = androidx.compose.foundation.layout.a_2.h(
            androidx.compose.foundation.a_2.b(badgeClip, u_2.b(0.12f, accent), rectangle), 7f, 3f
        )
        val badgePolicy = z.l_2.e(topStart, false)
        val badgeHash = composer.P
        val badgeLocals = composer.m()
        val badgeMaterialized = c0.a_2.d(composer, badgeModifier)
        composer.V()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.e0()
        }
        Q.d_2.S(setMeasurePolicy, composer, badgePolicy)
        Q.d_2.S(setLocals, composer, badgeLocals)
        if (composer.O || composer.I() != badgeHash) {
            l0.d_2.G(badgeHash, composer, badgeHash, setHash)
        }
        Q.d_2.S(setModifier, composer, badgeMaterialized)
        val labelStyle = AppTypography.Label
        N.E_2.b(
            typeLabel, null, accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
            composer, 384, 1572864, 65530
        )
        composer.p(true)
        composer.p(true)
        val metaPolicy = z.E_2.a(z.d_2(gap), centerVertically, composer, 54)
        val metaHash = composer.P
        val metaLocals = composer.m()
        val metaMaterialized = c0.a_2.d(composer, l_2.a)
        composer.V()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.e0()
        }
        Q.d_2.S(setMeasurePolicy, composer, metaPolicy)
        Q.d_2.S(setLocals, composer, metaLocals)
        if (composer.O || composer.I() != metaHash) {
            l0.d_2.G(metaHash, composer, metaHash, setHash)
        }
        Q.d_2.S(setModifier, composer, metaMaterialized)
        // Null for an empty genre list, in which case no genre text is shown.
        val genre = item.genre.firstOrNull() as String?
        composer.R(850188427)
        if (genre != null) {
            N.E_2.b(
                genre, null, AppColors.TextMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                labelStyle, composer, 384, 1572864, 65530
            )
        }
        composer.p(false)
        composer.R(850192541)
        // When rating is above 0, a dot, a star and rating.toString() follow; for example, 7.5f
        // prints 7.5. The dot is emitted whether or not a genre came before it.
        if (item.rating > 0.0f) {
            N.E_2.b(
                "\u00b7", null, AppColors.TextMuted, V0.a_2.C(10), null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, labelStyle, composer, 3462, 1572864, 65522
            )
            val starIcon = p5.k_2.y()
            val ratingColor = AppColors.Rating
            N.g_2.b(starIcon, null, androidx.compose.foundation.layout.c_2.i(l_2.a, iconSize), ratingColor, composer, 3504)
            N.E_2.b(
                item.rating.toString(), null, AppColors.TextSecondary, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, labelStyle, composer, 384, 1572864, 65530
            )
        }
        composer.p(false)
        // Closes the meta row and then the info column. The play icon that follows sits in the
        // card row.
        composer.p(true)
        composer.p(true)
        val playIcon = a.a_2.v()
        val playTint = if (isFocused.value as Boolean) accent else AppColors.TextMuted
        N.g_2.b(playIcon, null, androidx.compose.foundation.layout.c_2.i(l_2.a, 22f), playTint, composer, 432)
        composer.p(true)
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = { nested: q_2, _: Int -> ContentItemCard(item, onClick, nested, changed or 1) }
    }
}

/**
 * While isLoading is true, shows the s_2.a indicator in a full-size box and returns early after
 * registering its own restart lambda. Otherwise it shows a column with a result count, a 16 gap
 * and a list built by ResultListContent.
 */
fun SearchResultsList(
    results: List<*>,
    isLoading: Boolean,
    onContentClick: (Any?, Any?) -> Unit,
    composer: q_2,
    changed: Int
) {
    composer.T(-1514889771)
    var dirty = if ((changed and 6) == 0) (if (composer.h(results)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.g(isLoading)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(onContentClick)) 256 else 128)
    }
    if ((dirty and 0x93) == 146 && composer.z()) {
        composer.M()
    } else {
        composer.R(1817219260)
        if (isLoading) {
            val modifier = androidx.compose.foundation.layout.c_2.b(l_2.a, 1.0f)
            val boxPolicy = z.l_2.e(c0.b_2.o, false)
            val hash = composer.P
            val locals = composer.m()
            val materialized = c0.a_2.d(composer, modifier)
            val factory = A0.g_2.b
            composer.V()
            if (composer.O) {
                composer.l(factory)
            } else {
                composer.e0()
            }
            Q.d_2.S(A0.g_2.e, composer, boxPolicy)
            Q.d_2.S(A0.g_2.d, composer, locals)
            val setHash = A0.g_2.f
            if (composer.O || composer.I() != hash) {
                l0.d_2.G(hash, composer, hash, setHash)
            }
            Q.d_2.S(A0.g_2.c, composer, materialized)
            s_2.a(null, AppColors.Accent, 0.0f, 0L, 0, composer, 48, 29)
            composer.p(true)
            composer.p(false)
            val scope = composer.s()
            if (scope != null) {
                scope.d = { nested: q_2, _: Int ->
                    SearchResultsList(results, isLoading, onContentClick, nested, changed or 1)
                }
            }
            return
        }
        composer.p(false)
        val modifier = androidx.compose.foundation.layout.c_2.b(l_2.a, 1.0f)
        val columnPolicy = z.p_2.a(z.g_2.c, c0.b_2.w, composer, 0)
        val hash = composer.P
        val locals = composer.m()
        val materialized = c0.a_2.d(composer, modifier)
        val factory = A0.g_2.b
        composer.V()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.e0()
        }
        Q.d_2.S(A0.g_2.e, composer, columnPolicy)
        Q.d_2.S(A0.g_2.d, composer, locals)
        val setHash = A0.g_2.f
        if (composer.O || composer.I() != hash) {
            l0.d_2.G(hash, composer, hash, setHash)
        }
        Q.d_2.S(A0.g_2.c, composer, materialized)
        // Example: three results give "3 sonuç".
        val countText = "${results.size} sonu\u00e7"
        val bodyStyle = AppTypography.Body
        N.E_2.b(
            countText, null, AppColors.TextSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            bodyStyle, composer, 384, 1572864, 65530
        )
        z.a_2.a(composer, androidx.compose.foundation.layout.c_2.e(l_2.a, 16f))
        val spacing = z.d_2(12f)
        composer.R(-730133285)
        // The list is rebuilt when results reports a change or onContentClick's slot reads 256.
        // isLoading is not part of this key.
        val invalid = composer.h(results) or ((dirty and 0x380) == 256)
        var listContent = composer.I()
        if (invalid || listContent === Q.l_2.a) {
            listContent = ResultListContent(results, onContentClick, 0)
            composer.b0(listContent)
        }
        composer.p(false)
        S4.a_2.v(null, null, null, false, spacing, null, null, false, listContent as Function1<*, *>, composer, 24576, 239)
        composer.p(true)
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = { nested: q_2, _: Int -> SearchResultsList(results, isLoading, onContentClick, nested, changed or 1) }
    }
}

/**
 * Composes the search screen from SearchViewModel: a headline, a SearchBar bound to the view
 * model's query, and content chosen by SearchMode. That content sits inside V.q_2.c with the label
 * search_state.
 */
@Suppress("UNCHECKED_CAST")
fun SearchScreen(
    onContentClick: (Any?, Any?) -> Unit,
    modifier: o_2?,
    viewModel: SearchViewModel?,
    composer: q_2,
    changed: Int
) {
    composer.T(1480857828)
    val dirty = if ((changed and 6) == 0) (if (composer.h(onContentClick)) 4 else 2) or changed else changed
    var screenModifier = modifier
    var screenViewModel = viewModel
    // Only onContentClick asks the composer, while modifier and viewModel get fixed bits. The skip
    // test compares 0x93 against 146, as the other three-slot functions do.
    if (((if ((changed and 0x180) == 0) dirty or 0xb0 else dirty or 0x30) and 0x93) == 146 && composer.z()) {
        composer.M()
    } else {
        composer.O()
        if ((changed and 1) != 0 && !composer.x()) {
            composer.M()
        } else {
            composer.S(1890788296)
            val owner = C1.b_2.a(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val koinScope = U3.k_2.n(owner, composer)
            composer.S(1729797275)
            val extras = if (owner is HasDefaultViewModelProviderFactory) owner.e() else B1.a_2.b
            val created = S4.a_2.p0(SearchViewModel::class.java, owner, koinScope, extras, composer)
            composer.p(false)
            composer.p(false)
            screenViewModel = created as SearchViewModel
            screenModifier = l_2.a
        }
        composer.q()
        val currentViewModel = screenViewModel!!
        val uiState = Q.d_2.u(currentViewModel.uiState, composer)
        // The order of these tests matters. A query rejected by W4.f_2.v0 always gives BROWSE.
        // Otherwise, any results or a search still running give RESULTS, and only a finished
        // search with no results gives NO_RESULTS. Example: query abc, no results yet and
        // isSearching true gives RESULTS.
        val mode = if (W4.f_2.v0((uiState.value as SearchUiState).query)) {
            SearchMode.BROWSE
        } else if (!(uiState.value as SearchUiState).results.isEmpty()) {
            SearchMode.RESULTS
        } else if ((uiState.value as SearchUiState).isSearching) {
            SearchMode.RESULTS
        } else {
            SearchMode.NO_RESULTS
        }
        val screenBackground = androidx.compose.foundation.a_2.b(
            androidx.compose.foundation.layout.c_2.b(screenModifier, 1.0f), AppColors.Background, M_2.a
        )
        val spacing = 32f
        val paddedModifier = androidx.compose.foundation.layout.a_2.h(screenBackground, 48f, spacing)
        val columnPolicy = z.p_2.a(z.d_2(spacing), c0.b_2.w, composer, 6)
        val hash = composer.P
        val locals = composer.m()
        val materialized = c0.a_2.d(composer, paddedModifier)
        val factory = A0.g_2.b
        composer.V()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.e0()
        }
        Q.d_2.S(A0.g_2.e, composer, columnPolicy)
        Q.d_2.S(A0.g_2.d, composer, locals)
        val setHash = A0.g_2.f
        if (composer.O || composer.I() != hash) {
            l0.d_2.G(hash, composer, hash, setHash)
        }
        Q.d_2.S(A0.g_2.c, composer, materialized)
        val headlineStyle = AppTypography.Headline
        N.E_2.b(
            "Arama", null, AppColors.TextPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            headlineStyle, composer, 390, 1572864, 65530
        )
        val query = (uiState.value as SearchUiState).query
        composer.R(-2069068550)
        val viewModelChanged = composer.h(currentViewModel)
        var onQueryChange = composer.I()
        val empty = Q.l_2.a
        // The bound reference to onQueryChange is rebuilt only when composer.h reports a different
        // view model. SearchBar therefore gets the same function object across runs.
        if (viewModelChanged || onQueryChange === empty) {
            onQueryChange = currentViewModel::onQueryChange
            composer.b0(onQueryChange)
        }
        composer.p(false)
        SearchBar(query, onQueryChange as (String) -> Unit, composer, 0)
        val contentModifier = l0.d_2.J()
        composer.R(-2069064363)
        var transition = composer.I()
        // ContentTransitions(23) is created on the first run and never rebuilt.
        if (transition === empty) {
            transition = ContentTransitions(23)
            composer.b0(transition)
        }
        composer.p(false)
        // V.q_2.c receives mode, so the shown content follows the mode computed above.
        // SearchStateContent gets onContentClick and the uiState object.
        V.q_2.c(
            mode, contentModifier, transition as Function1<*, *>, null, "search_state", null,
            Y.f_2.b(-1786577826, SearchStateContent(onContentClick, uiState), composer), composer, 1597824, 40
        )
        composer.p(true)
    }
    val finalModifier = screenModifier
    val finalViewModel = screenViewModel
    val scope = composer.s()
    if (scope != null) {
        scope.d = { nested: q_2, _: Int ->
            SearchScreen(onContentClick, finalModifier, finalViewModel, nested, changed or 1)
        }
    }
}

/**
 * Decides which side a selection handle sits on and remembers its semantics block. It then passes
 * WrapWithScrollable a handle layout, the matching alignment, a modifier built from
 * pointerInputElement, and the current view configuration.
 */
fun PointerInputSurface(
    offsetProvider: K.l_2,
    isStartHandle: Boolean,
    direction: U0.f_2,
    handlesCrossed: Boolean,
    size: Long,
    pointerInputElement: SuspendPointerInputElement,
    composer: q_2,
    changed: Int
) {
    var currentSize = size
    composer.T(-843755800)
    var dirty = if ((changed and 6) == 0) {
        (if (if ((changed and 8) == 0) composer.f(offsetProvider) else composer.h(offsetProvider)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.g(isStartHandle)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.f(direction)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.g(handlesCrossed)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        // size never asks the composer; its slot always gets 0x2000.
        dirty = dirty or 0x2000
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.f(pointerInputElement)) 131072 else 65536)
    }
    if ((0x12493 and dirty) == 74898 && composer.z()) {
        composer.M()
    } else {
        composer.O()
        val afterDefaults: Int
        if ((changed and 1) != 0 && !composer.x()) {
            composer.M()
            afterDefaults = dirty and 0xe000.inv()
        } else {
            afterDefaults = dirty and 0xe000.inv()
            // The defaults branch replaces size with the constant 9205357640488583168L. On every
            // call whose changed has bit 0 clear, the caller's size is therefore unused, and the
            // restart lambda passes that constant on.
            currentSize = 9205357640488583168L
        }
        composer.q()
        val rtl = U0.f_2.Rtl
        val ltr = U0.f_2.Ltr
        // Example: a start handle in Ltr text whose handles have not crossed is on the left. The
        // same handle after crossing, or in Rtl without crossing, is not. An end handle always
        // gets the opposite answer.
        val isLeft: Boolean = if (isStartHandle) {
            direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed
        } else {
            !(direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed)
        }
        val alignment = if (isLeft) c0.a_2.b else c0.a_2.a
        val startFlags = afterDefaults and 0xe
        // The semantics block is rebuilt when isStartHandle's slot reads 32, when offsetProvider's
        // slot reads 4, when bit 8 is set and composer.h reports a change, or when isLeft differs
        // from last time.
        val invalid = ((afterDefaults and 0x70) == 32) or
            (startFlags == 4 || (afterDefaults and 8) != 0 && composer.h(offsetProvider)) or composer.g(isLeft)
        var semantics = composer.I()
        if (invalid || semantics === Q.l_2.a) {
            semantics = K.e_2(offsetProvider, isStartHandle, isLeft)
            composer.b0(semantics)
        }
        val handleModifier = H0.k_2.a(pointerInputElement, false, semantics as Function1<*, *>)
        // Reads the view configuration from the composer through B0_2.q and casts it to m1_2, the
        // same type that supplies padding in findLineAt.
        val viewConfiguration = composer.k(B0_2.q) as m1_2
        // startFlags or 0x180 forwards offsetProvider's slot and leaves handleAlignment's slot 0,
        // so WrapWithScrollable checks that slot itself. content receives fixed bits.
        WrapWithScrollable(
            offsetProvider, alignment,
            Y.f_2.b(280174801, K.c_2(viewConfiguration, currentSize, isLeft, handleModifier, offsetProvider), composer),
            composer, startFlags or 0x180
        )
    }
    val finalSize = currentSize
    val scope = composer.s()
    if (scope != null) {
        scope.d = { nested: q_2, _: Int ->
            PointerInputSurface(
                offsetProvider, isStartHandle, direction, handlesCrossed, finalSize, pointerInputElement, nested,
                changed or 1
            )
        }
    }
}

/**
 * Emits a single z.a_2.a node, the same call used for plain gaps elsewhere here. Its modifier
 * sizes modifier through c_2.j with K.z_2.a and K.z_2.b, then adds K.i(offsetProvider,
 * isStartHandle) through c0.a_2.b.
 */
fun SelectableContainer(modifier: o_2, offsetProvider: () -> Any?, isStartHandle: Boolean, composer: q_2, changed: Int) {
    composer.T(2111672474)
    var dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(offsetProvider)) 32 else 16)
    }
    if (((if ((changed and 0x180) == 0) dirty or (if (composer.g(isStartHandle)) 256 else 128) else dirty) and 0x93) == 146 &&
        composer.z()
    ) {
        composer.M()
    } else {
        z.a_2.a(
            composer,
            c0.a_2.b(
                androidx.compose.foundation.layout.c_2.j(modifier, K.z_2.a, K.z_2.b),
                K.i(offsetProvider, isStartHandle)
            )
        )
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = { nested: q_2, _: Int -> SelectableContainer(modifier, offsetProvider, isStartHandle, nested, changed or 1) }
    }
}

/**
 * Builds one selection handle for manager and passes it to PointerInputSurface. The pieces are a
 * remembered drag observer and offset provider, a crossed-handles flag from manager.j().b, and a
 * pointer input element around a remembered block.
 */
fun TrackSelectionSection(
    isStartHandle: Boolean,
    direction: U0.f_2,
    manager: O_2,
    composer: q_2,
    changed: Int
) {
    composer.T(-1344558920)
    var dirty = if ((changed and 6) == 0) (if (composer.g(isStartHandle)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(direction)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(manager)) 256 else 128)
    }
    if ((dirty and 0x93) == 146 && composer.z()) {
        composer.M()
    } else {
        val startFlags = dirty and 0xe
        // The observer is rebuilt when isStartHandle's slot reads 4 or composer.f reports a new
        // manager. The offset provider below uses composer.h for the same manager instead.
        val observerChanged = (startFlags == 4) or composer.f(manager)
        var dragObserver = composer.I()
        val empty = Q.l_2.a
        if (observerChanged || dragObserver === empty) {
            dragObserver = N_2(manager, isStartHandle)
            composer.b0(dragObserver)
        }
        val observer = dragObserver as G.j0_2
        val providerChanged = composer.h(manager) or (startFlags == 4)
        var offsetProvider = composer.I()
        if (providerChanged || offsetProvider === empty) {
            offsetProvider = K.P_2(manager, isStartHandle)
            composer.b0(offsetProvider)
        }
        val handleOffset = offsetProvider as K.l_2
        val handlesCrossed = H_2.f(manager.j().b)
        // Remembered after observer because it is keyed on that observer, so a new observer yields
        // a new block.
        val pointerChanged = composer.h(observer)
        var pointerBlock = composer.I()
        if (pointerChanged || pointerBlock === empty) {
            pointerBlock = Q_2(observer, null)
            composer.b0(pointerBlock)
        }
        // A new SuspendPointerInputElement is created on every run of this body, from the
        // remembered observer and block. dirty shl 3 and 0x3f0 moves isStartHandle's slot to bits
        // 4 to 6 and direction's slot to bits 7 to 9, their positions in PointerInputSurface; for
        // example, 4 becomes 32. manager's shifted slot is masked away.
        PointerInputSurface(
            handleOffset, isStartHandle, direction, handlesCrossed, 0L,
            SuspendPointerInputElement(observer, null, pointerBlock as Function2<*, *, *>, 6), composer,
            dirty shl 3 and 0x3f0
        )
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = { nested: q_2, _: Int -> TrackSelectionSection(isStartHandle, direction, manager, nested, changed or 1) }
    }
}

/**
 * Shows a top row with an end-aligned title and subtitle, read from two string states, and a 36
 * circular gradient avatar with the letter A. Both states start as empty strings and are handed,
 * with null, to HeaderTextEffect. That effect is remembered once and started through Q.d_2.e with
 * Unit.
 */
fun WelcomeHeader(changed: Int, composer: q_2) {
    composer.T(279663829)
    if (changed == 0 && composer.z()) {
        composer.M()
    } else {
        composer.R(-714357849)
        var first = composer.I()
        val empty = Q.l_2.a
        val policy = T_2.p
        if (first === empty) {
            first = Q.d_2.K("", policy)
            composer.b0(first)
        }
        val titleState = first as Z_2
        // The second state is read through l0.d_2.x under its own key, -714356313, rather than
        // through a plain composer.I() call.
        var second = l0.d_2.x(-714356313, composer, false)
        if (second === empty) {
            second = Q.d_2.K("", policy)
            composer.b0(second)
        }
        val subtitleState = second as Z_2
        composer.p(false)
        composer.R(-714354234)
        var effect = composer.I()
        if (effect === empty) {
            effect = HeaderTextEffect(titleState, subtitleState, null)
            composer.b0(effect)
        }
        composer.p(false)
        // The effect receives Unit as its value and is never rebuilt after its first creation,
        // unlike PlayButton, which passes a focus value.
        Q.d_2.e(effect as Function2<*, *, *>, composer, Unit)
        val rowModifier = androidx.compose.foundation.layout.a_2.k(
            androidx.compose.foundation.layout.c_2.b(l_2.a, 1.0f), 0.0f, 24f, 32f, 0.0f, 9
        )
        val rowPolicy = z.E_2.a(z.g_2.b, c0.b_2.t, composer, 54)
        val hash = composer.P
        val locals = composer.m()
        val materialized = c0.a_2.d(composer, rowModifier)
        val factory = A0.g_2.b
        composer.V()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.e0()
        }
        val setMeasurePolicy = A0.g_2.e
        Q.d_2.S(setMeasurePolicy, composer, rowPolicy)
        val setLocals = A0.g_2.d
        Q.d_2.S(setLocals, composer, locals)
        val setHash = A0.g_2.f
        if (composer.O || composer.I() != hash) {
            l0.d_2.G(hash, composer, hash, setHash)
        }
        val setModifier = A0.g_2.c
        Q.d_2.S(setModifier, composer, materialized)
        val alignEnd = c0.b_2.y
        val columnPolicy = z.p_2.a(z.g_2.c, alignEnd, composer, 48)
        val columnHash = composer.P
        val columnLocals = composer.m()
        val columnMaterialized = c0.a_2.d(composer, l_2.a)
        composer.V()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.e0()
        }
        Q.d_2.S(setMeasurePolicy, composer, columnPolicy)
        Q.d_2.S(setLocals, composer, columnLocals)
        if (composer.O || composer.I() != columnHash) {
            l0.d_2.G(columnHash, composer, columnHash, setHash)
        }
        Q.d_2.S(setModifier, composer, columnMaterialized)
        // The title shows whatever string titleState currently holds, so it stays empty until
        // something writes to that state.
        val title = titleState.value as String
        val titleColor = M_2.d(4293783280L)
        val titleSize = V0.a_2.C(20)
        val bold = O0.k_2.p
        N.E_2.b(
            title, null, titleColor, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            composer, 200064, 0, 131026
        )
        N.E_2.b(
            subtitleState.value as String, null, M_2.d(4287073429L), V0.a_2.C(11), null, null, null, 0L, null, null,
            0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058
        )
        composer.p(true)
        z.a_2.a(composer, androidx.compose.foundation.layout.c_2.l(l_2.a, 16f))
        val avatarSize = androidx.compose.foundation.layout.c_2.i(l_2.a, 36f)
        val circle = F.e_2.a
        val avatarClip = U3.f_2.m(avatarSize, circle)
        // The avatar gradient runs between two fixed M_2.d colours inside a circle, with a 1-wide
        // border at 0.12 alpha of u_2.c.
        val gradientStart = u_2(M_2.d(4280956240L))
        val gradientEnd = M_2.d(4279901998L)
        val gradientColors = listOf(gradientStart, u_2(gradientEnd))
        val avatarModifier = V0.a_2.j(
            androidx.compose.foundation.a_2.a(
                avatarClip, j0.E_2(gradientColors, null, 0L, 9187343241974906880L, 0), null, 6
            ),
            1f, u_2.b(0.12f, u_2.c), circle
        )
        val avatarPolicy = z.l_2.e(c0.b_2.o, false)
        val avatarHash = composer.P
        val avatarLocals = composer.m()
        val avatarMaterialized = c0.a_2.d(composer, avatarModifier)
        composer.V()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.e0()
        }
        Q.d_2.S(setMeasurePolicy, composer, avatarPolicy)
        Q.d_2.S(setLocals, composer, avatarLocals)
        if (composer.O || composer.I() != avatarHash) {
            l0.d_2.G(avatarHash, composer, avatarHash, setHash)
        }
        Q.d_2.S(setModifier, composer, avatarMaterialized)
        N.E_2.b(
            "A", null, M_2.d(4291283663L), V0.a_2.C(14), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
            null, null, composer, 200070, 0, 131026
        )
        composer.p(true)
        composer.p(true)
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = { nested: q_2, _: Int -> WelcomeHeader(changed or 1, nested) }
    }
}

/**
 * Binary search over anchor's first m items, which are ordered by their C.h_2 start a. It looks
 * for the item whose range holds startOffset: either its start equals startOffset, or its start is
 * below it and the next start is above it. Example with starts 0, 10, 20, 30: 25 gives 2, 35 gives
 * 3, -5 gives 0, and an empty anchor gives 0.
 */
fun binarySearchIndex(startOffset: Int, anchor: S.d_2): Int {
    var low = 0
    var high = anchor.m - 1
    while (low < high) {
        val mid = (high - low) / 2 + low
        val items = anchor.k
        val segmentStart = (items[mid] as C.h_2).a
        if (segmentStart == startOffset ||
            segmentStart < startOffset && startOffset < (items[mid + 1] as C.h_2).a
        ) {
            low = mid
            break
        }
        // A start above startOffset sends the search below mid. Otherwise the start is below
        // startOffset but the next start is not above it, so the answer lies after mid.
        if (segmentStart > startOffset) {
            high = mid - 1
            continue
        }
        low = mid + 1
    }
    return low
}

/**
 * Returns the alignment line sub for main. If main.l0().a() holds the key, its stored value is
 * used; otherwise the child's own line is shifted by one half of child.n0(). Integer.MIN_VALUE
 * means there is no line.
 */
fun getAlignmentLine(main: A0.Q_2, sub: y0.l_2): Int {
    val child = main.h0()
    if (child == null) {
        // U3.g_2.K receives the message. The NullPointerException after it is thrown only if K
        // returns.
        U3.g_2.K("Child of $main cannot be null when calculating alignment line")
        throw NullPointerException()
    }
    var line = Integer.MIN_VALUE
    if (main.l0().a().containsKey(sub)) {
        // A key mapped to null leaves the result at Integer.MIN_VALUE. A stored value is returned
        // as is, with no shift added.
        val value = main.l0().a()[sub] as Int?
        if (value != null) line = value
    } else {
        val childLine = child.g0(sub)
        if (childLine != Integer.MIN_VALUE) {
            // child.q_3 and main.r are true only while main.p0() runs and are reset right after,
            // so p0 is the only call that sees them set.
            child.q_3 = true
            main.r = true
            main.p0()
            child.q_3 = false
            main.r = false
            val shift: Int = if (sub is y0.l_2) {
                (child.n0() and 4294967295L).toInt()
            } else {
                (child.n0() shr 32).toInt()
            }
            // Example: childLine 14, with the selected 32-bit half of child.n0() equal to 6,
            // returns 20.
            line = childLine + shift
        }
    }
    return line
}

/**
 * Constructs an R2.F_2 for context and adds three entries to its list v in this order: an S2.g_2
 * built from that same list, then S2.i, then S2.q_2. It returns the constructed R2.F_2 itself.
 */
fun createImageLoader(context: Context): R2.F_2 {
    val builder = R2.F_2(context)
    val interceptors = builder.v
    interceptors.a(S2.g_2(interceptors))
    builder.v.a(S2.i())
    builder.v.a(S2.q_2())
    return builder
}
