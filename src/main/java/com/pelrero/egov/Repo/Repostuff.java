/*
 * Fixed catalogue built once per instance, and with the singleton binding every screen reads the
 * same three entries.
 */
package com.pelrero.egov.Repo;

import com.pelrero.egov.R;

import java.util.Arrays;
import java.util.List;

/**
 * The catalogue of e-services. Home's shortcuts are its first three entries.
 */
public class Repostuff {
  /**
   * Order matters because Home reads indices 0 to 2 and the test expects a specific first URL.
   * Arrays.asList is fixed-size, so calling add or remove on the list that getServices returns
   * throws UnsupportedOperationException.
   */
  private final List<Eservice> services = Arrays.asList(
      new Eservice("Citizen services", "Identity documents, certificates and permits",
          R.drawable.ecitizen, "https://citizen.example.org/"),
      new Eservice("Visa", "Apply for a visa and follow the application",
          R.drawable.evisa, "https://visa.example.org/"),
      new Eservice("Business registration", "Register a business name or a company",
          R.drawable.ebusiness, "https://business.example.org/"));

  public List<Eservice> getServices() {
    return services;
  }
}
