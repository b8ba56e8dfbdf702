package com.fenbetor.midpoint.xml.ns._public.resource.capabilities_3;

import com.fenbetor.midpoint.xml.ns._public.common.common_3.ResourceObjectReferenceType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.SearchHierarchyScopeType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

import javax.xml.namespace.QName;

/**
 * <p>Java class for SimulatedAssociationClassParticipantDelineationType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name=&quot;SimulatedAssociationClassParticipantDelineationType&quot;&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element name=&quot;objectClass&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}QName&quot;/&gt;
 *         &lt;element ref=&quot;{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}baseContext&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element ref=&quot;{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}searchHierarchyScope&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;auxiliaryObjectClass&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}QName&quot; minOccurs=&quot;0&quot;/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name=&quot;id&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}long&quot; /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimulatedAssociationClassParticipantDelineationType", propOrder = {
        "objectClass",
        "baseContext",
        "searchHierarchyScope",
        "auxiliaryObjectClass"
})
public class SimulatedAssociationClassParticipantDelineationType
        implements Serializable {

    private static final long serialVersionUID = 201105211233L;
    // Children follow the schema sequence objectClass, baseContext, searchHierarchyScope,
    // auxiliaryObjectClass, and field names must match propOrder. required = true makes
    // objectClass mandatory in the schema, but neither the field nor its setter rejects null, so a
    // freshly built object has none.
    @XmlElement(required = true)
    protected QName objectClass;
    // Optional, with minOccurs 0. A null reference omits the element.
    @XmlElement(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3")
    protected ResourceObjectReferenceType baseContext;
    // The enum is bound to the xs:string form of its value rather than to a separate schema type.
    @XmlElement(namespace = "http://midpoint.fenbetor.com/xml/ns/public/common/common-3")
    @XmlSchemaType(name = "string")
    protected SearchHierarchyScopeType searchHierarchyScope;
    // Optional, and independent of objectClass. A null value omits the element.
    protected QName auxiliaryObjectClass;
    // An xs:long attribute held as Long rather than long, so a missing attribute stays
    // distinguishable as null instead of reading as zero.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the objectClass property.
     *
     * @return possible object is
     * {@link QName }
     */
    public QName getObjectClass() {
        // Can return null until the object is unmarshalled or the setter is called, despite the
        // element being required.
        return objectClass;
    }

    /**
     * Sets the value of the objectClass property.
     *
     * @param value allowed object is
     *              {@link QName }
     */
    public void setObjectClass(QName value) {
        this.objectClass = value;
    }

    /**
     * Gets the value of the baseContext property.
     *
     * @return possible object is
     * {@link ResourceObjectReferenceType }
     */
    public ResourceObjectReferenceType getBaseContext() {
        return baseContext;
    }

    /**
     * Sets the value of the baseContext property.
     *
     * @param value allowed object is
     *              {@link ResourceObjectReferenceType }
     */
    public void setBaseContext(ResourceObjectReferenceType value) {
        this.baseContext = value;
    }

    /**
     * Gets the value of the searchHierarchyScope property.
     *
     * @return possible object is
     * {@link SearchHierarchyScopeType }
     */
    public SearchHierarchyScopeType getSearchHierarchyScope() {
        return searchHierarchyScope;
    }

    /**
     * Sets the value of the searchHierarchyScope property.
     *
     * @param value allowed object is
     *              {@link SearchHierarchyScopeType }
     */
    public void setSearchHierarchyScope(SearchHierarchyScopeType value) {
        this.searchHierarchyScope = value;
    }

    /**
     * Gets the value of the auxiliaryObjectClass property.
     *
     * @return possible object is
     * {@link QName }
     */
    public QName getAuxiliaryObjectClass() {
        return auxiliaryObjectClass;
    }

    /**
     * Sets the value of the auxiliaryObjectClass property.
     *
     * @param value allowed object is
     *              {@link QName }
     */
    public void setAuxiliaryObjectClass(QName value) {
        this.auxiliaryObjectClass = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setId(Long value) {
        this.id = value;
    }

}
