// Stand-in for AdMob's banner size.
package com.google.android.gms.ads;

public enum AdSize {
	BANNER
}
