package unnamed;

/** Part of the Compose stand-in: the holder of icons and arrangements vd3 under the name TimeFormatter. */
public class TimeFormatter extends vd3 {
    protected TimeFormatter() {
    }
}
