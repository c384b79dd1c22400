// Part of the Compose stand-in: the draw style (DrawScope's DrawStyle: fill or stroke) under its
// short name.
package unnamed;

public abstract class wd0 {
}
