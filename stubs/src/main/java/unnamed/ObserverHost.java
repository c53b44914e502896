/* Stand-in for an owner whose registry takes an observer entry (SwitchLambda kind 3); the registry's type is not named. */
package unnamed;

public final class ObserverHost {
    public final Registry registry;

    public ObserverHost(Registry registry) {
        this.registry = registry;
    }

    public interface Registry {
        void handle(ObserverEntry entry);
    }
}
