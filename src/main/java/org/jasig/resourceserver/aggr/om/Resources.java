/*
 * Root element whose repeated css, js and parameter children fill lists that start empty, so
 * missing children leave empty lists.
 */
package org.jasig.resourceserver.aggr.om;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class Resources {

	public List<Css> css = new ArrayList<>();

	public List<Js> js = new ArrayList<>();

	public List<Parameter> parameter = new ArrayList<>();
}
