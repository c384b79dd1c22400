package unnamed

import com.pelnotix.tv.data.model.NavGroup

/** What the home screen's group selection asks of the CLASIC TV list: a group chosen (ChannelViewModel). */
interface ChannelListController {
    fun selectGroup(group: NavGroup)
}

/** What the home screen's group selection asks of the guide: a group chosen (StatsViewModel). */
interface GuideController {
    fun selectGroup(group: NavGroup)
}
