// Part of the Compose stand-in: SemanticsActions (obfuscated): l = the SetTextSubstitution key.
package Q0

object k_2 {
    @JvmField val l: Any = "SetTextSubstitution"
}
