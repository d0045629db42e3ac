package app.injection;

import C.a0_2;

import V3.h0_2;

public final class ServiceRegistry implements MainActivityGeneratedInjector, x4.a_2, x4.g_2, A4.a_2 {
    public final AppComponent appComponent;
    public final ScopedComponent parent;

    public ServiceRegistry(AppComponent appComponent, ScopedComponent parent) {
        this.appComponent = appComponent;
        this.parent = parent;
    }

    // Class names of the view models that the factory may create
    public final B4.b_2 a() {
        // Keep 22 in step with the number of entries added below.
        V3.r_2.e(22, "expectedSize");
        a0_2 builder = new a0_2(22);
        Boolean bool = Boolean.TRUE;
        // The order matches the view model cases 0 to 21 in ServiceFactory, e.g. the first name is
        // case 0 and the last case 21; add new names in both places at the same position.
        builder.q("app.sync.SubscriptionViewModel", bool);
        builder.q("app.channels.ui.ChannelNumberingViewModel", bool);
        builder.q("app.tv.home.HomeViewModel", bool);
        builder.q("app.detail.DetailViewModel", bool);
        builder.q("D3.CatalogViewModel", bool);
        builder.q("app.home.HomeViewModel", bool);
        builder.q("F3.f_2", bool);
        builder.q("app.login.LoginViewModel", bool);
        builder.q("r3.v_2", bool);
        builder.q("app.home2.HomeViewModel", bool);
        builder.q("I3.f_2", bool);
        builder.q("app.channels.ui.SettingsViewModel", bool);
        builder.q("app.player.ui.PlayerViewModel", bool);
        builder.q("K3.c_2", bool);
        builder.q("L3.ListingViewModel", bool);
        builder.q("M3.f_2", bool);
        builder.q("search.SearchViewModel", bool);
        builder.q("app.home3.HomeViewModel", bool);
        builder.q("app.channels.ui.SourceManagementViewModel", bool);
        builder.q("app.channels.ui.SourceListViewModel", bool);
        builder.q("app.playlist.sync.SourceSelectionViewModel", bool);
        builder.q("R3.d_2", bool);
        h0_2 map = builder.d();
        return new B4.b_2(map, 0);
    }
}
