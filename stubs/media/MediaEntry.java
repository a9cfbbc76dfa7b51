// Stand-in: an entry handed to an EntryHandler, under an invented name (type only).
package media;

public interface MediaEntry {
}
