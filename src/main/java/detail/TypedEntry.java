package detail;

/** What a detail screen's play callback hands the nav graph (player.PlaybackRequest). */
public interface TypedEntry {
}
