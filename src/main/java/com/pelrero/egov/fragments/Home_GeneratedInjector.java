/*
 * Declares one method that takes a Home instance for injection.
 */
package com.pelrero.egov.fragments;

public interface Home_GeneratedInjector {
  void injectHome(Home home);
}
