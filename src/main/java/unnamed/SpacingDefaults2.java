/*
 * Holds one shared lu0 and five hf2 values from if2.b, created once when the class loads.
 */
package unnamed;

public abstract class SpacingDefaults2 {
    public static final lu0 placeholder = new lu0();
    public static final hf2 spacing28 = if2.b(28.0F);
    public static final hf2 spacing4 = if2.b(4.0F);
    public static final hf2 spacing16 = if2.b(16.0F);
    public static final hf2 spacing12 = if2.b(12.0F);
    public static final hf2 spacing8 = if2.b(8.0F);
}
