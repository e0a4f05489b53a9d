/*
 * Callback for a quit prompt with three outcomes (confirmed, normal quit, cancelled), each with a
 * message.
 */
package com.mibetia.game.common.api;

public interface QuitGameCallback {
	
	void onQuitGameOk(String msg);
	
	void onNormalQuit(String msg);
	
	void onQuitGameCancel(String msg);

}
