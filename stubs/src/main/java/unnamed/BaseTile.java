package unnamed;

/** Stands in for the library base class that the first commit's ChannelTileBase extends; nothing calls a member of it. */
public abstract class BaseTile {
}
