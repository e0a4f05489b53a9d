/*
 * Stand-in for the Cocos2d-x engine's Cocos2dxRenderer: it only hands key presses to the game's
 * native side, as the engine does.
 */
package org.cocos2dx.lib;

public class Cocos2dxRenderer {

	private static native boolean nativeKeyDown(int keyCode);

	public void handleKeyDown(int keyCode) {
		nativeKeyDown(keyCode);
	}
}
