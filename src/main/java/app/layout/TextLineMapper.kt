/*
 * Each method casts target to the type it expects. The line queries forward to a J0.F_2, C and o
 * forward to a t0_2 only when flag is set, and add and build fill a SparseBooleanArray. The
 * no-argument constructor creates that array with flag false; build then sets flag, so later add
 * or build calls pass false to H1.m_2.i. The Int constructor leaves target null, so any call that
 * reads target throws.
 */
package app.layout

import android.text.Layout
import android.util.SparseBooleanArray

import java.io.Serializable

import kotlin.math.roundToInt

import w.t0_2

/**
 * Depending on what [target] holds, this answers text layout queries, acts as a nested
 * scroll connection, or collects integer flags into a sparse array.
 */
class TextLineMapper : io.sentry.android.replay.util.a_2, t0.a_2 {
    /**
     * A type that does not match the calling method throws ClassCastException.
     */
    @JvmField
    var target: Any? = null

    /**
     * Turns on forwarding in C and o, keeps l from subtracting the line's left edge, and marks the
     * array as built.
     */
    @JvmField
    var flag: Boolean = false

    constructor(flag: Boolean, target: Serializable) {
        this.flag = flag
        this.target = target
    }

    constructor() {
        target = SparseBooleanArray()
    }

    constructor(marker: Int)

    override fun C(source: Int, consumed: Long, available: Long): Long {
        var result = 0L
        if (flag) {
            val logic = target as t0_2
            if (!logic.a.c()) {
                result = logic.g(logic.c(logic.a.e(logic.c(logic.f(available)))))
            }
        }
        return result
    }

    override fun a(line: Int): Int {
        return (target as J0.F_2).i(line)
    }

    override fun b(): Int {
        return (target as J0.F_2).b.f
    }

    override fun c(): Int? {
        return null
    }

    fun add(value: Int) {
        H1.m_2.i(!flag)
        (target as SparseBooleanArray).append(value, true)
    }

    fun build(): IntFlags {
        H1.m_2.i(!flag)
        flag = true
        return IntFlags(target as SparseBooleanArray)
    }

    override fun h(line: Int): Int {
        return (target as J0.F_2).e(line, true)
    }

    override fun j(line: Int): Int {
        return (target as J0.F_2).b.d(line).roundToInt()
    }

    override fun k(available: Long, source: Int): Long {
        return 0L
    }

    override fun l(line: Int, offset: Int): Float {
        val layout = target as J0.F_2
        val horizontal = layout.d(offset, true)
        // Single-line text is measured from the line's left edge unless the flag is set.
        return if (!flag && b() == 1) horizontal - layout.g(line) else horizontal
    }

    override fun m(line: Int): Int {
        val multiParagraph = (target as J0.F_2).b
        multiParagraph.k(line)
        val paragraphs = multiParagraph.h
        val index = a.a_2.q(line, paragraphs)
        val layout: Layout = (paragraphs[index] as J0.p_2).a.d.f
        var localLine = line
        for (i in 0 until index) {
            localLine -= (paragraphs[i] as J0.p_2).a.d.f.lineCount
        }
        K0.y_2.a
        return if (layout.getEllipsisCount(localLine) > 0) 1 else 0
    }

    override fun n(line: Int): Int {
        return (target as J0.F_2).b.b(line).roundToInt()
    }

    override suspend fun o(consumed: Long, available: Long): V0.q_2 {
        val velocity: Long
        // consumed is ignored, and without flag the result wraps 0.
        if (!flag) {
            velocity = 0L
        } else {
            val remaining = (target as t0_2).b(available) as V0.q_2
            velocity = V0.q_2.d(available, remaining.a)
        }
        return V0.q_2(velocity)
    }

    override suspend fun x(available: Long): V0.q_2 {
        return V0.q_2(0L)
    }
}
