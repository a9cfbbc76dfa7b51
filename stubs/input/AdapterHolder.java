// Stand-in: compose foundation's LegacyPlatformTextInputServiceAdapter under an invented name: the
// state holding the text input node it serves (read by NavRouteReference kind 19, localToScreen).
package input;

public class AdapterHolder {
    public final U.X_2 nodeState = new U.X_2(null);
}
