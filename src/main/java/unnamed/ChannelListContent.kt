package unnamed

import com.pelnotix.tv.data.model.ClasicChannel

// The content of MultiCaseLambda's channel list (mode 5): its header, one row per entry, and the
// loading and empty items.

/** The channel list's header (kind 4): how many categories there are and how many channels play now. */
class CategoryHeaderContent(
    private val channelCategories: State2,
    private val currentPlayingChannels: State2,
    @Suppress("UNUSED_PARAMETER") pinState: State2,
    @Suppress("UNUSED_PARAMETER") viewModel: PlaybackViewModel,
    private val kind: Int,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        if (kind != 4) throw IllegalArgumentException("CategoryHeaderContent kind $kind")
        val playing = (currentPlayingChannels.value as? Collection<*>)?.size ?: 0
        val categories = (channelCategories.value as List<*>).size
        ProfileComposeHelpers.text("KANA\u0141Y \u2022 kategorie: $categories \u2022 teraz: $playing", Color2.WHITE, 20, composer as Composer)
        return Unit
    }
}

/** One entry of the channel list (kind 1): a channel's number, name and programme on air (else the entry's text); a locked one is marked. */
class ChannelRowContent(
    private val entries: List<*>,
    @Suppress("UNUSED_PARAMETER") viewModel: PlaybackViewModel,
    private val lockedCategories: MutableState2,
    private val kind: Int,
) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        if (kind != 1) throw IllegalArgumentException("ChannelRowContent kind $kind")
        val entry = entries[index as Int]
        val texts = if (entry is ClasicChannel) listOfNotNull(entry.chnumber, entry.chname, entry.title) else listOf(entry.toString())
        texts.forEach { ProfileComposeHelpers.text(it, Color2.WHITE, 16, composer as Composer) }
        if ((lockedCategories.value as? Collection<*>)?.contains(entry) == true) {
            ProfileComposeHelpers.text("zablokowane", Color2.GRAY, 14, composer as Composer)
        }
        return Unit
    }
}

/** The channel list's single items: while it loads, and when it has no categories. */
object AppContentSingletons {
    @JvmField
    val loadingItem: (Any?, Any?, Any?) -> Any? = { _, composer, _ -> ProfileComposeHelpers.text("\u0141adowanie...", Color2.GRAY, 16, composer as Composer) }

    @JvmField
    val emptyItem: (Any?, Any?, Any?) -> Any? = { _, composer, _ -> ProfileComposeHelpers.text("Brak kana\u0142\u00f3w", Color2.GRAY, 16, composer as Composer) }
}
