/*
 * Round-trips a resources document through JAXB and checks that the mapped css, js and parameter
 * content comes back in order, while an element from another namespace is dropped.
 */
package org.jasig.resourceserver.aggr.om;

import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import org.junit.Test;

public class ResourcesTest {

	@Test
	public void readsAndWritesBackQualified() throws Exception {
		JAXBContext context = JAXBContext.newInstance("org.jasig.resourceserver.aggr.om");
		String root = "<resources xmlns=\"http://www.jasig.org/uportal/web/skin\"";
		String body = "<css>a.css</css><css>b.css</css><js>c.js</js><parameter><name>n</name><value>v</value></parameter></resources>";
		// The o:js element is in urn:o, which matches no mapped element, so the unmarshaller skips
		// it.
		Resources resources = (Resources) context.createUnmarshaller().unmarshal(new StringReader(root + " xmlns:o='urn:o'><o:js>x.js</o:js>" + body));
		StringWriter out = new StringWriter();
		context.createMarshaller().marshal(resources, out);
		// endsWith skips the XML declaration written first; the root keeps only the default
		// namespace, so xmlns:o is gone.
		assertTrue(out.toString().endsWith(root + ">" + body));
	}
}
