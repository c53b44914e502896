/* Stand-in for Compose's IntrinsicMeasureScope, as layout nodes receive it. */
package unnamed;

public interface IntrinsicScope {
}
