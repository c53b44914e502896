/* Stand-in for the owner of androidx.core's system-bar protection groups. */
package unnamed;

import java.util.ArrayList;

public final class GroupOwner {
    public final ArrayList groups = new ArrayList();
}
