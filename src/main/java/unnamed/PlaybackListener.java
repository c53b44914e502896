/*
 * Callbacks for playback events: play, pause, seek, progress, reset, cancel.
 */
package unnamed;

public interface PlaybackListener {

    void onCancel();

    void onPause();

    void onPlay();

    void onProgress(long positionMs, CommonOps params);

    void onReset();

    void onSeek(long positionMs);
}
