/*
 * Names the two kinds of user the model recognises.
 */
package com.evtadex.persistence.model.pojo;

public enum UserType {
	HOMEWORKER,
	FINANCECLERK
}
