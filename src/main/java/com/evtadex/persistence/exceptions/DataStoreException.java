/*
 * Declares a checked exception with no members of its own.
 */
package com.evtadex.persistence.exceptions;

public class DataStoreException extends Exception {
}
