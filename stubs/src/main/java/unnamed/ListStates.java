package unnamed;

/** Part of the Compose stand-in: rememberLazyListState under the name the files call it by. */
public class ListStates {
    protected ListStates() {
    }

    public static ListScrollState rememberListState(Object composer) {
        Composer c = (Composer) composer;
        Object state = c.rememberedValue();
        if (!(state instanceof ListScrollState)) {
            state = new ListScrollState(0, 0);
            c.updateRememberedValue(state);
        }
        return (ListScrollState) state;
    }
}
