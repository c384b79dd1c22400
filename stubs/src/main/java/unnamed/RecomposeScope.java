package unnamed;

/**
 * Part of the Compose stand-in: the restart scope that endRestartGroup gives (RecomposeScopeImpl).
 * It keeps the update block that would run the function again; the files set it under several
 * names. invalidate recomposes the host.
 */
public class RecomposeScope {
    public final Composer composer;
    public Object block;
    public Object updater;
    public Object d;
    public Object updateBlock;
    public Object restartBlock;

    RecomposeScope(Composer composer) {
        this.composer = composer;
    }

    public void update(Object block) {
        this.block = block;
    }

    /** Takes the update block, under its short name. */
    public void d(Object block) {
        this.d = block;
    }

    public void updateScope(Object block) {
        this.block = block;
    }

    /** The update block, under whichever name it was set. */
    public Object getBlock() {
        return block != null ? block : updater != null ? updater : d != null ? d : updateBlock != null ? updateBlock : restartBlock;
    }

    public void invalidate() {
        mz.scheduleRecompose();
    }
}
