/*
 * Element whose text content binds to value through @XmlValue.
 */
package org.jasig.resourceserver.aggr.om;

import javax.xml.bind.annotation.XmlValue;

public class BasicInclude {

	@XmlValue
	public String value;
}
