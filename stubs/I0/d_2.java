// Stand-in: the ComposeUiNode apply-on-device callback (obfuscated); nothing to do in the
// stand-in, where a node needs no device set-up.
package I0;

public class d_2 {
}
