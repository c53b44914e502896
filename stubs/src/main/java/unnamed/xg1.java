/* Stand-in for a callback interface of one no-argument method, under its obfuscated name. */
package unnamed;

public interface xg1 {
    void a();
}
