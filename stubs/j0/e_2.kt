// Part of the Compose stand-in: the autofill content type made from hints (obfuscated): b = its hints.
package j0

class e_2(@JvmField val b: Set<String>) : n_2
