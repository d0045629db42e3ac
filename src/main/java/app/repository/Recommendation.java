/*
 * Immutable recommendation pairing a Content with a program, a genre, a reason text and a float
 * score, compared and hashed over all five.
 */
package app.repository;

import com.zallavio.tv.data.model.Content;

import util.HashUtil;

import Q4.k_2;

public final class Recommendation {
    public final Content content;
    public final String genre;
    public final String program;
    public final String reasonTr;
    public final float score;

    /**
     * program, genre and reasonTr go through k_2.f; content is not checked here, yet hashCode
     * calls content.hashCode(), so it must be non-null before hashing.
     */
    public Recommendation(Content content, String program, String genre, String reasonTr, float score) {
        k_2.f(program, "program");
        k_2.f(genre, "genre");
        k_2.f(reasonTr, "reasonTr");
        this.content = content;
        this.program = program;
        this.genre = genre;
        this.reasonTr = reasonTr;
        this.score = score;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Recommendation)) {
            return false;
        }
        if (!k_2.a(this.content, ((Recommendation) obj).content)) {
            return false;
        }
        if (!k_2.a(this.program, ((Recommendation) obj).program)) {
            return false;
        }
        if (!k_2.a(this.genre, ((Recommendation) obj).genre)) {
            return false;
        }
        if (!k_2.a(this.reasonTr, ((Recommendation) obj).reasonTr)) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, matching the
        // floatToIntBits used in hashCode.
        return Float.compare(this.score, ((Recommendation) obj).score) == 0;
    }

    @Override
    public int hashCode() {
        // The content hash times 31 is folded with program, genre and reasonTr through
        // HashUtil.combine, then the score's bit pattern is added.
        return Float.floatToIntBits(this.score) + HashUtil.combine(this.reasonTr, HashUtil.combine(this.genre, HashUtil.combine(this.program, this.content.hashCode() * 0x1F, 0x1F), 0x1F), 0x1F);
    }

    @Override
    public String toString() {
        return "Recommendation(content=" + this.content + ", program=" + this.program + ", genre=" + this.genre + ", reasonTr=" + this.reasonTr + ", score=" + this.score + ')';
    }
}
