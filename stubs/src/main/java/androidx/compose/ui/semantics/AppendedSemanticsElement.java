package androidx.compose.ui.semantics;

/** Stands in for Compose's semantics modifier element (AppendedSemanticsElement); the stand-in collects no semantics. */
public interface AppendedSemanticsElement extends unnamed.ModifierElement {
}
