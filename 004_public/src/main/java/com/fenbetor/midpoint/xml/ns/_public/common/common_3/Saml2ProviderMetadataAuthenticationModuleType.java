package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.Containerable;
import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContainerValue;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.PrismContainerValueImpl;
import com.fenbetor.midpoint.prism.impl.xjc.PrismForJAXBUtil;
import com.fenbetor.midpoint.prism.path.ItemName;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for Saml2ProviderMetadataAuthenticationModuleType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Saml2ProviderMetadataAuthenticationModuleType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="metadataUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="xml" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/&gt;
 *         &lt;element name="pathToFile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "Saml2ProviderMetadataAuthenticationModuleType", propOrder = {
    "metadataUrl",
    "xml",
    "pathToFile"
})
public class Saml2ProviderMetadataAuthenticationModuleType
        implements Serializable, Cloneable, Containerable
{

    // This is the same value as in Saml2ProviderAuthenticationModuleType. Changing it breaks
    // deserialization of instances serialized earlier.
    private static final long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "Saml2ProviderMetadataAuthenticationModuleType");
    // These names key the container value. They must match the schema element names in the
    // common-3 namespace.
    public final static ItemName F_METADATA_URL = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "metadataUrl");
    public final static ItemName F_XML = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "xml");
    public final static ItemName F_PATH_TO_FILE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "pathToFile");
    // Holds all property state. If no value is supplied, asPrismContainerValue creates one on
    // first access.
    private PrismContainerValue _containerValue;

    public Saml2ProviderMetadataAuthenticationModuleType() {
        super();
    }

    public Saml2ProviderMetadataAuthenticationModuleType(PrismContext context) {
        super();
        setupContainerValue(new PrismContainerValueImpl(this, context));
    }

    @Override
    public PrismContainerValue asPrismContainerValue() {
        // Created without a PrismContext, so an object built with the no-argument constructor
        // works at once.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    @Override
    public void setupContainerValue(PrismContainerValue container) {
        _containerValue = container;
    }

    public String toString() {
        return asPrismContainerValue().toString();
    }

    public boolean equals(Object obj) {
        // Equality and hash both come from the backing value, so two instances with equivalent
        // content compare equal.
        if (!(obj instanceof Saml2ProviderMetadataAuthenticationModuleType)) {
            return false;
        }
        Saml2ProviderMetadataAuthenticationModuleType other = (Saml2ProviderMetadataAuthenticationModuleType) obj;
        return (this.asPrismContainerValue().equivalent(other.asPrismContainerValue()));
    }

    public int hashCode() {
        return this.asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    public <X> X end() {
        // This value must sit inside a parent container that itself has a parent. A detached
        // instance throws NullPointerException here.
        return ((X) ((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    /**
     * Gets the value of the metadataUrl property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @XmlElement(name = "metadataUrl")
    public String getMetadataUrl() {
        // metadataUrl, xml and pathToFile are all optional. Nothing in this class checks that any
        // one of them is set, or that only one is.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_METADATA_URL, String.class);
    }

    /**
     * Sets the value of the metadataUrl property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMetadataUrl(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_METADATA_URL, value);
    }

    /**
     * Gets the value of the xml property.
     *
     * @return
     *     possible object is
     *     byte[]
     */
    @XmlElement(name = "xml")
    public byte[] getXml() {
        // The value is a plain byte array. Base64 encoding applies only to the XML form of this
        // element.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_XML, byte[].class);
    }

    /**
     * Sets the value of the xml property.
     *
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setXml(byte[] value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_XML, value);
    }

    /**
     * Gets the value of the pathToFile property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @XmlElement(name = "pathToFile")
    public String getPathToFile() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_PATH_TO_FILE, String.class);
    }

    /**
     * Sets the value of the pathToFile property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPathToFile(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_PATH_TO_FILE, value);
    }

    public Saml2ProviderMetadataAuthenticationModuleType metadataUrl(String value) {
        setMetadataUrl(value);
        return this;
    }

    public Saml2ProviderMetadataAuthenticationModuleType xml(byte[] value) {
        setXml(value);
        return this;
    }

    public Saml2ProviderMetadataAuthenticationModuleType pathToFile(String value) {
        setPathToFile(value);
        return this;
    }

    @Override
    public Saml2ProviderMetadataAuthenticationModuleType clone() {
        Saml2ProviderMetadataAuthenticationModuleType object = new Saml2ProviderMetadataAuthenticationModuleType();
        // The copy gets a clone of the backing value instead of sharing the original.
        PrismContainerValue value = asPrismContainerValue().clone();
        object.setupContainerValue(value);
        return object;
    }

}
