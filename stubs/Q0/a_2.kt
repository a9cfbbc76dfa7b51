// Part of the Compose stand-in: AccessibilityAction (obfuscated): its label and action (b).
package Q0

class a_2(@JvmField val a: String?, @JvmField val b: Any?)
