// Stand-in: the node-update helpers under an invented name: set the compound key hash, then the
// second setter's update (see U.r_2).
package nodes;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void updateHash(int hash, Object composer, Object setter, Object composer2, Object callback) {
        U.r_2.u(composer, hash, setter);
        U.r_2.y(composer2, callback);
    }
}
