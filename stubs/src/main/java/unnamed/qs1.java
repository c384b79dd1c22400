// Stands in for socket.io-client's On.Handle under its short name: a subscription that destroy ends.
package unnamed;

public interface qs1 extends io.socket.client.On.Handle {
}
