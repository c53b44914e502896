/*
 * A link mark that points to a URL with optional styles; two marks are equal when their url and
 * style match.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UrlAnnotation extends LinkMark {
    public final String url;
    public final LinkStyles style;

    public UrlAnnotation(String str, LinkStyles linkStyles) {
        this.url = str;
        this.style = linkStyles;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UrlAnnotation)) {
            return false;
        }
        UrlAnnotation urlAnnotation = (UrlAnnotation) obj;
        return this.url.equals(urlAnnotation.url) && Intrinsics.areEqual(this.style, urlAnnotation.style);
    }

    @Override
    public final int hashCode() {
        // A null style adds 0, and the sum is multiplied by 31 once more.
        int iHashCode = this.url.hashCode() * 31;
        LinkStyles linkStyles = this.style;
        return (iHashCode + (linkStyles != null ? linkStyles.hashCode() : 0)) * 31;
    }

    @Override
    public final String toString() {
        // Only the url is printed; the style is left out.
        return "LinkAnnotation.Url(url=" + this.url + ")";
    }
}
