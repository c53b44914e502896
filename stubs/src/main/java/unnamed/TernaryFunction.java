/* Stand-in for a merged Kotlin function type of 3 arguments under a readable name (an Function3). */
package unnamed;

import kotlin.jvm.functions.Function3;

public interface TernaryFunction extends Function3 {
}
