/* Stand-in for Compose's SemanticsConfiguration: its clearing and merging flags and the properties set on it. */
package unnamed;

public class SemanticsConfig implements SemanticsReceiver {
    public boolean clearing;
    public boolean merging;
    public final PropertyMap properties = new PropertyMap();

    @Override
    public void set(Object key, Object value) {
        properties.put(key, value);
    }
}
