/*
 * Subclass typing css list entries; text binds to the inherited value.
 */
package org.jasig.resourceserver.aggr.om;

public class Css extends BasicInclude {}
