/* Stand-in for the state object whose pointer handlers createPriceCard installs (which Compose object it is can't be told): i() says whether they apply, x is its own handler. */
package unnamed;

public abstract class mk1 {
    public Object x;

    public abstract boolean i();
}
