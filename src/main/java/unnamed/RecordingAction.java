package unnamed;

import kotlin.Unit;

/**
 * The inbox list's footer button click (kind 4). The button is the list's last focus stop, below
 * the messages; pressing it has nothing to do, as it captures nothing to act on.
 */
public final class RecordingAction implements Action {
    public final int kind;

    public RecordingAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
