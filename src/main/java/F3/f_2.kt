package F3

import app.repository.ChannelRepository

/** The kids route's view model (the dependency component's case 6): the items of the "Çocuk" category. */
class f_2(channelRepository: ChannelRepository) : L3.ListingViewModel(channelRepository, "Çocuk")
