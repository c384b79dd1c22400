package androidx.compose.ui.node;

/** Stands in for Compose's LayoutNode under its short name a; the stand-in's node (unnamed.LayoutNode) is one. */
public abstract class a {
}
