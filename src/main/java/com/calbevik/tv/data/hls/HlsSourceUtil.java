package com.calbevik.tv.data.hls;

/**
 * Declares no members; only the implicit public constructor exists.
 */
public final class HlsSourceUtil {
}
