/**
 * Puts the XML elements of this package's JAXB classes in one shared namespace, with local
 * elements qualified.
 */
@XmlSchema(namespace = "http://www.jasig.org/uportal/web/skin", elementFormDefault = XmlNsForm.QUALIFIED)
package org.jasig.resourceserver.aggr.om;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
