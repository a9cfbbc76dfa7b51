// Part of the Compose stand-in: androidx.compose.ui.autofill.ContentType (the interface) under its obfuscated name.
package j0

interface n_2
