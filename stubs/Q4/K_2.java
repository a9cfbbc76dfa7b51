// Stand-in: a ktor client plugin's (empty) configuration under its obfuscated name. R8 merged this ktor plugin piece into the app's client
// lambda (DiscoveryClientConfigLambda, the plugin-building cases the app never selects; real ktor builds
// its own plugins); nothing to set.
package Q4;

public final class K_2 {
}
