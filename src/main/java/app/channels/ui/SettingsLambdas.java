package app.channels.ui;

import lambdas.KeyedComposableLambda;

/** Composable lambda holders for the settings sections. */
public abstract class SettingsLambdas {
    /**
     * Each holder wraps one shared SettingsScreenContent instance under its own fixed numeric key.
     * Keep keys distinct between holders.
     */
    public static final KeyedComposableLambda channelItemComposable =
        new KeyedComposableLambda(-1860867244, SettingsScreenContent.channelItem, false);

    public static final KeyedComposableLambda privacySectionComposable =
        new KeyedComposableLambda(-1184997771, SettingsScreenContent.privacySection, false);

    public static final KeyedComposableLambda languageSectionComposable =
        new KeyedComposableLambda(-646823783, SettingsScreenContent.languageSection, false);

    public static final KeyedComposableLambda helpSectionComposable =
        new KeyedComposableLambda(-869425534, SettingsScreenContent.helpSection, false);

    public static final KeyedComposableLambda aboutSectionComposable =
        new KeyedComposableLambda(239881466, SettingsScreenContent.aboutSection, false);
}
