// Stand-in: the ktor logging plugin's response-body handler (suspend lambda, obfuscated): what it captured.
package U4

class m_2(@JvmField val level: Any?, @JvmField val continuation: Any?)
