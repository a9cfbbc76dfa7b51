package app.hls;

/**
 * Has no members. It appears only as a StreamResolverFacade constructor parameter.
 */
public final class VylaResolver {}
