/*
 * Loads three playback switches from the store's SharedPreferences once, in the constructor. Each
 * switch is exposed as a mutable flow plus a read-only view of it. Each setter persists its key
 * and then updates the matching flow, so stored value and flow agree after a setter returns.
 * Preference changes made elsewhere after construction do not reach the flows.
 */
package app.channels.ui;

import android.content.SharedPreferences;
import flow.MutableValueFlow;
import flow.ReadOnlyValueFlow;
import flow.ValueFlows;
import storage.SettingsStore;

/** Playback settings, read once from the settings store. */
public final class SettingsViewModel extends androidx.lifecycle.P_2 {
    public final SettingsStore settingsStore;
    public final MutableValueFlow autoplayNextMutable;
    public final ReadOnlyValueFlow autoplayNext;
    public final MutableValueFlow rememberPositionMutable;
    public final ReadOnlyValueFlow rememberPosition;
    public final MutableValueFlow contentSummaryMutable;
    public final ReadOnlyValueFlow contentSummary;

    public SettingsViewModel(SettingsStore settingsStore) {
        super();
        this.settingsStore = settingsStore;
        SharedPreferences prefs = settingsStore.prefs;
        // Each key defaults to true when absent, so empty preferences start all three switches on.
        // The key strings must match those written by the setters.
        autoplayNextMutable = ValueFlows.mutableOf(prefs.getBoolean("autoplay_next", true));
        autoplayNext = new ReadOnlyValueFlow(autoplayNextMutable);
        rememberPositionMutable = ValueFlows.mutableOf(prefs.getBoolean("remember_position", true));
        rememberPosition = new ReadOnlyValueFlow(rememberPositionMutable);
        contentSummaryMutable = ValueFlows.mutableOf(prefs.getBoolean("content_summary", true));
        contentSummary = new ReadOnlyValueFlow(contentSummaryMutable);
    }

    // The playback switches: each writes its key and its flow.
    public final void setAutoplayNext(boolean enabled) {
        // apply() updates the in-memory preferences at once and writes to disk in the background.
        // The flow is set afterwards, so observers see the new value only once it is already
        // stored.
        settingsStore.prefs.edit().putBoolean("autoplay_next", enabled).apply();
        autoplayNextMutable.setValue(enabled);
    }

    public final void setRememberPosition(boolean enabled) {
        settingsStore.prefs.edit().putBoolean("remember_position", enabled).apply();
        rememberPositionMutable.setValue(enabled);
    }

    public final void setContentSummary(boolean enabled) {
        settingsStore.prefs.edit().putBoolean("content_summary", enabled).apply();
        contentSummaryMutable.setValue(enabled);
    }
}
