/*
 * Abstract BaseTile subclass that declares no members of its own.
 */
package unnamed;

public abstract class ChannelTileBase extends BaseTile {
}
