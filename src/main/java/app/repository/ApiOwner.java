/*
 * Non-final holder for one ApiService, which is passed to k_2.f as api before being stored.
 */
package app.repository;

import com.zallavio.tv.data.api.ApiService;

import Q4.k_2;

public class ApiOwner {
    public final ApiService api;

    public ApiOwner(ApiService apiService) {
        k_2.f(apiService, "api");
        this.api = apiService;
    }
}
