package app.layout

import app.channels.ChannelRepository

/** Sort key of a live TV group: its category's rank, groups without one after all ranked ones. */
class CategoryOrderSelector(private val repository: ChannelRepository) : (String) -> Comparable<*> {
    override fun invoke(group: String): Comparable<*> =
        repository.categories.indexOf(group.lowercase()).let { if (it < 0) Int.MAX_VALUE else it }
}
