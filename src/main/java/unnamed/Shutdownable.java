/*
 * Two-method contract: a shutdown request and a query for termination.
 */
package unnamed;

public interface Shutdownable {
    void shutdown();

    boolean isTerminated();
}
