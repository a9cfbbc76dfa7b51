package app.hls;

// Container kind of a stream, inferred from its URL.
public enum StreamMediaKind { HLS, MP4, WEBM, MATROSKA, UNKNOWN }
