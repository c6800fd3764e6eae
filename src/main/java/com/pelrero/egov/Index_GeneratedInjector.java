/*
 * Declares the injection method for Index, which ActivityC implements.
 */
package com.pelrero.egov;

public interface Index_GeneratedInjector {
  void injectIndex(Index index);
}
