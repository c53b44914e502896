/* Stand-in for the storage of Kotlin's MapBuilder: slots 0..length-1, a slot with negative presence is empty. */
package unnamed;

public class HashStore {
    public int modCount;
    public int length;
    public Object[] keys;
    public Object[] values;
    public int[] presence;
}
