/*
 * One-method callback receiving a float array and a float amount.
 */
package unnamed;

public interface Matrix4Transform {
    void transform(float[] values, float amount);
}
