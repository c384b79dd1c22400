// Part of the image loader stand-in: a request's event listener (EventListener).
package unnamed

interface pi0
