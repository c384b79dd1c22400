package unnamed;

/** Part of the Compose stand-in: PathBuilder under the name some files give it. */
public class VectorPathBuilder extends PathBuilder {
    public VectorPathBuilder(int unused) {
        super(unused);
    }
}
