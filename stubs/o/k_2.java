// Stand-in: androidx.compose.animation.AnimatedContentScope (obfuscated): the receiver a nav
// destination's content gets. Nothing animates.
package o;

public class k_2 {
}
