/*
 * Maps the AuthenticationModuleSaml2ProviderMetadataType XML complex type onto a prism container
 * value with three properties: metadataUrl and pathToFile as String, and xml as a byte array. No
 * field holds the property data. Each getter and setter passes the matching F_ item name to
 * PrismForJAXBUtil against the container value from asPrismContainerValue, which is created on
 * first use when none was set. toString, equals, hashCode and clone all delegate to that same
 * value, and the fluent methods call the setters and return this for chaining.
 */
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
 * <p>Java class for AuthenticationModuleSaml2ProviderMetadataType complex type.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "AuthenticationModuleSaml2ProviderMetadataType", propOrder = {
    "metadataUrl",
    "xml",
    "pathToFile"
})
public class AuthenticationModuleSaml2ProviderMetadataType
    implements Serializable, Cloneable, Containerable
{

    private final static long serialVersionUID = 201105211233L;
    /**
     * QName of this complex type.
     * 
     */
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "AuthenticationModuleSaml2ProviderMetadataType");
    /**
     * case item QName for {@link #getMetadataUrl()} property.
     * 
     */
    public final static ItemName F_METADATA_URL = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "metadataUrl");
    /**
     * case item QName for {@link #getXml()} property.
     * 
     */
    public final static ItemName F_XML = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "xml");
    /**
     * case item QName for {@link #getPathToFile()} property.
     * 
     */
    public final static ItemName F_PATH_TO_FILE = new ItemName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "pathToFile");
    // Holds every property of the instance; it is null after the default constructor until
    // setupContainerValue is called or asPrismContainerValue creates one.
    private PrismContainerValue _containerValue;

    /**
     * Default constructor
     * 
     */
    public AuthenticationModuleSaml2ProviderMetadataType() {
    }

    /**
     * Creates instance and sets prism context to it.
     * 
     */
    public AuthenticationModuleSaml2ProviderMetadataType(PrismContext prismContext) {
        // Registers a value built with the given prism context, so the instance does not depend on
        // the context-less lazy creation later.
        setupContainerValue(new PrismContainerValueImpl(this, prismContext));
    }

    /**
     * Gets PrismContainerValue, holding this instance, creating it when missing.
     * 
     */
    @Override
    public PrismContainerValue asPrismContainerValue() {
        // Any call that reaches this method on a fresh instance, including getters, toString,
        // equals and hashCode, creates the value and keeps it in the field.
        if (_containerValue == null) {
            _containerValue = new PrismContainerValueImpl(this);
        }
        return _containerValue;
    }

    /**
     * Registers this instance with new PrismContainerValue
     * 
     */
    @Override
    public void setupContainerValue(PrismContainerValue value) {
        // Replaces the value outright; properties stored in a previous value are no longer visible
        // through the getters.
        _containerValue = value;
    }

    @Override
    public String toString() {
        return asPrismContainerValue().toString();
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument or an object of another type yields false before any container value is
        // touched.
        if (!(obj instanceof AuthenticationModuleSaml2ProviderMetadataType)) {
            return false;
        }
        final AuthenticationModuleSaml2ProviderMetadataType that = ((AuthenticationModuleSaml2ProviderMetadataType) obj);
        // Two instances with the same metadataUrl, xml and pathToFile are compared through
        // equivalent on their container values rather than by identity.
        return this.asPrismContainerValue().equivalent(that.asPrismContainerValue());
    }

    @Override
    public int hashCode() {
        return asPrismContainerValue().hashCode();
    }

    QName _getContainerType() {
        return COMPLEX_TYPE;
    }

    public <X >X end() {
        // Walks from this value to its parent container and on to that container's parent value,
        // then returns it as a Java object cast unchecked to the caller's type. It only works
        // while this value is nested inside such a parent.
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    /**
     * Gets value of 'metadataUrl' property.
     * 
     */
    @XmlElement(name = "metadataUrl")
    public String getMetadataUrl() {
        // Read by the F_METADATA_URL item name as String; the setter must use the same name and a
        // compatible type.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_METADATA_URL, String.class);
    }

    /**
     * Sets value of 'metadataUrl' property.
     * 
     */
    public void setMetadataUrl(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_METADATA_URL, value);
    }

    /**
     * Gets value of 'xml' property.
     * 
     */
    @XmlElement(name = "xml")
    public byte[] getXml() {
        // The xml property is stored and returned as a raw byte array under F_XML, not as parsed
        // XML.
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_XML, byte[].class);
    }

    /**
     * Sets value of 'xml' property.
     * 
     */
    public void setXml(byte[] value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_XML, value);
    }

    /**
     * Gets value of 'pathToFile' property.
     * 
     */
    @XmlElement(name = "pathToFile")
    public String getPathToFile() {
        return PrismForJAXBUtil.getPropertyValue(asPrismContainerValue(), F_PATH_TO_FILE, String.class);
    }

    /**
     * Sets value of 'pathToFile' property.
     * 
     */
    public void setPathToFile(String value) {
        PrismForJAXBUtil.setPropertyValue(asPrismContainerValue(), F_PATH_TO_FILE, value);
    }

    public AuthenticationModuleSaml2ProviderMetadataType metadataUrl(String value) {
        setMetadataUrl(value);
        return this;
    }

    // Sets the byte array through setXml and returns this, so calls like new
    // AuthenticationModuleSaml2ProviderMetadataType().metadataUrl(u).xml(b) chain.
    public AuthenticationModuleSaml2ProviderMetadataType xml(byte[] value) {
        setXml(value);
        return this;
    }

    public AuthenticationModuleSaml2ProviderMetadataType pathToFile(String value) {
        setPathToFile(value);
        return this;
    }

    @Override
    public AuthenticationModuleSaml2ProviderMetadataType clone() {
        // Creates an instance without a value, then attaches a clone of this instance's container
        // value, which asPrismContainerValue creates first when missing.
        final AuthenticationModuleSaml2ProviderMetadataType clone = new AuthenticationModuleSaml2ProviderMetadataType();
        final PrismContainerValue value = asPrismContainerValue();
        final PrismContainerValue cloneValue = value.clone();
        clone.setupContainerValue(cloneValue);
        return clone;
    }

}
