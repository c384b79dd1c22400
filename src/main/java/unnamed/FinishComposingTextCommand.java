/*
 * a(ol) sets the buffer's k and l fields to -1. All instances are equal and share one hash taken
 * from cc2.a(FinishComposingTextCommand.class).
 */
package unnamed;

public final class FinishComposingTextCommand implements qf0 {
    @Override
    public final void a(ol buffer) {
        // Clear the composition range
        buffer.k = -1;
        buffer.l = -1;
    }

    public final boolean equals(Object obj) {
        return obj instanceof FinishComposingTextCommand;
    }

    public final int hashCode() {
        return cc2.a(FinishComposingTextCommand.class).hashCode();
    }

    public final String toString() {
        return "FinishComposingTextCommand()";
    }
}
