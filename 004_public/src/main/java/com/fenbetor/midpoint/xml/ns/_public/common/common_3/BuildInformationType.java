package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>Java class for BuildInformationType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="BuildInformationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}version" minOccurs="0"/>
 *         &lt;element ref="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}revision" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlType(name = "BuildInformationType", propOrder = {
    "version",
    "revision"
})
public class BuildInformationType
    extends AbstractMutableContainerable
{

    private final static long serialVersionUID = 201105211233L;
    public final static QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "BuildInformationType");
    // Both items are optional in the schema (minOccurs 0), so code reading getVersion or
    // getRevision must allow for an unset value.
    public final static ItemName F_VERSION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "version");
    public final static ItemName F_REVISION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "revision");
    // Produces fresh empty instances. List accessors such as prismGetContainerableList take a
    // factory like this to build their elements.
    public final static Producer<BuildInformationType> FACTORY = new Producer<BuildInformationType>() {

        private final static long serialVersionUID = 201105211233L;

        @Override
        public BuildInformationType run() {
            return new BuildInformationType();
        }

    }
    ;

    public BuildInformationType() {
        super();
    }

    /**
     * The context argument is ignored.
     */
    @Deprecated
    public BuildInformationType(PrismContext context) {
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link String }
     */
    @XmlElement(name = "version")
    public String getVersion() {
        return prismGetPropertyValue(F_VERSION, String.class);
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setVersion(String value) {
        // No Java field backs this property. The getter reads the container on every call, so it
        // sees any later change to the container.
        prismSetPropertyValue(F_VERSION, value);
    }

    /**
     * Gets the value of the revision property.
     *
     * @return possible object is
     * {@link String }
     */
    @XmlElement(name = "revision")
    public String getRevision() {
        return prismGetPropertyValue(F_REVISION, String.class);
    }

    /**
     * Sets the value of the revision property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setRevision(String value) {
        prismSetPropertyValue(F_REVISION, value);
    }

    @Override
    public boolean equals(Object other) {
        return super.equals(other);
    }

    public BuildInformationType id(Long value) {
        setId(value);
        return this;
    }

    // Fluent form of setVersion that returns this so settings can chain, e.g. new
    // BuildInformationType().version(v).revision(r).
    public BuildInformationType version(String value) {
        setVersion(value);
        return this;
    }

    public BuildInformationType revision(String value) {
        setRevision(value);
        return this;
    }

    // Returns the object that owns the container holding this value. The cast to X is unchecked,
    // so a mismatched X surfaces at the caller's assignment.
    public <X> X end() {
        return ((X)((PrismContainer) asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    @Override
    public BuildInformationType clone() {
        return ((BuildInformationType) super.clone());
    }

}
