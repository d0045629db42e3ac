/*
 * Builds every object the AppComponent provides, selected by two numbers fixed at construction:
 * kind 0 picks the singleton switch, any other kind picks the view-model switch, and index picks
 * the case within it. Each case pulls its dependencies through the component's provider fields, so
 * one call can recurse into further get calls. For example, the main ApiService asks for the main
 * Retrofit, which asks for the authenticated client, which asks for the interceptors and the
 * authenticator. Every provider field a case reads must be assigned on the component before get
 * runs. Unknown indexes fail with an AssertionError carrying the index.
 */
package app.injection;

import app.login.LoginViewModel;

import app.tv.home.HomeViewModel;

import app.detail.DetailViewModel;

import app.channels.ui.ChannelNumberingViewModel;
import app.channels.ui.SettingsViewModel;
import app.channels.ui.SourceListViewModel;
import app.channels.ui.SourceManagementViewModel;

import android.content.Context;

import com.zallavio.tv.data.api.ApiService;

import device.DeviceStore;

import h5.y_2;
import h5.z_2;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import network.AuthInterceptor;
import app.network.NetworkMonitor;
import network.TokenAuthenticator;

import app.repository.AuthRepository;
import app.repository.ChannelIndexer;
import app.repository.ChannelRepository;
import app.repository.ContentCache;
import app.repository.ContentRepository;
import repository.DetailRepository;
import app.repository.DeviceRepository;
import app.repository.EventHub;
import repository.ListCache;
import repository.PlaylistRepository;
import repository.UserRepository;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import storage.CacheStore;
import storage.SettingsStore;
import storage.TokenStore;

public final class ServiceFactory implements B4.c_2 {
    /**
     * Selects the switch in get: 0 for singleton services, any other value for view models.
     */
    public final int kind;
    /**
     * The provider fields of this component supply every dependency a case needs.
     */
    public final AppComponent component;
    /**
     * Case number within the chosen switch: 0 to 25 for singletons and 0 to 21 for view models.
     * Any other value fails in get.
     */
    public final int index;

    /**
     * Parameters come in the order component, index, kind, which differs from the field order. So
     * new ServiceFactory(this, 25, 0) in AppComponent means index 25 of kind 0, the
     * PlaylistRepository case.
     */
    public ServiceFactory(AppComponent component, int index, int kind) {
        this.kind = kind;
        this.component = component;
        this.index = index;
    }

    /**
     * Every case constructs a new object, so each call returns a fresh instance. Dependencies are
     * fetched by calling get on the component's provider fields, so one call can set off a chain
     * of further builds.
     */
    @Override
    public final Object get() {
        int index = this.index;
        AppComponent component = this.component;
        switch (kind) {
            // kind 0: singleton bindings, any other kind: view models
            case 0:
                {
                    // Read once per call. Only cases 16 and 19 use it, as the starting value of
                    // ChannelIndexer.channels and ListCache.episodes.
                    D4.v_2 emptyList = D4.v_2.k;
                    Object result;
                    switch (index) {
                        case 0:
                            {
                                // Image client shares the connection pool of the authenticated client
                                z_2 okHttpClient = (z_2) component.authOkHttpClient.get();
                                Q4.k_2.f(okHttpClient, "okHttpClient");
                                y_2 builder = new y_2();
                                // The pool is read from field l of the client returned by the
                                // authOkHttpClient provider and stored in builder.b. Getting that
                                // client pulls in case 1 and everything it depends on: token
                                // store, both interceptors and the authenticator.
                                U1.r_2 connectionPool = okHttpClient.l;
                                Q4.k_2.f(connectionPool, "connectionPool");
                                builder.b = connectionPool;
                                TimeUnit unit = TimeUnit.SECONDS;
                                Q4.k_2.f(unit, "unit");
                                // Only r and s are set here, each from 10 seconds. Field t keeps
                                // whatever value y_2 starts with, while cases 1 and 7 set all
                                // three.
                                builder.r = i5.b_2.b(10L, unit);
                                builder.s = i5.b_2.b(10L, unit);
                                // The new B.m_2 gets 48 through h and 12 through i, lower than the
                                // 64 and 32 given in case 1, and then becomes builder.a.
                                B.m_2 dispatcher = new B.m_2();
                                dispatcher.h(48);
                                dispatcher.i(12);
                                builder.a = dispatcher;
                                // No interceptors or authenticator are added to this client.
                                result = new z_2(builder);
                                break;
                            }
                        // Main client for API calls: its builder receives the auth interceptor,
                        // the token authenticator and the logging interceptor.
                        case 1:
                            {
                                // Getting tokenAuthenticator reaches case 4, which uses the
                                // refresh API built on case 7's client rather than on this one.
                                // Building this client therefore never loops back to itself.
                                AuthInterceptor authInterceptor = (AuthInterceptor) component.authInterceptor.get();
                                TokenAuthenticator tokenAuthenticator = (TokenAuthenticator) component.tokenAuthenticator.get();
                                u5.b_2 loggingInterceptor = (u5.b_2) component.loggingInterceptor.get();
                                Q4.k_2.f(authInterceptor, "authInterceptor");
                                Q4.k_2.f(tokenAuthenticator, "tokenAuthenticator");
                                Q4.k_2.f(loggingInterceptor, "loggingInterceptor");
                                y_2 builder = new y_2();
                                // Insertion order in builder.c puts the auth interceptor ahead of
                                // the logging interceptor; swapping the two add calls reverses
                                // that order.
                                ArrayList interceptors = builder.c;
                                interceptors.add(authInterceptor);
                                // The authenticator goes into builder.g, separate from the
                                // interceptor list.
                                builder.g = tokenAuthenticator;
                                interceptors.add(loggingInterceptor);
                                TimeUnit unit = TimeUnit.SECONDS;
                                Q4.k_2.f(unit, "unit");
                                // Fields r, s and t are each set from 30 seconds. That is twice
                                // the 15 seconds of the refresh client in case 7 and three times
                                // the 10 seconds of the image client in case 0.
                                builder.r = i5.b_2.b(30L, unit);
                                builder.s = i5.b_2.b(30L, unit);
                                builder.t = i5.b_2.b(30L, unit);
                                // The B.m_2 here gets 64 through h and 32 through i.
                                B.m_2 dispatcher = new B.m_2();
                                dispatcher.h(64);
                                dispatcher.i(32);
                                builder.a = dispatcher;
                                result = new z_2(builder);
                                break;
                            }
                        case 2:
                            {
                                // The same tokenStore provider also feeds cases 4, 17 and 21, so
                                // the interceptor, the authenticator and two repositories all ask
                                // it for their token store.
                                TokenStore tokenStore = (TokenStore) component.tokenStore.get();
                                result = new AuthInterceptor(tokenStore);
                                break;
                            }
                        case 3:
                            {
                                // The context is field k of the app module. Cases 9, 15, 22, 23
                                // and 24 read it the same way.
                                Context context = component.appModule.k;
                                a.a_2.i(context);
                                result = new TokenStore(context);
                                break;
                            }
                        case 4:
                            {
                                // The authenticator takes refreshApiService, not apiService.
                                // apiService (case 11) needs the main Retrofit (case 12), which
                                // needs authOkHttpClient (case 1), which needs this authenticator.
                                // Using apiService here would make the chain call back into case 4
                                // without end.
                                TokenStore tokenStore = (TokenStore) component.tokenStore.get();
                                ApiService apiService = (ApiService) component.refreshApiService.get();
                                Q4.k_2.f(tokenStore, "tokenStore");
                                Q4.k_2.f(apiService, "refreshApiService");
                                // Arguments go API first and token store second, the reverse of
                                // the order in which they were fetched.
                                result = new TokenAuthenticator(apiService, tokenStore);
                                break;
                            }
                        case 5:
                            {
                                // Same as case 11 but over the refresh Retrofit, so this
                                // ApiService sends its requests through case 7's client.
                                Retrofit retrofit = (Retrofit) component.refreshRetrofit.get();
                                Q4.k_2.f(retrofit, "retrofit");
                                Object api = retrofit.create(ApiService.class);
                                Q4.k_2.e(api, "create(...)");
                                result = (ApiService) api;
                                break;
                            }
                        case 6:
                            {
                                // The refresh Retrofit differs from case 12 only in its client:
                                // case 7's, which has no authenticator.
                                z_2 okHttpClient = (z_2) component.refreshOkHttpClient.get();
                                Q4.k_2.f(okHttpClient, "okHttpClient");
                                // Retrofit requires a base URL that ends in '/', so one slash is
                                // appended to the result of W4.f_2.P0. Case 12 builds the same
                                // URL.
                                result = new Retrofit.Builder().baseUrl(W4.f_2.P0('/') + "/").client(okHttpClient)
                                        .addConverterFactory(GsonConverterFactory.create()).build();
                                Q4.k_2.e(result, "build(...)");
                                break;
                            }
                        case 7:
                            {
                                // Refresh client: only the logging interceptor is added, with no
                                // auth interceptor or authenticator. It therefore depends on
                                // nothing else in the token chain.
                                u5.b_2 loggingInterceptor = (u5.b_2) component.loggingInterceptor.get();
                                Q4.k_2.f(loggingInterceptor, "loggingInterceptor");
                                y_2 builder = new y_2();
                                builder.c.add(loggingInterceptor);
                                TimeUnit unit = TimeUnit.SECONDS;
                                Q4.k_2.f(unit, "unit");
                                // Fields r, s and t are each set from 15 seconds.
                                builder.r = i5.b_2.b(15L, unit);
                                builder.s = i5.b_2.b(15L, unit);
                                builder.t = i5.b_2.b(15L, unit);
                                result = new z_2(builder);
                                break;
                            }
                        case 8:
                            // The logging interceptor is created here with no further settings.
                            // Both case 1 and case 7 obtain it through the loggingInterceptor
                            // provider.
                            result = new u5.b_2();
                            break;
                        case 9:
                            {
                                // DeviceStore is built only from the context. ActivityInjector
                                // reads this provider to fill MainActivity.deviceStore.
                                Context context = component.appModule.k;
                                a.a_2.i(context);
                                result = new DeviceStore(context);
                                break;
                            }
                        case 10:
                            {
                                // ContentRepository gets the main ApiService, so its calls go
                                // through the authenticated client. It also gets the cache store
                                // from case 15.
                                ApiService apiService = (ApiService) component.apiService.get();
                                result = new ContentRepository(apiService, (CacheStore) component.cacheStore.get());
                                break;
                            }
                        case 11:
                            {
                                // Main ApiService, the one handed to every singleton here that
                                // takes an API: cases 10, 14, 17, 20, 21, 23 and 25.
                                Retrofit retrofit = (Retrofit) component.retrofit.get();
                                Q4.k_2.f(retrofit, "retrofit");
                                Object api = retrofit.create(ApiService.class);
                                Q4.k_2.e(api, "create(...)");
                                result = (ApiService) api;
                                break;
                            }
                        case 12:
                            {
                                // Main Retrofit, built on the authenticated client from case 1
                                // with Gson conversion.
                                z_2 okHttpClient = (z_2) component.authOkHttpClient.get();
                                Q4.k_2.f(okHttpClient, "okHttpClient");
                                result = new Retrofit.Builder().baseUrl(W4.f_2.P0('/') + "/").client(okHttpClient)
                                        .addConverterFactory(GsonConverterFactory.create()).build();
                                Q4.k_2.e(result, "build(...)");
                                break;
                            }
                        case 13:
                            // ContentCache needs no dependencies.
                            result = new ContentCache();
                            break;
                        case 14:
                            {
                                // Takes the same two dependencies as ContentRepository and
                                // DetailRepository, in the same order.
                                ApiService apiService = (ApiService) component.apiService.get();
                                CacheStore cacheStore = (CacheStore) component.cacheStore.get();
                                result = new ChannelRepository(apiService, cacheStore);
                                break;
                            }
                        case 15:
                            {
                                // CacheStore is an input to cases 10, 14 and 20 here and to two
                                // view models, cases 19 and 20.
                                Context context = component.appModule.k;
                                a.a_2.i(context);
                                result = new CacheStore(context);
                                break;
                            }
                        case 16:
                            {
                                // The channels field is set after result is assigned but before
                                // break, so the indexer is returned with it already set.
                                ChannelIndexer indexer = new ChannelIndexer();
                                result = indexer;
                                indexer.channels = emptyList;
                                break;
                            }
                        case 17:
                            {
                                // UserRepository and AuthRepository (case 21) take the same API
                                // and token store, in the same order.
                                ApiService apiService = (ApiService) component.apiService.get();
                                TokenStore tokenStore = (TokenStore) component.tokenStore.get();
                                result = new UserRepository(apiService, tokenStore);
                                break;
                            }
                        case 18:
                            // EventHub needs no dependencies. Six view models read it from the
                            // eventHub provider.
                            result = new EventHub();
                            break;
                        case 19:
                            {
                                // As in case 16, episodes starts as D4.v_2.k before the object is
                                // returned.
                                ListCache listCache = new ListCache();
                                result = listCache;
                                listCache.episodes = emptyList;
                                break;
                            }
                        case 20:
                            {
                                // DetailRepository takes the main API and the cache store.
                                ApiService apiService = (ApiService) component.apiService.get();
                                CacheStore cacheStore = (CacheStore) component.cacheStore.get();
                                result = new DetailRepository(apiService, cacheStore);
                                break;
                            }
                        case 21:
                            {
                                ApiService apiService = (ApiService) component.apiService.get();
                                TokenStore tokenStore = (TokenStore) component.tokenStore.get();
                                result = new AuthRepository(apiService, tokenStore);
                                break;
                            }
                        case 22:
                            {
                                // NetworkMonitor depends only on the context.
                                Context context = component.appModule.k;
                                a.a_2.i(context);
                                result = new NetworkMonitor(context);
                                break;
                            }
                        case 23:
                            {
                                // DeviceRepository is the only singleton built from both the
                                // context and the API, with the context passed first.
                                Context context = component.appModule.k;
                                a.a_2.i(context);
                                ApiService apiService = (ApiService) component.apiService.get();
                                result = new DeviceRepository(context, apiService);
                                break;
                            }
                        case 24:
                            {
                                // SettingsStore is read by two view models, cases 11 and 12.
                                Context context = component.appModule.k;
                                a.a_2.i(context);
                                result = new SettingsStore(context);
                                break;
                            }
                        case 25:
                            {
                                // PlaylistRepository takes only the main API.
                                ApiService apiService = (ApiService) component.apiService.get();
                                result = new PlaylistRepository(apiService);
                                break;
                            }
                        default:
                            // An index outside 0 to 25, for example 26, throws an AssertionError
                            // with the index as its message.
                            throw new AssertionError(index);
                    }
                    // The object built by the chosen case is returned directly; this factory keeps
                    // no reference to it.
                    return result;
                }
            default:
                {
                    // Any kind other than 0, such as 1, lands here and builds a view model from
                    // the same component providers.
                    androidx.lifecycle.ViewModel viewModel;
                    switch (index) {
                        case 0:
                            {
                                // Case numbers follow the name list in ServiceRegistry.a, so case
                                // 0 builds the first listed class, SubscriptionViewModel.
                                ContentRepository contentRepository = (ContentRepository) component.contentRepository.get();
                                ContentCache contentCache = (ContentCache) component.contentCache.get();
                                viewModel = new app.sync.SubscriptionViewModel(contentRepository, contentCache);
                                break;
                            }
                        case 1:
                            {
                                // ChannelNumberingViewModel takes only the channel repository.
                                ChannelRepository channelRepository = (ChannelRepository) component.channelRepository.get();
                                viewModel = new ChannelNumberingViewModel(channelRepository);
                                break;
                            }
                        case 2:
                            {
                                // Four dependencies, passed in the order channel repository,
                                // indexer, user repository, event hub.
                                ChannelRepository channelRepository = (ChannelRepository) component.channelRepository.get();
                                ChannelIndexer channelIndexer = (ChannelIndexer) component.channelIndexer.get();
                                UserRepository userRepository = (UserRepository) component.userRepository.get();
                                EventHub eventHub = (EventHub) component.eventHub.get();
                                viewModel = new HomeViewModel(channelRepository, channelIndexer, userRepository, eventHub);
                                break;
                            }
                        case 3:
                            {
                                // Only this view model and the player view model in case 12
                                // receive the list cache.
                                UserRepository userRepository = (UserRepository) component.userRepository.get();
                                ChannelRepository channelRepository = (ChannelRepository) component.channelRepository.get();
                                ContentCache contentCache = (ContentCache) component.contentCache.get();
                                ListCache listCache = (ListCache) component.listCache.get();
                                viewModel = new DetailViewModel(userRepository, channelRepository, contentCache, listCache);
                                break;
                            }
                        case 4:
                            {
                                UserRepository userRepository = (UserRepository) component.userRepository.get();
                                ContentCache contentCache = (ContentCache) component.contentCache.get();
                                viewModel = new D3.CatalogViewModel(userRepository, contentCache);
                                break;
                            }
                        case 5:
                            {
                                // app.home.HomeViewModel is a different class from the
                                // HomeViewModel of case 2, and it is the only view model that
                                // takes DetailRepository.
                                DetailRepository detailRepository = (DetailRepository) component.detailRepository.get();
                                ChannelRepository channelRepository = (ChannelRepository) component.channelRepository.get();
                                UserRepository userRepository = (UserRepository) component.userRepository.get();
                                ContentCache contentCache = (ContentCache) component.contentCache.get();
                                EventHub eventHub = (EventHub) component.eventHub.get();
                                viewModel = new app.home.HomeViewModel(detailRepository, channelRepository, userRepository, contentCache, eventHub);
                                break;
                            }
                        case 6:
                            // The channel repository is fetched inline and is the constructor's
                            // only argument.
                            viewModel = new F3.f_2((ChannelRepository) component.channelRepository.get());
                            break;
                        case 7:
                            {
                                AuthRepository authRepository = (AuthRepository) component.authRepository.get();
                                viewModel = new LoginViewModel(authRepository);
                                break;
                            }
                        case 8:
                            {
                                // Case 8 is the only view model that receives the network monitor.
                                NetworkMonitor networkMonitor = (NetworkMonitor) component.networkMonitor.get();
                                viewModel = new r3.v_2(networkMonitor);
                                break;
                            }
                        case 9:
                            {
                                // Cases 9 and 17 build different HomeViewModel classes from the
                                // same four dependencies, in the same order.
                                ChannelRepository channelRepository = (ChannelRepository) component.channelRepository.get();
                                ContentCache contentCache = (ContentCache) component.contentCache.get();
                                EventHub eventHub = (EventHub) component.eventHub.get();
                                UserRepository userRepository = (UserRepository) component.userRepository.get();
                                viewModel = new app.home2.HomeViewModel(channelRepository, contentCache, eventHub, userRepository);
                                break;
                            }
                        case 10:
                            {
                                // Cases 10 and 21 both take the auth and device repositories, in
                                // that order.
                                AuthRepository authRepository = (AuthRepository) component.authRepository.get();
                                DeviceRepository deviceRepository = (DeviceRepository) component.deviceRepository.get();
                                viewModel = new I3.f_2(authRepository, deviceRepository);
                                break;
                            }
                        case 11:
                            {
                                // The settings store is the only argument.
                                SettingsStore settingsStore = (SettingsStore) component.settingsStore.get();
                                viewModel = new SettingsViewModel(settingsStore);
                                break;
                            }
                        case 12:
                            {
                                // Five dependencies, the most of any view model together with case
                                // 5.
                                ChannelRepository channelRepository = (ChannelRepository) component.channelRepository.get();
                                UserRepository userRepository = (UserRepository) component.userRepository.get();
                                ChannelIndexer channelIndexer = (ChannelIndexer) component.channelIndexer.get();
                                ListCache listCache = (ListCache) component.listCache.get();
                                SettingsStore settingsStore = (SettingsStore) component.settingsStore.get();
                                viewModel = new app.player.ui.PlayerViewModel(channelRepository, userRepository, channelIndexer, listCache, settingsStore);
                                break;
                            }
                        case 13:
                            {
                                // Cases 13 and 15 each take only the user repository.
                                UserRepository userRepository = (UserRepository) component.userRepository.get();
                                viewModel = new K3.c_2(userRepository);
                                break;
                            }
                        case 14:
                            {
                                ChannelRepository channelRepository = (ChannelRepository) component.channelRepository.get();
                                viewModel = new L3.ListingViewModel(channelRepository);
                                break;
                            }
                        case 15:
                            {
                                // Same single dependency as case 13.
                                UserRepository userRepository = (UserRepository) component.userRepository.get();
                                viewModel = new M3.f_2(userRepository);
                                break;
                            }
                        case 16:
                            {
                                // The channel repository comes first and the content cache second.
                                ChannelRepository channelRepository = (ChannelRepository) component.channelRepository.get();
                                ContentCache contentCache = (ContentCache) component.contentCache.get();
                                viewModel = new search.SearchViewModel(channelRepository, contentCache);
                                break;
                            }
                        case 17:
                            {
                                ChannelRepository channelRepository = (ChannelRepository) component.channelRepository.get();
                                ContentCache contentCache = (ContentCache) component.contentCache.get();
                                EventHub eventHub = (EventHub) component.eventHub.get();
                                UserRepository userRepository = (UserRepository) component.userRepository.get();
                                viewModel = new app.home3.HomeViewModel(channelRepository, contentCache, eventHub, userRepository);
                                break;
                            }
                        case 18:
                            {
                                // Auth repository, user repository and event hub, in that order.
                                AuthRepository authRepository = (AuthRepository) component.authRepository.get();
                                UserRepository userRepository = (UserRepository) component.userRepository.get();
                                EventHub eventHub = (EventHub) component.eventHub.get();
                                viewModel = new SourceManagementViewModel(authRepository, userRepository, eventHub);
                                break;
                            }
                        case 19:
                            {
                                // Cases 19 and 20 are the only view models that use
                                // PlaylistRepository, and only case 19 also takes the event hub.
                                PlaylistRepository playlistRepository = (PlaylistRepository) component.playlistRepository.get();
                                CacheStore cacheStore = (CacheStore) component.cacheStore.get();
                                EventHub eventHub = (EventHub) component.eventHub.get();
                                viewModel = new SourceListViewModel(playlistRepository, cacheStore, eventHub);
                                break;
                            }
                        case 20:
                            {
                                PlaylistRepository playlistRepository = (PlaylistRepository) component.playlistRepository.get();
                                CacheStore cacheStore = (CacheStore) component.cacheStore.get();
                                viewModel = new app.playlist.sync.SourceSelectionViewModel(playlistRepository, cacheStore);
                                break;
                            }
                        case 21:
                            {
                                AuthRepository authRepository = (AuthRepository) component.authRepository.get();
                                DeviceRepository deviceRepository = (DeviceRepository) component.deviceRepository.get();
                                viewModel = new R3.d_2(authRepository, deviceRepository);
                                break;
                            }
                        default:
                            // An index outside 0 to 21, such as 22, throws an AssertionError with
                            // that index.
                            throw new AssertionError(index);
                    }
                    return viewModel;
                }
        }
    }
}
