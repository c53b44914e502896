/* Stand-in for Compose's animateColorAsState under a merged name: one remembered state that takes the target colour at once (no frames here). */
package unnamed;

public final class md1 {
    public static AnimatedColorState a(long targetColor, Object animationSpec, String label, o80 composer) {
        Object remembered = composer.M();
        if (remembered == o80.EMPTY) {
            remembered = new AnimatedColorState(StateFactory.mutableStateOf(new sl(targetColor)));
            composer.g0(remembered);
        }
        AnimatedColorState color = (AnimatedColorState) remembered;
        color.state.setValue(new sl(targetColor));
        return color;
    }
}
