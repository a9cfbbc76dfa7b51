package app.data.store

import com.calbevik.tv.data.persistence.ProgressStore

/**
 * The key that names a title in the progress store: its id (ProgressStore.buildKey with no
 * season). Episode keys start with it.
 */
fun resolveKey(type: String, id: String): String = ProgressStore.buildKey(id, null)
