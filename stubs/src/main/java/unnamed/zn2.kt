// Part of the image loader stand-in: the size an image is loaded at (Size).
package unnamed

interface zn2
