/*
 * The obfuscated files' name for AnimationUtils: each member hands on to the AnimationUtils member
 * it stands for.
 */
package unnamed;

public final class e5 {
    // IntSize's vector converter (a library stand-in), which AnimatedContent's size animation carries.
    public static final IntSizeConverter H = new IntSizeConverter();

    // Materializes a modifier chain before it is set on a node (AnimationUtils.composedWithGroup).
    public static up0 L(o80 composer, up0 modifier) {
        return AnimationUtils.composedWithGroup((Composer) composer, (UiModifier) modifier);
    }

    // The collection queue's progress dots or bar (AnimationUtils.ProgressIndicator).
    public static void o(int current, int total, o80 composer, int changed) {
        AnimationUtils.ProgressIndicator(current, total, (Composer) composer, changed);
    }
}
