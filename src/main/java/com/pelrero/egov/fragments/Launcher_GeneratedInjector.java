/*
 * Declares one method that takes a Launcher instance for injection.
 */
package com.pelrero.egov.fragments;

public interface Launcher_GeneratedInjector {
  void injectLauncher(Launcher launcher);
}
