/*
 * Returns one of three app-level objects, chosen by kind. Kind 0 gives the instance from the app's
 * imageOkHttpClient provider, and kind 1 gives a value built by l3.a_2 with b set to 0.25. Any
 * other kind, such as 2, gives a value built by f3.a_2 over a directory derived from the app's
 * cache directory.
 */
package app.injection;

import com.zallavio.tv.FlixApp;

import h5.z_2;

import java.io.File;

public final class AppSingletons implements P4.a_2 {
    public final int kind;
    public final FlixApp app;

    public AppSingletons(FlixApp app, int kind) {
        this.kind = kind;
        this.app = app;
    }

    @Override
    public final Object a() {
        FlixApp app = this.app;
        switch (kind) {
            case 0:
                {
                    B4.c_2 provider = app.imageOkHttpClient;
                    // If the field is null, Q4.k_2.j is called and then throw null, so this branch
                    // does not return without a provider.
                    if (provider == null) {
                        Q4.k_2.j("imageOkHttpClient");
                        throw null;
                    }
                    Object instance = provider.get();
                    Q4.k_2.e(instance, "get(...)");
                    return (z_2) instance;
                }
            case 1:
                {
                    int flags = FlixApp.DEFAULT_MODE;
                    l3.a_2 builder = new l3.a_2(app);
                    builder.b = 0.25;
                    return builder.a();
                }
            default:
                {
                    int flags = FlixApp.DEFAULT_MODE;
                    f3.a_2 builder = new f3.a_2();
                    File cacheDir = app.getCacheDir();
                    Q4.k_2.e(cacheDir, "getCacheDir(...)");
                    File directory = M4.a_2.K(cacheDir);
                    String separator = v5.z_2.l;
                    builder.a = n.j_2.l(directory);
                    builder.c = 0.0;
                    builder.f = 262144000L;
                    return builder.a();
                }
        }
    }
}
