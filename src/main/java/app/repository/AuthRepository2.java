/*
 * Holds an ApiService and a TokenStore; each constructor argument is passed to k_2.f with its
 * field name before being stored in a final field.
 */
package app.repository;

import com.zallavio.tv.data.api.ApiService;

import storage.TokenStore;

import Q4.k_2;

public class AuthRepository2 {
    public final ApiService api;
    public final TokenStore tokenStore;

    public AuthRepository2(ApiService apiService, TokenStore tokenStore) {
        k_2.f(apiService, "api");
        k_2.f(tokenStore, "tokenStore");
        this.api = apiService;
        this.tokenStore = tokenStore;
    }
}
