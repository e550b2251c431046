/*
 * Carries only a message, unlike the SDK's error, which also has a code and domain.
 */
package com.google.android.gms.ads;

/** Stand-in for the ads SDK's load-ad error. */
public class LoadAdError {
  private final String message;

  public LoadAdError(String message) {
    this.message = message;
  }

  public String getMessage() {
    return message;
  }
}
