package unnamed;

/** Part of the Compose stand-in: an edit of a text field's buffer (EditCommand) under the short name qf0. */
public interface qf0 {
    void a(ol buffer);
}
