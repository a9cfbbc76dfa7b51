// Stand-in: an image data source handed to the image pipeline's interceptor, under an invented name
// (type only).
package storage;

public interface DataSource {
}
