package unnamed;

/** Part of the Compose stand-in: a focusProperties block's scope (FocusProperties) under its short name, with the setters the files call: c the right, h the up and e the down neighbour. */
public interface uq0 {
    void c(FocusRequester value);

    void h(FocusRequester value);

    void e(FocusRequester value);
}
