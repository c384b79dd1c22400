/*
 * Four-argument callback taking and returning untyped objects.
 */
package unnamed;

public interface QuadFunction extends BaseFunction {
    Object invoke(Object first, Object second, Object third, Object fourth);
}
