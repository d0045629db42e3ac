/*
 * Fetches the channel list through the repository and stores it in the view model's channel cache.
 * If the key is found in that list, it moves the cache position to it and refreshes the
 * neighbouring channels. ChannelIndexJob wraps the function as a suspending lambda over a
 * coroutine scope so it can be launched directly.
 */
package app.player.ui

import app.repository.ChannelPage
import app.repository.FetchChannelsCoroutine
import app.result.Success

suspend fun channelIndexJob(viewModel: PlayerViewModel, key: String) {
    when (val channelResult = runOnIo(FetchChannelsCoroutine(viewModel.channelRepository, 1000))) {
        is Success -> {
            val page = channelResult.value as ChannelPage
            val channels = page.channels
            viewModel.channelListCache.channels = channels
            val index = viewModel.channelListCache.indexOfChannel(key)
            // A negative index means the key is absent, so position and neighbours stay as they
            // were even though the list was replaced.
            if (index >= 0) {
                viewModel.channelListCache.position = index
                viewModel.updateChannelNeighbors()
            }
        }
        else -> {}
    }
}

class ChannelIndexJob(val viewModel: PlayerViewModel, val key: String, completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = channelIndexJob(viewModel, key)
}
