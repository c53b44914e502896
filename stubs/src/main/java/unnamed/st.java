/* Stand-in for emoji2's MetadataRepoLoaderCallback (the loader's failure report); also the merged holder of Compose's mutableStateOf (F). */
package unnamed;

public abstract class st {
    public abstract void onFailed(Throwable error);

    public static UiState F(Object value) {
        return new UiState(value);
    }
}
