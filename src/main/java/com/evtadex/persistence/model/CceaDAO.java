/*
 * Declares a serializable lookup contract over T: fetch all, one by integer id, or by field-value
 * matches.
 */
package com.evtadex.persistence.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public interface CceaDAO<T> extends Serializable {
	
	public List<T> findAll();
	
	public T findById(Integer id);
	
	public T findByName(String fieldName, String value);
	
	public List<T> findByName(Map<String, String> fieldValueMap);

}
