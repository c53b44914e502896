/*
 * Units of a lot given to one client in a distribution round; isPaso marks units paid at once
 * (a walk-in buyer or a client flagged as paying in cash), which owe nothing.
 */
package unnamed;

public final class ClientCount {
    public final String clientId;
    public final int count;
    public final boolean isPaso;

    public ClientCount(String clientId, int count, boolean isPaso) {
        this.clientId = clientId;
        this.count = count;
        this.isPaso = isPaso;
    }
}
