package unnamed;

/** Part of the Compose stand-in: the settings a StaticLayout is built from (StaticLayoutParams); only handed to a layout factory. */
public final class StaticLayoutRequest {
}
