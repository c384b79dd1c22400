package unnamed;

/** Part of the Compose stand-in: the restart scope (RecomposeScope) under the name RestartScope. */
public class RestartScope extends RecomposeScope {
    public RestartScope(Composer composer) {
        super(composer);
    }
}
