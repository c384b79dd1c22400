package unnamed;

/** Part of the Compose stand-in: a content scope under the name some files cast it to; WidgetScope is the one object behind it. */
public interface OverlayScope {
}
