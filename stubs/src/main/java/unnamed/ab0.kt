// Part of the Compose stand-in: a screen density (Density) under its short name.
package unnamed

typealias ab0 = Density
