/*
 * Holds five static wrappers, one per SettingsScreenContent constant, each built with its own
 * fixed int and false. All are created once when the class initialises.
 */
package app.channels.ui;


/** Composable lambda holders for the settings sections. */
public abstract class SettingsLambdas {
    public static final Y.a_2 channelItemComposable =
        new Y.a_2(-1860867244, SettingsScreenContent.channelItem, false);

    public static final Y.a_2 privacySectionComposable =
        new Y.a_2(-1184997771, SettingsScreenContent.privacySection, false);

    public static final Y.a_2 languageSectionComposable =
        new Y.a_2(-646823783, SettingsScreenContent.languageSection, false);

    public static final Y.a_2 helpSectionComposable =
        new Y.a_2(-869425534, SettingsScreenContent.helpSection, false);

    public static final Y.a_2 aboutSectionComposable =
        new Y.a_2(239881466, SettingsScreenContent.aboutSection, false);
}
