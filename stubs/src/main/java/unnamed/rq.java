/* Stand-in for Compose UI's node constructor type (merged name): a Function0 that makes a new UiNode. */
package unnamed;

public interface rq extends kotlin.jvm.functions.Function0 {
}
