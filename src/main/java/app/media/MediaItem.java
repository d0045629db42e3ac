/*
 * Playable media built on BaseMedia, carrying a public PlayerState field.
 */
package app.media;

import playback.Playable;

import player.PlayerState;

import base.BaseMedia;

public final class MediaItem extends BaseMedia implements Playable {

    public PlayerState playerState;
}
