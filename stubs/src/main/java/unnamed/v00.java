/* Stand-in for emoji2's MetadataRepoLoader: starts loading and reports to the callback. */
package unnamed;

public interface v00 {
    void a(st callback);
}
