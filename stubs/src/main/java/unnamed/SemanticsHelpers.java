/* Stand-in for Compose's semantics setters: contentDescription and role (a Role's int code). */
package unnamed;

public final class SemanticsHelpers {
    public static void setLabel(SemanticsReceiver receiver, String label) {
        receiver.set(SemanticsKeys.TEXT_LABEL, label);
    }

    public static void setRoleCode(SemanticsReceiver receiver, int role) {
        receiver.set(SemanticsKeys.ROLE, role);
    }
}
