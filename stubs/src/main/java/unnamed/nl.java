/* Stand-in for a merged Compose holder of statics: r is the value a new bi1 node starts with; H is Kotlin's listOfNotNull. */
package unnamed;

public class nl {
    public static final is1 r = new is1();

    public static java.util.ArrayList H(Object[] elements) {
        java.util.ArrayList list = new java.util.ArrayList();
        for (Object element : elements) {
            if (element != null) {
                list.add(element);
            }
        }
        return list;
    }
}
