/* Stand-in for Compose UI's layout-position callback (onGloballyPositioned's block type). */
package unnamed;

public interface LayoutCallback {
    void onPositioned(Object coordinates);
}
