/* Stand-in for emoji2's MetadataRepoLoaderCallback (the loader's failure report). */
package unnamed;

public abstract class st {
    public abstract void onFailed(Throwable error);
}
