package com.telredex.theme.ptslockthemepattern;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
