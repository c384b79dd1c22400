/*
 * A BaseController that only overrides toString to return <Head>.
 */
package unnamed;

public final class HeadNode extends BaseController {
  @Override
  public final String toString() {
    return "<Head>";
  }
}
