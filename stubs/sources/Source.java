// Stand-in: kotlinx.io.Source (a byte source) under an invented name (type only).
package sources;

public interface Source {
}
