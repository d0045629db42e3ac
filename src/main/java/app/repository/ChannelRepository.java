package app.repository;

import com.zallavio.tv.data.api.ApiService;

import store.SessionStore;

import Q4.k_2;

public final class ChannelRepository {
    public final ApiService api;
    public final SessionStore sourceStore;

    /**
     * The session store is kept as sourceStore, and k_2.f receives that name rather than
     * sessionStore.
     */
    public ChannelRepository(ApiService apiService, SessionStore sessionStore) {
        k_2.f(apiService, "api");
        k_2.f(sessionStore, "sourceStore");
        this.api = apiService;
        this.sourceStore = sessionStore;
    }
}
