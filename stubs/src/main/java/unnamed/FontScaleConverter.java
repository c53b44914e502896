/* Stand-in for androidx/Android's FontScaleConverter: sp to dp and back for one font scale. */
package unnamed;

public interface FontScaleConverter {
    float convertSpToDp(float sp);

    float convertDpToSp(float dp);
}
