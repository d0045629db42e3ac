package repository;

import app.repository.AuthRepository2;

import com.zallavio.tv.data.api.ApiService;

import storage.TokenStore;

/**
 * The user repository the dependency component builds: AuthRepository2 under the name the
 * component uses.
 */
public final class UserRepository extends AuthRepository2 {
    public UserRepository(ApiService api, TokenStore tokenStore) {
        super(api, tokenStore);
    }
}
