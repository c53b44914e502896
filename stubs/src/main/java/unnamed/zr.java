/* Stand-in for kotlin.coroutines.Continuation under an obfuscated name. */
package unnamed;

public interface zr extends kotlin.coroutines.Continuation {
}
