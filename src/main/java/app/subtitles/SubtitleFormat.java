/*
 * Closed set of subtitle format constants, Vtt, Srt, Ass, MicroDvd and Unknown; declaration order
 * fixes each ordinal.
 */
package app.subtitles;

public enum SubtitleFormat {
    Vtt,
    Srt,
    Ass,
    MicroDvd,
    Unknown
}
