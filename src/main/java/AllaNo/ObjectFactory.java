/*
 * Acts as the package's JAXB context and factory. A static grammar, built from a map of interfaces
 * to implementation class names and a map from the root element name to its interface, is passed
 * to the superclass. createTransporterConfiguration returns a new empty implementation.
 */
package AllaNo;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;

import com.sun.tools.xjc.runtime.DefaultJAXBContextImpl;
import com.sun.tools.xjc.runtime.GrammarInfo;
import com.sun.tools.xjc.runtime.GrammarInfoImpl;

import AllaNo.impl.JAXBVersion;
import AllaNo.impl.TransporterConfigurationImpl;

public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Both maps are declared before grammarInfo so they exist when it is built; their entries are
     * added afterwards in the static block.
     */
    private static HashMap defaultImplementations = new HashMap();
    private static HashMap rootTagMap = new HashMap();
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
    public final static Class version = JAXBVersion.class;

    static {
        defaultImplementations.put(TransporterConfigurationType.class, "AllaNo.impl.TransporterConfigurationTypeImpl");
        defaultImplementations.put(TransporterConfiguration.class, "AllaNo.impl.TransporterConfigurationImpl");
        // The empty namespace URI means only an unqualified TransporterConfiguration element is
        // accepted as the root.
        rootTagMap.put(new QName("", "TransporterConfiguration"), TransporterConfiguration.class);
    }

    public ObjectFactory() {
        super(grammarInfo);
    }

    public TransporterConfiguration createTransporterConfiguration()
        throws JAXBException
    {
        // The new object has no elements set; each getter returns null until a setter is called.
        return new TransporterConfigurationImpl();
    }

}
