// Stand-in: coil's ComponentRegistry under an invented name (mappers, fetchers, decoders,
// interceptors, event listeners), in the plain stand-in image pipeline.
package image;

import java.util.List;

public final class ComponentRegistry {
    public final List mappers;
    public final List fetchers;
    public final List decoders;
    public final List interceptors;
    public final List eventListeners;

    public ComponentRegistry(List mappers, List fetchers, List decoders, List interceptors, List eventListeners) {
        this.mappers = mappers;
        this.fetchers = fetchers;
        this.decoders = decoders;
        this.interceptors = interceptors;
        this.eventListeners = eventListeners;
    }
}
