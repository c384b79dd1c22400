package unnamed;

/** Part of the Compose stand-in: PathBuilder under the name some files give it. */
public class ListBuilderCore extends PathBuilder {
    public ListBuilderCore(int unused) {
        super(unused);
    }
}
