// Stand-in: BoxScope (a Surface's content scope) under an invented name; see x.o_2.
package layout;

public class SurfaceScope extends BoxContentScope {
}
