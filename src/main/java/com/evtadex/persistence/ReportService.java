/*
 * Declares a report contract that groups results into lists keyed by I, for all projects, one
 * project or a date span.
 */
package com.evtadex.persistence;

import com.evtadex.persistence.exceptions.DataStoreException;
import com.evtadex.persistence.model.pojo.Project;
import com.evtadex.persistence.model.pojo.User;

import java.util.Date;
import java.util.List;
import java.util.Map;

public interface ReportService<I,T> {
	
	public Map<I,List<T>> getAllProjectReport() throws DataStoreException;

	public Map<I, List<T>> getProjectReport(Project project) throws DataStoreException;
	
	public Map<I,List<T>> getReportAllProjectBetweenDates(Date start, Date end) throws DataStoreException;

	/**
	 * Unlike the other methods, this returns a flat list of users rather than a keyed map.
	 */
	public List<User> getAllUserProjects() throws DataStoreException;
}
