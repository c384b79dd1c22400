/*
 * Single-method callback whose handle takes an AckPayload and a ResultError.
 */
package unnamed;

public interface ResultHandler {
  void handle(AckPayload ack, ResultError error);
}
