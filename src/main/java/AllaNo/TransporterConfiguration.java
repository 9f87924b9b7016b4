/*
 * Root element type: a JAXB element carrying the configuration type's properties.
 */
package AllaNo;

public interface TransporterConfiguration
    extends javax.xml.bind.Element, TransporterConfigurationType
{
}
