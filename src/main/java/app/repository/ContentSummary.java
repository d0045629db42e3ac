/*
 * Immutable title and description pair; both go through k_2.f and both take part in equality and
 * hashing.
 */
package app.repository;

import Q4.k_2;

public final class ContentSummary {
    public final String description;
    public final String title;

    public ContentSummary(String title, String description) {
        k_2.f(title, "title");
        k_2.f(description, "description");
        this.title = title;
        this.description = description;
    }

    @Override
    public boolean equals(Object obj) {
        // Identity short-circuits to true; otherwise the type, then the title, then the
        // description must match.
        if (this != obj) {
            if ((obj instanceof ContentSummary) && k_2.a(this.title, ((ContentSummary) obj).title)) {
                return k_2.a(this.description, ((ContentSummary) obj).description);
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Title hash times 31 plus description hash, e.g. hashes 97 and 98 give 97 * 31 + 98 =
        // 3105.
        int result = this.title.hashCode() * 0x1F;
        return this.description.hashCode() + result;
    }

    @Override
    public String toString() {
        return "ContentSummary(title=" + this.title + ", description=" + this.description + ')';
    }
}
