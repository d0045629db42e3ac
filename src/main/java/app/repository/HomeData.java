/*
 * Pair of a featured list and a rows list, exposed through the HomeContent getters and compared
 * and hashed over both.
 */
package app.repository;

import Q4.k_2;

import java.util.List;

public final class HomeData implements app.data.HomeContent {
    public final List featuredList;
    /**
     * Kept as Object; getRows casts it back to List.
     */
    public final Object rows;

    /**
     * Only featuredList goes through k_2.f; rows is dereferenced by equals and hashCode, so it
     * must be non-null for those to work.
     */
    public HomeData(List featuredList, List rows) {
        k_2.f(featuredList, "featuredList");
        this.featuredList = featuredList;
        this.rows = rows;
    }

    public List getFeatured() {
        return this.featuredList;
    }

    public List getRows() {
        return (List) this.rows;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeData)) {
            return false;
        }
        HomeData homeData = (HomeData) obj;
        if (!k_2.a(this.featuredList, homeData.featuredList)) {
            return false;
        }
        if (!this.rows.equals(homeData.rows)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The featuredList hash times 31, plus the rows hash.
        int result = this.featuredList.hashCode();
        return (result * 31) + this.rows.hashCode();
    }

    @Override
    public String toString() {
        return "HomeData(featuredList=" + this.featuredList + ", rows=" + this.rows + ')';
    }
}
