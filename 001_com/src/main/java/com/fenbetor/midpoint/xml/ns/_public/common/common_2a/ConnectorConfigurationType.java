package com.fenbetor.midpoint.xml.ns._public.common.common_2a;

import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Connector configuration consists of three sections:
 * <ul>
 * <li>ConnectorPoolConfiguration</li>
 * <li>ConnectorTimeoutsConfiguration</li>
 * <li>ProducerBufferSize</li>
 * <li>ConnectorConfiguration -- configuration that is specific to the connector</li>
 * </ul>
 * The first three sections are common to all the connectors. They do not
 * have specific XSD type and they will fall into the xsd:any
 * <p>
 * Last section (ConnectorConfiguration) contains configuration that is
 * specific to the connector. Content of this section is different for every
 * connector. The content conforms to the schema referenced from the
 * "configurationProperties" global element.
 * <p>
 * <p>
 * Java class for ConnectorConfigurationType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ConnectorConfigurationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any processContents='lax'/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "ConnectorConfigurationType", propOrder = {
    "any"
})
public class ConnectorConfigurationType
    implements Serializable, Cloneable, Containerable
{

    private final static long serialVersionUID = 201105211233L;
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "ConnectorConfigurationType");
    public static final QName F_SERIAL_VERSION_UID = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "serialVersionUID");
    public static final QName F_COMPLEX___TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "COMPLEX_TYPE");
    // All state of this object lives in this container value. There is no separate Java field for
    // the any content.
    private PrismContainerValue _containerValue;

    public PrismContainerValue asPrismContainerValue() {
        // The container value is created lazily on first use. A new instance is therefore backed
        // by an empty value, and calling toString, equals or hashCode creates that value.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl<ConnectorConfigurationType>();
        }
        return _containerValue;
    }

    // This replaces the backing value with the given one as is. The object then reads and writes
    // that caller-supplied value.
    public void setupContainerValue(PrismContainerValue containerValue) {
        this._containerValue = containerValue;
    }

    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ConnectorConfigurationType)) {
            return false;
        }
        ConnectorConfigurationType other = ((ConnectorConfigurationType) obj);
        // Equality is decided by equivalent() on the two container values, not by object identity,
        // so two separate wrappers over equivalent content are equal.
        return asPrismContainerValue().equivalent(other.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        // The hash comes from the backing container value, the same value that equals compares.
        return asPrismContainerValue().hashCode();
    }

    // This is package-private and reports COMPLEX_TYPE as the container type.
    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    /**
     * Gets the value of the any property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     */
    @XmlAnyElement(lax = true)
    public List<Object> getAny() {
        return PrismForJAXBUtil.getAny(asPrismContainerValue(), Object.class);
    }

    @Override
    public ConnectorConfigurationType clone() {
        // A fresh wrapper is created and given a clone of the container value. Changes made
        // through the clone are not seen through this object.
        ConnectorConfigurationType object = new ConnectorConfigurationType();
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}
