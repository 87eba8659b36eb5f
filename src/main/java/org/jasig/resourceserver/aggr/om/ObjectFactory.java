package org.jasig.resourceserver.aggr.om;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds this registry when a context is built for the package. Each create method returns a
 * new instance on every call, never a shared one.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.jasig.resourceserver.aggr.om
	 * 
	 */
	public ObjectFactory() {}

	/**
	 * Create an instance of {@link Resources }
	 * 
	 */
	public Resources createResources() {
		return new Resources();
	}

	/**
	 * Create an instance of {@link Parameter }
	 * 
	 */
	public Parameter createParameter() {
		return new Parameter();
	}

	/**
	 * Create an instance of {@link Css }
	 * 
	 */
	public Css createCss() {
		return new Css();
	}

	/**
	 * Create an instance of {@link Js }
	 * 
	 */
	public Js createJs() {
		return new Js();
	}

	/**
	 * Create an instance of {@link BasicInclude }
	 * 
	 */
	public BasicInclude createBasicInclude() {
		return new BasicInclude();
	}
}
