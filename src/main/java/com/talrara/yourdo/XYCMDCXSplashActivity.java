/*
 * All splash screen behaviour comes from the inherited SplashActivity.
 */
package com.talrara.yourdo;

import com.ad.splash.SplashActivity;

public class XYCMDCXSplashActivity extends SplashActivity {

}
