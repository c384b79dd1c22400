// Part of the image loader stand-in: an image request (ImageRequest) as the interceptor chain
// passes it on.
package unnamed

interface a01
