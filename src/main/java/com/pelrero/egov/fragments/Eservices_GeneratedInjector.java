/*
 * Declares one method that takes an Eservices instance for injection.
 */
package com.pelrero.egov.fragments;

public interface Eservices_GeneratedInjector {
  void injectEservices(Eservices eservices);
}
