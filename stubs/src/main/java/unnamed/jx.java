/* Stand-in for a merged Compose holder kept only as a static instance (none of its members is used). */
package unnamed;

public final class jx {
}
