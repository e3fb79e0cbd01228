/*
 * Declares an empty model class with no fields or behaviour.
 */
package com.evtadex.persistence.model.pojo;

public class Project {
}
