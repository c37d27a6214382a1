package com.fendenia.kh;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
