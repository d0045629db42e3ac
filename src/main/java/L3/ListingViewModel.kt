package L3

import androidx.lifecycle.P_2
import androidx.lifecycle.viewModelScope
import app.network.safeApiCall
import app.repository.ChannelRepository
import app.repository.fetchChannelPage
import app.result.Success
import com.zallavio.tv.data.model.Content
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The items of one category (the label that AppNavigationGraph maps to the route): "Programlar"
 * here, "Çocuk" in the kids' F3.f_2. items is null while loading; a failed load lists nothing.
 */
open class ListingViewModel(@JvmField val channelRepository: ChannelRepository, val category: String) : P_2() {

    constructor(channelRepository: ChannelRepository) : this(channelRepository, "Programlar")

    val items = MutableStateFlow<List<Content>?>(null)

    init {
        viewModelScope.launch {
            val result = safeApiCall { channelRepository.fetchChannelPage(null, 300, null, category, "") }
            items.value = (result as? Success)?.data?.items ?: emptyList()
        }
    }
}
