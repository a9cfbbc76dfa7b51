// Stand-in: the node-update helpers under an invented name: set the compound key hash, then run
// the node callback (see U.r_2).
package updates;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void setKeyHashAndRunCallback(int hash, Object composer, Object setter, Object composer2, Object callback) {
        U.r_2.u(composer, hash, setter);
        U.r_2.y(composer2, callback);
    }
}
