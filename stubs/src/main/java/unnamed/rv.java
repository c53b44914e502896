/* Stand-in for Compose's DelegatingNode: t is the first of its delegates, linked through j. */
package unnamed;

public abstract class rv extends tp0 {
    public tp0 t;
}
