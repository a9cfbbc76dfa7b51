// Stand-in: io.ktor.client.plugins.api.ClientPluginInstance (obfuscated): key, configuration, body.
package R4

class d_2(@JvmField val key: h5.a_2, @JvmField val config: Any?, @JvmField val body: (Any?) -> Any?)
