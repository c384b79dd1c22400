package unnamed;

/** Part of the Compose stand-in: a shader brush (ShaderBrush) under the name ShaderBrushValue. */
public interface ShaderBrushValue extends BrushValue {
}
