package unnamed;

/** An item an animated panel shows while it is set; the panel shows it by its text (StringUtils.renderItem). */
public interface ItemData {
}
