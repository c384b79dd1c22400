// Part of the Compose stand-in: a font family resolver (FontFamily.Resolver). No font is loaded.
package unnamed

interface qr0
