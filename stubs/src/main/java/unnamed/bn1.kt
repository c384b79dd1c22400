// Part of the Compose stand-in: a frame clock (MonotonicFrameClock). The stand-in recomposes on the
// main looper and keeps no frames.
package unnamed

interface bn1
