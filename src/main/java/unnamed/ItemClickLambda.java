package unnamed;

/** A chip's click in a selectable list (kind 3): hands the chip's text to the list's callback. */
public final class ItemClickLambda implements Callback {
    public final ActionCallback2 onItemClick;
    public final String item;
    public final int kind;

    public ItemClickLambda(ActionCallback2 onItemClick, String item, int kind) {
        this.onItemClick = onItemClick;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 3) {
            throw new IllegalArgumentException("ItemClickLambda kind " + kind);
        }
        onItemClick.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
