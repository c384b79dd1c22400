package unnamed;

/** Part of the Compose stand-in: PathBuilder under the name some files give it; cx1, the builder the path factories give, is one too. */
public class PathCommands extends PathBuilder {
    public PathCommands(int unused) {
        super(unused);
    }
}
