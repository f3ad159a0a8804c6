/*
 * Delivers one field of a PlayerSnapshot to the PlayerEventListener passed to invoke, choosing the
 * listener method by code. Codes 0 to 8 send, in order, content, loading, state with
 * start-when-ready, playback state, start-when-ready with change reason, suppression, playing,
 * parameters and error. Any other code also sends the error, but through onError.
 */
package unnamed;

public final class DispatchConsumer implements Callback
{
	public final byte code;
	public final PlayerSnapshot source;

	public DispatchConsumer(PlayerSnapshot source, byte code) {
		this.code = code;
		this.source = source;
	}

	public final void invoke(Object object)
	{
		switch (code)
		{
			case 0:
				PlayerEventListener first = (PlayerEventListener) object;
				// The content value is cast to ContentInfo, so a value of any other type throws
				// ClassCastException.
				ContentInfo content = (ContentInfo) source.content.value;
				first.onContentChanged(content);
				break;
			case 1:
				PlayerEventListener second = (PlayerEventListener) object;
				boolean loading = source.loading;
				second.getClass();
				loading = source.loading;
				second.onLoadingChanged(loading);
				break;
			case 2:
				PlayerEventListener third = (PlayerEventListener) object;
				boolean startWhenReady = source.startWhenReady;
				third.onStateChanged(source.playbackState, startWhenReady);
				break;
			case 3:
				PlayerEventListener fourth = (PlayerEventListener) object;
				fourth.onPlaybackStateChanged(source.playbackState);
				break;
			case 4:
				PlayerEventListener fifth = (PlayerEventListener) object;
				boolean readyFlag = source.startWhenReady;
				fifth.onStartWhenReadyChanged(source.changeReason, readyFlag);
				break;
			case 5:
				PlayerEventListener sixth = (PlayerEventListener) object;
				sixth.onSuppressionChanged(source.suppression);
				break;
			case 6:
				PlayerEventListener seventh = (PlayerEventListener) object;
				PlayerSnapshot snapshot = source;
				// Playing is computed by isPlaying() on the snapshot at call time, not read from a
				// stored field.
				seventh.onPlayingChanged(snapshot.isPlaying());
				break;
			case 7:
				PlayerEventListener eighth = (PlayerEventListener) object;
				eighth.onParametersChanged(source.parameters);
				break;
			case 8:
				PlayerEventListener ninth = (PlayerEventListener) object;
				ninth.onErrorChanged(source.error);
				break;
			default:
				PlayerEventListener tenth = (PlayerEventListener) object;
				tenth.onError(source.error);
		}
	}
}
