/* Stand-in for Compose animation's TransitionData: the fade and slide parts of an enter or exit (null when absent). */
package unnamed;

import java.util.Objects;

public final class TransitionData {
    public final Object fade;
    public final Object slide;

    public TransitionData(Object fade, Object slide) {
        this.fade = fade;
        this.slide = slide;
    }

    /** Each part comes from this data when set here, else from other's (Compose's plus). */
    public TransitionData plus(TransitionData other) {
        return new TransitionData(fade != null ? fade : other.fade, slide != null ? slide : other.slide);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof TransitionData && Objects.equals(((TransitionData) obj).fade, fade) && Objects.equals(((TransitionData) obj).slide, slide);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(fade) * 31 + Objects.hashCode(slide);
    }
}
