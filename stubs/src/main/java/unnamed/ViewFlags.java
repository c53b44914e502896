/* Stand-in for a static field that R8 left read for class initialisation only; nothing uses its value. */
package unnamed;

public final class ViewFlags {
    public static int value;
}
