package app.player.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.injection.AppNavigationGraph
import app.player.components.PlayerComponents
import navigation.RouteController
import uitree.Nodes

/**
 * The player route, player/{contentId}/{contentType}: LoadEpisodeCoroutine loads the content into
 * the view model, PrepareStreamCoroutine hands its stream URL to the player, PlaybackPollJob reads
 * the position and reports progress, ResumePositionCoroutine seeks to the saved point once the
 * duration is known, PlayerKeyHandler takes the keys and PlayerEventListener the player's
 * callbacks. The overlays follow the state; nothing is drawn, so each is a node of the screen.
 */
@Composable
fun PlayerScreen(navController: RouteController, contentId: String, contentType: String) {
    val composer = Q.q_2.of(currentComposer)
    val owner = C1.b_2.a(composer) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val extras = (owner as? androidx.lifecycle.j_2)?.e() ?: B1.a_2.b
    val viewModel = S4.a_2.p0(PlayerViewModel::class.java, owner, U3.k_2.n(owner, composer), extras, composer) as PlayerViewModel
    val isLive = contentType == "LIVE_CHANNEL"
    val player = remember { L1.D_2().apply { Z(true) } }
    val uiState = Q.d_2.u(viewModel.uiStateFlow, composer)
    val state = uiState.value as PlayerUiState
    val isPlaying = remember { Q.d_2.K(false, Q.T_2.p) }
    val seekJob = remember { Q.d_2.K(null, Q.T_2.p) }
    val pendingSeek = remember { Q.d_2.K(null, Q.T_2.p) }
    val controlsVisible = remember { Q.d_2.K(false, Q.T_2.p) }
    val lastSeek = remember { Q.d_2.K(null, Q.T_2.p) }
    val backDismissed = remember { Q.d_2.K(false, Q.T_2.p) }
    val channelInput = remember { Q.d_2.K("", Q.T_2.p) }
    val position = remember { Q.d_2.K(0L, Q.T_2.p) }
    val duration = remember { Q.d_2.K(0L, Q.T_2.p) }
    val resumeApplied = remember { Q.d_2.K(false, Q.T_2.p) }
    val mainFocus = remember { h0.n_2() }
    val errorFocus = remember { h0.n_2() }
    val coroutineScope = rememberCoroutineScope()
    val scope = remember(coroutineScope) { c5.c_2(coroutineScope.coroutineContext) }
    val onPlayNext = AppNavigationGraph(navController, 4)

    Q.d_2.e(LoadEpisodeCoroutine(viewModel, contentId, isLive, null), composer, contentId)
    Q.d_2.e(PrepareStreamCoroutine(player, uiState, null), composer, state.streamUrl)
    // Runs again when the duration or the saved fraction arrives, whichever comes last.
    Q.d_2.e(ResumePositionCoroutine(isLive, player, resumeApplied, uiState, duration, lastSeek, null), composer,
        listOf(duration.value, state.resumeFraction))
    Q.d_2.e(PlaybackStateCollector(false, errorFocus, mainFocus, uiState, null), composer, state.playbackError)
    LaunchedEffect(player) { playbackPollJob(player, isLive, viewModel, contentId, pendingSeek, position, duration) }
    LaunchedEffect(channelInput.value) { channelNumberJob(viewModel, channelInput) }
    LaunchedEffect(controlsVisible.value, isPlaying.value, lastSeek.value) { resetFlagJob(controlsVisible, isPlaying) }
    DisposableEffect(player) {
        val listener = PlayerEventListener(viewModel, onPlayNext, isPlaying)
        player.l.a(listener)
        onDispose {
            player.l.remove(listener)
            player.release()
        }
    }

    val shownPosition = (pendingSeek.value ?: position.value) as Long
    val total = duration.value as Long
    // The next episode can be started by key in the last half minute.
    val canPlayNext = state.hasNextEpisode && total > 0 && total - shownPosition <= 30_000L
    val keyHandler = PlayerKeyHandler(isLive, viewModel, state.showSummary, P4.a_2 { navController.popBackStack() }, canPlayNext,
        onPlayNext, player, scope, seekJob, pendingSeek, controlsVisible, lastSeek, backDismissed, uiState, channelInput)
    val modifier = androidx.compose.foundation.d_2.c(
        androidx.compose.ui.input.key.a_2.a(androidx.compose.ui.focus.a_2.b(c0.l_2.a, mainFocus), keyHandler), null, 0)
    Nodes.emit(composer, "player", { it.value = state.streamUrl; it.modifier = modifier }) {
        shown(composer, 1, state.isBuffering) { PlayerOverlayContent.emptyContent.b(null, composer, 0) }
        shown(composer, 2, !isLive && state.streamUrl != null && !(isPlaying.value as Boolean) && !state.isBuffering) {
            PlayerOverlayContent.pausedContent.b(null, composer, 0)
        }
        shown(composer, 3, state.isLoading || state.error != null) { ContentCard(state.error != null, uiState).b(s.i(), composer, 0) }
        shown(composer, 4, !isLive && controlsVisible.value as Boolean) {
            S4.a_2.T(isPlaying.value as Boolean, shownPosition, total, P4.a_2 { controlsVisible.value = false },
                app.login.BackgroundTask(player, 3), PlayerCallback(position, player, 0), composer, 0)
        }
        shown(composer, 5, isLive && (state.showChannelOverlay || controlsVisible.value as Boolean) && state.currentChannel != null) {
            // The number shown is the view model's: the channel's own, else its place in the list.
            OverlayWrapper(0, 0, state.currentChannel.copy(channelNumber = state.channelNumber)).d(composer, 0)
            PlayerOverlayContent.channelContent.b(null, composer, 0)
        }
        shown(composer, 6, (channelInput.value as String).isNotEmpty()) { PlayerComponents.text(channelInput.value as String, composer) }
        shown(composer, 7, state.showSummary) { PlayerComponents.InfoText(state.summaryTitle, state.summaryText, composer, 0) }
        shown(composer, 8, canPlayNext) { PlayerComponents.text(state.nextEpisodeTitle, composer) }
    }
    // The retry sits outside the key-handling node, so its click is not taken for play/pause.
    Nodes.emit(composer, "box", null) {
        shown(composer, 9, state.playbackError != null) {
            S4.a_2.C(state.playbackError, composer, 0)
            PlayerComponents.LabeledIconButton("Rounded.Refresh", null, true,
                P4.a_2 { viewModel.currentChannelId?.let(viewModel::fetchStream) },
                androidx.compose.ui.focus.a_2.b(c0.l_2.a, errorFocus), composer, 0, 0)
        }
    }
}

// An overlay in its own group, present only while visible.
private inline fun shown(composer: Q.q_2, key: Int, visible: Boolean, content: () -> Unit) {
    composer.R(key)
    if (visible) content()
    composer.p(false)
}
