// Stands in for a library's action on an emitter (a one-argument callback).
package unnamed;

public interface EmitterAction {
    void invoke(Object emitter);
}
