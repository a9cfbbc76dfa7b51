package routing;

/** A destination of the nav graph under the name the side nav's handlers cast to; g4.a_2 extends it. */
public interface NavRoute {
}
