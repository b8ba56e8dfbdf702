package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for RoleCollectionViewType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoleCollectionViewType", propOrder = {
    "identifier",
    "_default",
    "collectionIdentifier",
    "collectionRef",
    "preferCollectionView",
    "details"
})
public class RoleCollectionViewType implements Serializable
{

    // Kept fixed so instances serialized earlier still deserialize.
    private final static long serialVersionUID = 201105211233L;
    // Marked required for the schema only. The setter still accepts null, and nothing in this
    // class checks it.
    @XmlElement(required = true)
    protected String identifier;
    // The field is named _default because default is a Java keyword. The name attribute maps it
    // back to the XML element "default", and propOrder must list the field name "_default".
    @XmlElement(name = "default", defaultValue = "false")
    protected Boolean _default;
    protected String collectionIdentifier;
    protected ObjectReferenceType collectionRef;
    // The false default applies only to an empty element; an absent element leaves null.
    @XmlElement(defaultValue = "false")
    protected Boolean preferCollectionView;
    protected ContainerPanelConfigurationType details;

    /**
     * Gets the value of the identifier property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the default property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isDefault() {
        // Returns the raw Boolean, so null means the element was absent, not false.
        return _default;
    }

    /**
     * Sets the value of the default property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setDefault(Boolean value) {
        this._default = value;
    }

    /**
     * Gets the value of the collectionIdentifier property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCollectionIdentifier() {
        return collectionIdentifier;
    }

    /**
     * Sets the value of the collectionIdentifier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCollectionIdentifier(String value) {
        this.collectionIdentifier = value;
    }

    /**
     * Gets the value of the collectionRef property.
     *
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *
     */
    public ObjectReferenceType getCollectionRef() {
        return collectionRef;
    }

    /**
     * Sets the value of the collectionRef property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *
     */
    public void setCollectionRef(ObjectReferenceType value) {
        this.collectionRef = value;
    }

    /**
     * Gets the value of the preferCollectionView property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isPreferCollectionView() {
        return preferCollectionView;
    }

    /**
     * Sets the value of the preferCollectionView property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setPreferCollectionView(Boolean value) {
        this.preferCollectionView = value;
    }

    /**
     * Gets the value of the details property.
     *
     * @return
     *     possible object is
     *     {@link ContainerPanelConfigurationType }
     *
     */
    public ContainerPanelConfigurationType getDetails() {
        return details;
    }

    /**
     * Sets the value of the details property.
     *
     * @param value
     *     allowed object is
     *     {@link ContainerPanelConfigurationType }
     *
     */
    public void setDetails(ContainerPanelConfigurationType value) {
        this.details = value;
    }

}
