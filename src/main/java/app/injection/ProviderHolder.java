/*
 * Holds twenty-two public, non-final ServiceFactory fields and no methods. Nothing in the class
 * assigns them, so each one is null until code outside this class sets it, and a caller that reads
 * one before then gets null.
 */
package app.injection;

public final class ProviderHolder implements x4.e_2, A4.a_2 {
    /**
     * Each field is typed ServiceFactory, so whatever is stored here produces its object through
     * that class's get switch.
     */
    public ServiceFactory contentViewModelProvider;
    public ServiceFactory channelViewModelProvider;
    public ServiceFactory channelIndexViewModelProvider;
    public ServiceFactory listViewModelProvider;
    public ServiceFactory userContentViewModelProvider;
    public ServiceFactory detailViewModelProvider;
    public ServiceFactory channelBrowseViewModelProvider;
    public ServiceFactory authViewModelProvider;
    public ServiceFactory networkViewModelProvider;
    public ServiceFactory channelEventsViewModelProvider;
    public ServiceFactory deviceViewModelProvider;
    public ServiceFactory settingsViewModelProvider;
    public ServiceFactory channelSettingsViewModelProvider;
    public ServiceFactory userViewModelProvider;
    public ServiceFactory channelDetailViewModelProvider;
    public ServiceFactory userProfileViewModelProvider;
    public ServiceFactory channelContentViewModelProvider;
    public ServiceFactory channelUserViewModelProvider;
    public ServiceFactory accountViewModelProvider;
    public ServiceFactory playlistViewModelProvider;
    public ServiceFactory playlistCacheViewModelProvider;
    public ServiceFactory deviceAuthViewModelProvider;
}
