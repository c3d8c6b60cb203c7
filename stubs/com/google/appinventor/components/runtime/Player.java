package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * Stands in for App Inventor's Player: plays a sound of the app's assets through Android's
 * MediaPlayer, and fires Completed when it has played to its end.
 */
public class Player implements Component {
	private final Form form;
	private final MediaPlayer player = new MediaPlayer();
	private String source;

	public Player(ComponentContainer container) {
		form = container.$form();
		player.setOnCompletionListener(mediaPlayer -> EventDispatcher.dispatchEvent(this, "Completed"));
	}

	public String Source() {
		return source;
	}

	public void Source(String path) {
		player.reset();
		try (AssetFileDescriptor asset = form.getAssets().openFd(path)) {
			player.setDataSource(asset.getFileDescriptor(), asset.getStartOffset(), asset.getLength());
			player.prepare();
		} catch (IOException e) {
			// Only app assets load here, and a failure throws, while App Inventor's Player also
			// takes files and URLs and reports a failure as an error event.
			throw new UncheckedIOException("cannot play " + path, e);
		}
		source = path;
	}

	public boolean IsPlaying() {
		return player.isPlaying();
	}

	public void Start() {
		player.start();
	}

	public void Pause() {
		if (player.isPlaying()) player.pause();
	}

	public void Stop() {
		// Loading the source again leaves it stopped at its start, ready to play.
		if (source != null) Source(source);
	}

	public void Volume(int volume) {
		player.setVolume(volume / 100f, volume / 100f);
	}
}
