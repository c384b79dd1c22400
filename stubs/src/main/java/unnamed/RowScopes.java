package unnamed;

/** Part of the Compose stand-in: the row and column scopes' weight (see SizeModifiers) under the name RowScopes. */
public class RowScopes extends SizeModifiers {
}
