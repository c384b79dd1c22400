package unnamed;

/** Part of the Compose stand-in: the properties block of a semantics modifier (SemanticsPropertyReceiver.() -> Unit). */
public interface ElementConfig {
}
