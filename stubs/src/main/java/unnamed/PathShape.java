package unnamed;

/** Part of the Compose stand-in: a path (androidx.compose.ui.graphics.Path) under the name PathShape. */
public interface PathShape {
}
