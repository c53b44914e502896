/*
 * Pairs an original text with a replacement and records whether the replacement is showing and any
 * cached layout for it. The replacement, the layout cache and the showing flag can be changed
 * after construction.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TextSubstitution {

    public final String originalText;
    public String substitutionText;

    public LayoutCache layoutCache;

    public boolean isShowingSubstitution;

    public TextSubstitution(String originalText, String substitutionText) {
        this.originalText = originalText;
        this.substitutionText = substitutionText;
        // A new instance starts out showing the original text with no layout cached.
        this.isShowingSubstitution = false;
        this.layoutCache = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextSubstitution)) {
            return false;
        }
        // Equality covers all four fields, so changing the flag or the cache changes equality and
        // the hash while the object may sit in a hash-based collection.
        TextSubstitution textSubstitution = (TextSubstitution) obj;
        if (!Intrinsics.areEqual(this.originalText, textSubstitution.originalText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.substitutionText, textSubstitution.substitutionText)) {
            return false;
        }
        if (this.isShowingSubstitution != textSubstitution.isShowingSubstitution) {
            return false;
        }
        return Intrinsics.areEqual(this.layoutCache, textSubstitution.layoutCache);
    }

    @Override
    public final int hashCode() {
        int iE = LangHelpers.hashBoolean(LangHelpers.hashString(this.originalText.hashCode() * 31, 31, this.substitutionText), 31, this.isShowingSubstitution);
        LayoutCache cache = this.layoutCache;
        return iE + (cache == null ? 0 : cache.hashCode());
    }

    @Override
    public final String toString() {
        // Neither text is printed, only the cache and the flag.
        return "TextSubstitution(layoutCache=" + this.layoutCache + ", isShowingSubstitution=" + this.isShowingSubstitution + ')';
    }
}
