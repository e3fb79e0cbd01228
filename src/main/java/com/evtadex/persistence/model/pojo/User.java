/*
 * Holds a user id and name, both assigned by the constructor.
 */
package com.evtadex.persistence.model.pojo;

public class User {

	private Integer id;

	private String name;

	public User(Integer id, String name) {
		this.id = id;
		this.name = name;
	}
}
