package unnamed;

/** Part of the Compose stand-in: the restart scope (RecomposeScope) under the name ga2. */
public class ga2 extends RestartScope {
    public ga2(Composer composer) {
        super(composer);
    }
}
