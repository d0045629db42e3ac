/*
 * Android application class that builds the app's dependency component, injects the image HTTP
 * client once, starts Sentry crash reporting and hands out a configured image pipeline through
 * PipelineFactory. onCreate runs injectIfNeeded first, which fills imageOkHttpClient from the
 * component manager and only then runs Application's own onCreate, after which Sentry is set up.
 * generatedComponent reads from the same componentManager that injection uses.
 */
package com.zallavio.tv;

import components.ComponentHolder;

import android.app.Application;
import android.graphics.Bitmap;

import imaging.ImagePipeline;
import imaging.PipelineFactory;

import builders.PipelineBuilder;

import io.sentry.android.core.U_2;
import io.sentry.android.core.q_2;
import io.sentry.clientreport.a_2;
import io.sentry.x2_2;

import managers.AppComponentManager;

import requests.CacheMode;
import requests.RequestDefaults;

import text.TextChecks;

import transitions.FadeFactory;

import ui.PinScreenState;

import app.injection.AppComponent;
import app.injection.AppSingletons;

public final class FlixApp extends Application implements PipelineFactory, ComponentHolder {

    public static final int DEFAULT_MODE;

    static {
        DEFAULT_MODE = 0;
    }

    public final AppComponentManager componentManager = new AppComponentManager(new a_2(this, 18));

    public B4.c_2 imageOkHttpClient;
    /**
     * Guards injectIfNeeded so the client field is assigned at most once, even if the method runs
     * again.
     */
    public boolean injected = false;

    /**
     * Builds a new pipeline on every call: the client, memory cache and disk cache are wrapped
     * before being set on the builder's lazy fields, and request defaults are changed to RGB_565
     * bitmaps, both cache modes ENABLED and a fade transition.
     */
    @Override
    public final ImagePipeline getImageLoader() {
        PipelineBuilder builder = new PipelineBuilder(this);
        builder.clientLazy = android.support.v4.media.session.b_2.T(new AppSingletons(this, 0));
        builder.memoryCacheLazy = android.support.v4.media.session.b_2.T(new AppSingletons(this, 1));
        builder.diskCacheLazy = android.support.v4.media.session.b_2.T(new AppSingletons(this, 2));
        PinScreenState f = (PinScreenState) builder.options;
        // Rebuilds the options keeping every field except the third, which is forced to false.
        builder.options = new PinScreenState(f.primaryEnabled, f.secondaryEnabled, false, f.limit, f.strategy);
        Bitmap.Config config = Bitmap.Config.RGB_565;
        // Each copy changes one default and feeds the next copy, so earlier changes carry forward;
        // the last value stored in builder.defaults is what build() uses.
        RequestDefaults withConfig = RequestDefaults.copy((RequestDefaults) builder.defaults, null, config, null, null, 32703);
        builder.defaults = withConfig;
        CacheMode enabled = CacheMode.ENABLED;
        RequestDefaults withFirstCache = RequestDefaults.copy(withConfig, null, null, enabled, null, 28671);
        builder.defaults = withFirstCache;
        RequestDefaults withSecondCache = RequestDefaults.copy(withFirstCache, null, null, null, enabled, 24575);
        builder.defaults = withSecondCache;
        RequestDefaults withFade = RequestDefaults.copy(withSecondCache, new FadeFactory(), null, null, null, 32751);
        builder.defaults = withFade;
        return builder.build();
    }

    public final void injectIfNeeded() {
        if (!injected) {
            injected = true;
            imageOkHttpClient = ((AppComponent) componentManager.generatedComponent()).imageOkHttpClient;
        }
        super.onCreate();
    }

    @Override
    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }

    @Override
    public final void onCreate() {
        injectIfNeeded();
        // Crash reporting starts only when a DSN is configured
        if (!TextChecks.isBlank("https://YOUR_PUBLIC_KEY@o0.ingest.de.sentry.io/0")) {
            x2_2 configuration = new x2_2(19);
            U_2.b(this, new q_2(3), configuration);
        }
    }
}
