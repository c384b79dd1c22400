package unnamed;

/** Part of the Compose stand-in: a dialog's properties (DialogProperties with the defaults, see DialogSettings) under the name DialogOptions. */
public class DialogOptions {
}
