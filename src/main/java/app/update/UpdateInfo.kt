package app.update

/** A checked update the app offers; version is the name shown. */
class UpdateInfo(
    @JvmField val versionCode: Int,
    @JvmField val versionName: String,
    @JvmField val url: String,
    @JvmField val sha256: String,
    @JvmField val notes: String?,
) {
    @JvmField val version: String = versionName
}
