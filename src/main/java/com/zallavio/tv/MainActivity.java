/*
 * Main activity that takes part in dependency injection: the constructor registers an injector
 * listener, getComponent lazily creates a per-activity component manager, and the default
 * view-model factory is wrapped with injection keys and extras. onCreate first runs
 * setupViewModel, which calls the base onCreate and attaches a retained object, then installs
 * composition content in a HostView, reusing one already in the content frame. onDestroy clears
 * the retained object's field that setupViewModel filled.
 */
package com.zallavio.tv;

import components.ComponentHolder;

import views.HostView;

import support.ClassRefs;

import viewmodels.StoreProvider;

import registry.SavedStateLookup;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.K_2;
import androidx.lifecycle.S_2;

import activity.BaseActivity;

import compose.ContentDefaults;


import factories.RetainedFactory;
import factories.ViewModelFactory;

import io.sentry.clientreport.a_2;

import java.util.Objects;
import java.util.concurrent.CopyOnWriteArraySet;

import listeners.ContextListeners;

import managers.ActivityComponentManager;
import managers.RetainedHolder;

import mapping.ChannelMapper;

import state.ActivityState;

import app.injection.ActivityInjector;
import app.injection.AddSourceContent;
import app.injection.ServiceRegistry;

import device.DeviceStore;

import player.PreviewPlayerController;

public final class MainActivity extends BaseActivity implements ComponentHolder {

    public volatile ActivityComponentManager component;
    public final Object componentLock = new Object();
    public boolean injected = false;
    public DeviceStore deviceStore;
    public PreviewPlayerController previewPlayerController;

    /**
     * Registers the injector on the shared listener set; when a context is already current, the
     * injector is called with it right away so it does not miss it.
     */
    public MainActivity() {
        ActivityInjector listener = new ActivityInjector(this);
        ContextListeners factoryProducer = contextListeners;
        BaseActivity activity = (BaseActivity) factoryProducer.current;
        if (activity != null) {
            listener.a(activity);
        }
        ((CopyOnWriteArraySet) factoryProducer.listeners).add(listener);
    }

    /**
     * Wraps the base default factory in a ViewModelFactory built from the ServiceRegistry entry
     * point's keys and extras; requireNonNull throws a NullPointerException if the base factory is
     * null.
     */
    @Override
    public final S_2 getDefaultViewModelProviderFactory() {
        S_2 value = (S_2) defaultFactory.getValue();
        ServiceRegistry entryPoint = (ServiceRegistry) ChannelMapper.get(x4.a_2.class, this);
        B4.b_2 keys = entryPoint.a();
        a_2 extras = new a_2(entryPoint.appComponent, 17, entryPoint.parent);
        return new ViewModelFactory(keys, Objects.requireNonNull(value), extras);
    }

    @Override
    public final Object generatedComponent() {
        return getComponent().generatedComponent();
    }

    /**
     * Double-checked locking: the volatile field lets the unlocked first check see a fully built
     * manager, and the second check inside the lock stops two threads from each creating one.
     */
    public final ActivityComponentManager getComponent() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = new ActivityComponentManager(this);
                }
            }
        }
        return component;
    }

    public a_2 viewModel;
    public ActivityState extraState;

    /**
     * Calls the base onCreate itself, so it has to run before anything else in onCreate; the
     * retained field is looked up only when the application is a ComponentHolder, and filled from
     * extras() only while it is still null, so an earlier value is kept.
     */
    public final void setupViewModel(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getApplication() instanceof ComponentHolder) {
            ActivityComponentManager retainedManager = (ActivityComponentManager) getComponent().delegate;
            BaseActivity owner = retainedManager.owner;
            BaseActivity context = (BaseActivity) retainedManager.delegate;
            viewModel = ((RetainedHolder) new StoreProvider(owner, new RetainedFactory(context, 1))
                    .get(ClassRefs.classOf(RetainedHolder.class))).retained;
            if (viewModel.l == null) {
                viewModel.l = extras();
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The null check covers the case where setupViewModel skipped the lookup because the
        // application was not a ComponentHolder.
        if (viewModel != null) {
            viewModel.l = null;
        }
    }

    @Override
    public final void onCreate(android.os.Bundle savedInstanceState) {
        setupViewModel(savedInstanceState);
        previewPlayerController = new PreviewPlayerController();
        final AddSourceContent content = new AddSourceContent(this, 1);
        var lambda = new Y.a_2(-1064191852, content, true);
        ViewGroup.LayoutParams layoutParams = ContentDefaults.layoutParams;
        // The content frame's first child is checked so a HostView set earlier is reused instead
        // of a second one being added.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        HostView existing;
        if (childAt instanceof HostView) {
            existing = (HostView) childAt;
        } else {
            existing = null;
        }
        if (existing != null) {
            existing.setParentCompositionContext(null);
            existing.setContent(lambda);
        } else {
            HostView hostView = new HostView(this);
            hostView.setParentCompositionContext(null);
            hostView.setContent(lambda);
            // Only this new-host path sets the decor view owners; the reuse path above leaves the
            // decor view as it is.
            View decorView = getWindow().getDecorView();
            // Make sure the decor view exposes this activity as its owners
            if (K_2.g(decorView) == null) {
                K_2.m(decorView, this);
            }
            if (K_2.h(decorView) == null) {
                decorView.setTag(2131362055, this);
            }
            if (SavedStateLookup.get(decorView) == null) {
                decorView.setTag(2131362054, this);
            }
            setContentView(hostView, ContentDefaults.layoutParams);
        }
    }
}
