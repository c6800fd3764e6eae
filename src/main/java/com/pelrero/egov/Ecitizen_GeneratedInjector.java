/*
 * Declares the injection method for Ecitizen, which SingletonC implements.
 */
package com.pelrero.egov;

public interface Ecitizen_GeneratedInjector {
  void injectEcitizen(Ecitizen ecitizen);
}
