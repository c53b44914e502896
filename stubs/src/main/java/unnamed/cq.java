/* Stand-in for Compose UI's ComposeViewContext type, kept in a view's tag through a WeakReference. */
package unnamed;

public abstract class cq {
}
