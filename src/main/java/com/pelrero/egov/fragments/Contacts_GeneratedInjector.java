/*
 * Declares one method that takes a Contacts instance for injection.
 */
package com.pelrero.egov.fragments;

public interface Contacts_GeneratedInjector {
  void injectContacts(Contacts contacts);
}
