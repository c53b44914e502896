/* Stand-in for Compose's MutableIntState under its readable name: xx0 holds the snapshot int state; getIntValue/setIntValue are its h/i. */
package unnamed;

public class ItemState extends xx0 {
    public ItemState(int value) {
        super(value);
    }

    public int getIntValue() {
        return h();
    }

    public void setIntValue(int value) {
        i(value);
    }
}
