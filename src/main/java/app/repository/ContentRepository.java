/*
 * Holds an ApiService, a CacheStore and a fixed list of category names, built once per instance by
 * n_2.J from the literal array.
 */
package app.repository;

import com.zallavio.tv.data.api.ApiService;

import storage.CacheStore;

import D4.n_2;

import Q4.k_2;

import java.util.List;

public class ContentRepository {
    public final ApiService api;
    public final CacheStore sourceStore;
    public final List<String> categories;

    /**
     * Arguments pass through k_2.f first; sessionStore is checked under the name sourceStore and
     * kept in that field.
     */
    public ContentRepository(ApiService api, CacheStore sessionStore) {
        k_2.f(api, "api");
        k_2.f(sessionStore, "sourceStore");
        this.api = api;
        this.sourceStore = sessionStore;
        // Names are plain string literals; the non-ASCII letters are written as Unicode escapes.
        this.categories = n_2.J(new String[] {
                "TR: Ulusal",
                "TR: Spor",
                "TR: Haber",
                "TR: Sinema",
                "TR: M\u00fczik",
                "TR: \u00c7ocuk",
                "TR: Belgesel",
                "TR: Ya\u015fam",
                "TR: beIN Sports External",
                "TR: Yerel",
                "Entertainment",
                "Sports",
                "News",
                "Movies",
                "Documentary",
                "Kids",
                "Music",
                "Series",
                "Comedy"});
    }
}
