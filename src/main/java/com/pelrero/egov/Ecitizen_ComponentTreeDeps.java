/*
 * Empty final class with no members, so only its type carries meaning.
 */
package com.pelrero.egov;

public final class Ecitizen_ComponentTreeDeps {
}
