package unnamed;

/** Part of the Compose stand-in: the font resolver text elements take (FontFamily.Resolver), read from the text-style local; nothing is laid out, so it resolves nothing. */
public interface TextDecoration {
}
