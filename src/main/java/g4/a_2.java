package g4;

/**
 * A screen destination of the nav graph: every Route$* class implements it, and the side nav
 * keeps the current one.
 */
public interface a_2 extends routing.NavRoute {
}
