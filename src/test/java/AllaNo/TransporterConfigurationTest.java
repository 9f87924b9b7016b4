/*
 * Tests the JAXB binding through a context built for the AllaNo package. XML strings are
 * unmarshalled through load, and objects made by ObjectFactory are marshalled and validated. The
 * checks cover element values, nulls for absent elements, schema element order on output, and
 * rejection of a wrong root or of children out of order.
 */
package AllaNo;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;

import org.junit.Test;

public class TransporterConfigurationTest {

    private final JAXBContext context;

    public TransporterConfigurationTest() throws Exception {
        // JUnit makes a new test instance for each test method, so each test gets its own context.
        context = JAXBContext.newInstance("AllaNo");
    }

    private TransporterConfiguration load(String xml) throws Exception {
        // A fresh unmarshaller is made on each call, and the text is given to it as UTF-8 bytes;
        // the cast holds because the only registered root is TransporterConfiguration.
        return (TransporterConfiguration) context.createUnmarshaller().unmarshal(new ByteArrayInputStream(xml.getBytes("UTF-8")));
    }

    @Test
    public void loadGivesTheElementsAndNullForThoseLeftOut() throws Exception {
        TransporterConfiguration full = load("<TransporterConfiguration>\n  <companyCode>ACME</companyCode>\n"
            + "  <locationCode>L7</locationCode>\n  <password>secret</password>\n  <show>yes</show>\n</TransporterConfiguration>");
        assertEquals("ACME", full.getCompanyCode());
        assertEquals("L7", full.getLocationCode());
        assertEquals("secret", full.getPassword());
        assertEquals("yes", full.getShow());

        TransporterConfiguration part = load("<TransporterConfiguration><locationCode>L7</locationCode></TransporterConfiguration>");
        assertNull(part.getCompanyCode());
        assertEquals("L7", part.getLocationCode());
        assertNull(part.getPassword());
        assertNull(part.getShow());
        // An empty root element loads with every element null, like the partly filled one above.
        assertNull(load("<TransporterConfiguration/>").getCompanyCode());
    }

    @Test
    public void saveWritesTheSetElementsInSchemaOrderAndLoadsBack() throws Exception {
        TransporterConfiguration config = new ObjectFactory().createTransporterConfiguration();
        // The setters are called with show before companyCode, yet the expected output below lists
        // companyCode first, so output order comes from the schema, not from call order.
        config.setShow("no");
        config.setCompanyCode("ACME");
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(config, out);
        // endsWith skips whatever the marshaller writes before the root, such as an XML
        // declaration; the unset locationCode and password are not written at all.
        assertTrue(out.toString(), out.toString().trim().endsWith(
            "<TransporterConfiguration><companyCode>ACME</companyCode><show>no</show></TransporterConfiguration>"));

        TransporterConfiguration back = load(out.toString());
        assertEquals("ACME", back.getCompanyCode());
        assertNull(back.getLocationCode());
        assertEquals("no", back.getShow());
    }

    @Test
    public void loadRefusesAnotherRootOrElementsOutOfOrder() throws Exception {
        // The first string has another root element; the second has show ahead of companyCode.
        String[] refused = {
            "<Configuration><companyCode>ACME</companyCode></Configuration>",
            "<TransporterConfiguration><show>yes</show><companyCode>ACME</companyCode></TransporterConfiguration>" };
        for (String xml : refused) {
            try {
                load(xml);
                // fail throws an AssertionError, not an UnmarshalException, so the catch below
                // does not swallow it.
                fail("loaded " + xml);
            } catch (UnmarshalException expected) {
            }
        }
    }

    @Test
    public void validateAcceptsALoadedAndAMadeConfiguration() throws Exception {
        TransporterConfiguration made = new ObjectFactory().createTransporterConfiguration();
        made.setPassword("secret");
        // Only password is set, so the validator must treat the other elements as optional.
        assertTrue(context.createValidator().validate(made));
        assertTrue(context.createValidator().validate(
            load("<TransporterConfiguration><companyCode>ACME</companyCode><show>yes</show></TransporterConfiguration>")));
    }
}
