package unnamed;

/** Part of the Compose stand-in: PathBuilder under its short name. */
public class cx1 extends PathDataBuilder {
    public cx1(int unused) {
        super(unused);
    }
}
