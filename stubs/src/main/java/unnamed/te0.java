/* Stand-in for Compose's IntrinsicMeasureScope: P rounds a dp value to pixels. */
package unnamed;

public interface te0 {
    int P(float dp);
}
