// Stand-in: an object with a pending-work count (the runtime's idle tracking) under an invented name.
package refcount;

public class RefCounted {
    public final Object count = new counters.Counter();
}
