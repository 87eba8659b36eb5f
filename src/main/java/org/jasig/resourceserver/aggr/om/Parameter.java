/*
 * Pair filled from a parameter element's name and value children.
 */
package org.jasig.resourceserver.aggr.om;

public class Parameter {

	public String name;

	public String value;
}
