package unnamed;

/** Part of the Compose stand-in: the outlined Compose call sequences (see ComposeHelper, ScopeHelpers) under the name ComposeOutlines. */
public class ComposeOutlines extends ScopeHelpers {
}
