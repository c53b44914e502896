/* Stand-in for Compose's LayoutDirection. */
package unnamed;

public enum bh0 {
    Ltr,
    Rtl
}
