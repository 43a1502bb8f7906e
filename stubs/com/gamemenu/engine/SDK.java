// Stand-in for the game's bridge: the game calls the object that init keeps.
package com.gamemenu.engine;

public class SDK {
	public static AbsSDK callbacks;
	public static void init(AbsSDK sdk) { callbacks = sdk; }
}
