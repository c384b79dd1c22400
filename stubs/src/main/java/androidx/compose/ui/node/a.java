package androidx.compose.ui.node;

/** Stands in for Compose's focus properties node as the focus invalidation manager keeps it (FocusPropertiesModifierNode), under the short name a. */
public interface a {
}
