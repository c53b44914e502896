/* Stand-in for emoji2's MetadataRepoLoader: starts loading and reports to the callback. */
package unnamed;

public interface MetadataRepoLoader {
    void a(st callback);
}
