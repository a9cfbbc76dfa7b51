// Stand-in: a snapshot read observer (Function1 on the read state) under an invented name.
package runtime;

public interface ReadRecorder {
    void record(Object state);
}
