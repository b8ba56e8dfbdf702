/*
 * Holds one protected string value as a JAXB-bound bean with two fields, an encrypted form and a
 * clear-text form. JAXB reads and writes the fields directly, in the order given by propOrder. The
 * equals and hashCode pairs each compare or fold both fields in the same order, through
 * jaxb2-commons strategies. The copy constructor and clone() both give the new instance its own
 * clone of the encrypted data and share the immutable clear string.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_2a;

import com.fenbetor.midpoint.util.xml.DomAwareEqualsStrategy;
import com.fenbetor.midpoint.util.xml.DomAwareHashCodeStrategy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;
import org.w3._2001._04.xmlenc.EncryptedDataType;

/**
 * <p>Java class for ProtectedStringType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProtectedStringType", propOrder = {
    "encryptedData",
    "clearValue"
})
public class ProtectedStringType implements Serializable, Cloneable, Equals, HashCode {

    // Fixed serialization version; changing it stops previously serialized instances from
    // deserializing into this class.
    private final static long serialVersionUID = 201105211233L;
    // Binds to an EncryptedData element in the XML Encryption namespace, not in this type's own
    // namespace.
    @XmlElement(name = "EncryptedData", namespace = "http://www.w3.org/2001/04/xmlenc#")
    protected EncryptedDataType encryptedData;
    // Has no annotation, so under FIELD access it maps to an element named clearValue in the
    // type's namespace.
    protected String clearValue;
    // Qualified schema name of this complex type.
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "ProtectedStringType");

    // The F_ constants name each field, and the COMPLEX_TYPE constant, as qualified names in the
    // type's namespace.
    public final static QName F_SERIAL_VERSION_UID = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "serialVersionUID");
    public final static QName F_ENCRYPTED_DATA = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "encryptedData");
    public final static QName F_CLEAR_VALUE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "clearValue");
    public final static QName F_COMPLEX___TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-2a", "COMPLEX_TYPE");

    /**
     * Default no-arg constructor
     */
    public ProtectedStringType() {
        super();
    }

    /**
     * Copy constructor
     */
    public ProtectedStringType(final ProtectedStringType o) {
        super();
        // A null source fails fast with a message, rather than yielding an empty copy.
        if (o == null) {
            throw new NullPointerException("Cannot create a copy of 'ProtectedStringType' from 'null'.");
        } else {
            // Clones the nested encrypted data so that later edits to the source's object do not
            // show through in this copy.
            this.encryptedData = ((o.encryptedData == null) ? null : ((o.getEncryptedData() == null) ? null : o.getEncryptedData().clone()));
            // Strings are immutable, so sharing the reference is enough for an independent copy.
            this.clearValue = ((o.clearValue == null) ? null : o.getClearValue());
        }
    }

    /**
     * Gets the value of the encryptedData property.
     *
     * @return
     *     possible object is
     *     {@link EncryptedDataType }
     */
    public EncryptedDataType getEncryptedData() {
        return encryptedData;
    }

    /**
     * Sets the value of the encryptedData property.
     *
     * @param value
     *     allowed object is
     *     {@link EncryptedDataType }
     */
    public void setEncryptedData(EncryptedDataType value) {
        this.encryptedData = value;
    }

    public String getClearValue() {
        return clearValue;
    }

    public void setClearValue(String value) {
        this.clearValue = value;
    }

    @Override
    public String toString() {
        // Builds the text by reflection, so any field added later is listed without changes here.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // Starts at 1 and folds in encryptedData and then clearValue, so reordering these blocks
        // changes every hash value.
        int currentHashCode = 1;
        {
            EncryptedDataType theEncryptedData;
            theEncryptedData = this.getEncryptedData();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "encryptedData", theEncryptedData), currentHashCode, theEncryptedData);
        }
        {
            String theClearValue;
            theClearValue = this.getClearValue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "clearValue", theClearValue), currentHashCode, theClearValue);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = DomAwareHashCodeStrategy.INSTANCE;
        // Uses the DOM-aware strategy with no locator, matching equals(Object) so that equal
        // objects keep equal hashes.
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // instanceof is false for null, so a null argument returns false here before any field is
        // read.
        if (!(object instanceof ProtectedStringType)) {
            return false;
        }
        // Identity shortcut, taken only after the type check has passed.
        if (this == object) {
            return true;
        }
        final ProtectedStringType that = ((ProtectedStringType) object);
        {
            EncryptedDataType lhsEncryptedData;
            lhsEncryptedData = this.getEncryptedData();
            EncryptedDataType rhsEncryptedData;
            rhsEncryptedData = that.getEncryptedData();
            // Returns at the first field that differs, so clearValue is compared only when the
            // encrypted data matches.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "encryptedData", lhsEncryptedData), LocatorUtils.property(thatLocator, "encryptedData", rhsEncryptedData), lhsEncryptedData, rhsEncryptedData)) {
                return false;
            }
        }
        {
            String lhsClearValue;
            lhsClearValue = this.getClearValue();
            String rhsClearValue;
            rhsClearValue = that.getClearValue();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "clearValue", lhsClearValue), LocatorUtils.property(thatLocator, "clearValue", rhsClearValue), lhsClearValue, rhsClearValue)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = DomAwareEqualsStrategy.INSTANCE;
        // Uses the DOM-aware strategy with null locators, the counterpart of hashCode().
        return equals(null, null, object, strategy);
    }

    @Override
    public ProtectedStringType clone() {
        try {
            // super.clone() copies field references only, so the next line replaces the shared
            // encrypted data with its own clone.
            final ProtectedStringType copy = ((ProtectedStringType) super.clone());
            copy.encryptedData = ((this.encryptedData == null) ? null : ((this.getEncryptedData() == null) ? null : this.getEncryptedData().clone()));
            copy.clearValue = ((this.clearValue == null) ? null : this.getClearValue());
            return copy;
        } catch (CloneNotSupportedException e) {
            // The class implements Cloneable, so Object.clone cannot throw here; the catch only
            // satisfies the checked exception.
            throw new AssertionError(e);
        }
    }
}
