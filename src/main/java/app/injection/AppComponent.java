/*
 * Holds the application-wide provider for each service, one field per type, all created in the
 * constructor from this component and a number. The number matches the singleton case in
 * ServiceFactory that builds that type, for example 3 for TokenStore and 12 for the main Retrofit.
 * Because every number refers back to this same object, providers reach one another through these
 * fields.
 */
package app.injection;

public final class AppComponent implements FlixAppGeneratedInjector, y4.c_2, A4.a_2 {
    /**
     * Refers to this same instance.
     */
    public final AppComponent self = this;
    /**
     * ServiceFactory reads field k of this module as the Android Context for TokenStore,
     * DeviceStore, CacheStore, NetworkMonitor, DeviceRepository and SettingsStore.
     */
    public final U1.i appModule;
    public final B4.c_2 tokenStore;
    public final B4.c_2 authInterceptor;
    public final B4.c_2 loggingInterceptor;
    public final B4.c_2 refreshOkHttpClient;
    public final B4.c_2 refreshRetrofit;
    public final B4.c_2 refreshApiService;
    public final B4.c_2 tokenAuthenticator;
    public final B4.c_2 authOkHttpClient;
    public final B4.c_2 imageOkHttpClient;
    public final B4.c_2 deviceStore;
    public final B4.c_2 retrofit;
    public final B4.c_2 apiService;
    public final B4.c_2 contentRepository;
    public final B4.c_2 contentCache;
    public final B4.c_2 cacheStore;
    public final B4.c_2 channelRepository;
    public final B4.c_2 channelIndexer;
    public final B4.c_2 userRepository;
    public final B4.c_2 eventHub;
    public final B4.c_2 listCache;
    public final B4.c_2 detailRepository;
    public final B4.c_2 authRepository;
    public final B4.c_2 networkMonitor;
    public final B4.c_2 deviceRepository;
    public final B4.c_2 settingsStore;
    public final B4.c_2 playlistRepository;

    public AppComponent(U1.i appModule) {
        this.appModule = appModule;
        tokenStore = l0.d_2.w(this, 3);
        authInterceptor = l0.d_2.w(this, 2);
        loggingInterceptor = l0.d_2.w(this, 8);
        refreshOkHttpClient = l0.d_2.w(this, 7);
        refreshRetrofit = l0.d_2.w(this, 6);
        refreshApiService = l0.d_2.w(this, 5);
        tokenAuthenticator = l0.d_2.w(this, 4);
        authOkHttpClient = l0.d_2.w(this, 1);
        imageOkHttpClient = l0.d_2.w(this, 0);
        deviceStore = l0.d_2.w(this, 9);
        retrofit = l0.d_2.w(this, 12);
        apiService = l0.d_2.w(this, 11);
        contentRepository = l0.d_2.w(this, 10);
        contentCache = l0.d_2.w(this, 13);
        cacheStore = l0.d_2.w(this, 15);
        channelRepository = l0.d_2.w(this, 14);
        channelIndexer = l0.d_2.w(this, 16);
        userRepository = l0.d_2.w(this, 17);
        eventHub = l0.d_2.w(this, 18);
        listCache = l0.d_2.w(this, 19);
        detailRepository = l0.d_2.w(this, 20);
        authRepository = l0.d_2.w(this, 21);
        networkMonitor = l0.d_2.w(this, 22);
        deviceRepository = l0.d_2.w(this, 23);
        settingsStore = l0.d_2.w(this, 24);
        // Unlike the other fields, this one wraps a ServiceFactory built here with index 25 and
        // kind 0, which is the singleton case that returns a PlaylistRepository.
        playlistRepository = B4.a_2.a(new ServiceFactory(this, 25, 0));
    }
}
