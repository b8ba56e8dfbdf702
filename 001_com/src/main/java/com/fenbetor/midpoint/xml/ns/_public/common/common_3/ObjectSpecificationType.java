package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.prism.xml.ns._public.query_3.SearchFilterType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * A specification that can be used to select data objects.
 *
 * @see ObjectReferenceType
 * @see SearchFilterType
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectSpecificationType", propOrder = {
    "description",
    "type",
    "orgRef",
    "orgRelation",
    "filter",
    "special"
})
@XmlSeeAlso({
    // Lets a context built from this class also bind the subclass.
    OwnedObjectSpecificationType.class
})
public class ObjectSpecificationType
    implements Serializable
{

    // Changing this breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 201105211233L;
    // With field access, JAXB reads and writes these fields directly and bypasses the accessors.
    // Elements are written in propOrder order, so adding or renaming an element field means
    // updating that list too, or the JAXB context will not build.
    protected String description;
    protected QName type;
    protected ObjectReferenceType orgRef;
    protected OrgRelationObjectSpecificationType orgRelation;
    protected SearchFilterType filter;
    // The enum values are written as plain schema strings.
    @XmlSchemaType(name = "string")
    protected List<SpecialObjectSpecificationType> special;
    // Mapped to an XML attribute, which is why it is absent from propOrder.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link QName }
     *
     */
    public QName getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link QName }
     *
     */
    public void setType(QName value) {
        this.type = value;
    }

    /**
     * Gets the value of the orgRef property.
     *
     * @return
     *     possible object is
     *     {@link ObjectReferenceType }
     *
     */
    public ObjectReferenceType getOrgRef() {
        return orgRef;
    }

    /**
     * Sets the value of the orgRef property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectReferenceType }
     *
     */
    public void setOrgRef(ObjectReferenceType value) {
        this.orgRef = value;
    }

    /**
     * Gets the value of the orgRelation property.
     *
     * @return
     *     possible object is
     *     {@link OrgRelationObjectSpecificationType }
     *
     */
    public OrgRelationObjectSpecificationType getOrgRelation() {
        return orgRelation;
    }

    /**
     * Sets the value of the orgRelation property.
     *
     * @param value
     *     allowed object is
     *     {@link OrgRelationObjectSpecificationType }
     *
     */
    public void setOrgRelation(OrgRelationObjectSpecificationType value) {
        this.orgRelation = value;
    }

    /**
     * Gets the value of the filter property.
     *
     * @return
     *     possible object is
     *     {@link SearchFilterType }
     *
     */
    public SearchFilterType getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     *
     * @param value
     *     allowed object is
     *     {@link SearchFilterType }
     *
     */
    public void setFilter(SearchFilterType value) {
        this.filter = value;
    }

    /**
     * Gets the value of the special property, creating the list on first access.
     */
    public List<SpecialObjectSpecificationType> getSpecial() {
        // Created lazily and handed back live, with no setter: callers add to or clear the
        // returned list. With field access, JAXB may leave the field null, so read it through this
        // getter.
        if (special == null) {
            special = new ArrayList<SpecialObjectSpecificationType>();
        }
        return this.special;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setId(Long value) {
        this.id = value;
    }

    @Override
    public String toString() {
        // Reads fields reflectively, so an unused special list shows as null and is not created.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
