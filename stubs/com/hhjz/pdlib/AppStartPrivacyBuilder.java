/* Stand-in for the privacy-dialog library com.hhjz.pdlib (not served): the theme and the answer callback. */
package com.hhjz.pdlib;

public class AppStartPrivacyBuilder {
  public enum DialogTheme {
    WhiteBgAndBlueBt
  }

  public interface AgreeListener {
    void agree();

    void disagree();
  }
}
