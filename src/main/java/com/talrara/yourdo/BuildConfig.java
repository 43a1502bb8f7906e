package com.talrara.yourdo;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
