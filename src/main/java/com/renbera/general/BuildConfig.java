package com.renbera.general;

/** Build constants of this (debug) build; no Gradle here. Base URLs are defaults; SharedPrefsHelper settings override them. */
public final class BuildConfig {
  public static final boolean DEBUG = true;
  public static final String VERSION_NAME = "24.9.0";
  public static final int APP_ID = 1001;
  public static final String BACKEND_BASE_URL = "http://127.0.0.1/";
  public static final String FACTS_BASE_URL = "http://127.0.0.1/";
  public static final String FACTS_AUTH_BASE_URL = "http://127.0.0.1/";
}
