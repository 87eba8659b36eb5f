/*
 * Subclass typing js list entries; text binds to the inherited value.
 */
package org.jasig.resourceserver.aggr.om;

public class Js extends BasicInclude {}
