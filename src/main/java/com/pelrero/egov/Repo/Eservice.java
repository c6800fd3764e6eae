/*
 * Immutable record of one service: display name, description, a drawable resource id shown beside
 * it, and the web address opened when it is chosen.
 */
package com.pelrero.egov.Repo;

/**
 * One e-service of the catalogue.
 */
public final class Eservice {
  public final String name;
  public final String description;
  public final int image;
  public final String url;

  public Eservice(String name, String description, int image, String url) {
    this.name = name;
    this.description = description;
    this.image = image;
    this.url = url;
  }
}
