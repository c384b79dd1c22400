package unnamed;

/**
 * Part of the Compose stand-in: under the name MultiHolder, the platform event a pointer event
 * holds (held) and a Saver made of a save and a restore function (kind 15).
 */
public class MultiHolder extends SaverSpec {
    public final int kind;
    public Object held;

    public MultiHolder(int kind, Callback1 save, Callback1 restore) {
        super(save, restore);
        this.kind = kind;
    }
}
