package unnamed;

/** Part of the Compose stand-in: a lazy row's horizontal arrangement (Arrangement.Horizontal) as its defaults take it. */
public interface Options {
}
