package com.fenbetor.midpoint.xml.ns._public.model.extension_3;

import com.fenbetor.midpoint.xml.ns._public.common.common_3.SchemaMatchResultType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.ShadowObjectClassStatisticsType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for GenericObjectExtensionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GenericObjectExtensionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="resourceOid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="objectClassLocalName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kindName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="intentName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="statistics" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ShadowObjectClassStatisticsType" minOccurs="0"/>
 *         &lt;element name="objectTypeStatistics" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ShadowObjectClassStatisticsType" minOccurs="0"/>
 *         &lt;element name="objectTypeSchemaMatch" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SchemaMatchResultType" minOccurs="0"/>
 *         &lt;element name="focusObjectTypeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="focusObjectStatistics" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ShadowObjectClassStatisticsType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericObjectExtensionType", propOrder = {
    "resourceOid",
    "objectClassLocalName",
    "kindName",
    "intentName",
    "statistics",
    "objectTypeStatistics",
    "objectTypeSchemaMatch",
    "focusObjectTypeName",
    "focusObjectStatistics"
})
public class GenericObjectExtensionType
    implements Serializable
{

    // This serialVersionUID is shared with the other classes, and changing it breaks reading older
    // serialized data. Serializing this object also writes the referenced statistics and
    // schema-match objects. Their classes must therefore be serializable, or writing fails with
    // NotSerializableException.
    private final static long serialVersionUID = 201105211233L;
    // With field access each field name is its XML element name, and the marshalled order follows
    // propOrder. Adding or renaming a field means updating both, or JAXB rejects the class when
    // the context is built. Every element is optional, so any field may be null after
    // unmarshalling.
    protected String resourceOid;
    protected String objectClassLocalName;
    protected String kindName;
    protected String intentName;
    // These three fields share one type but are separate elements. Nothing links statistics,
    // objectTypeStatistics and focusObjectStatistics, so each can be set, replaced or left null on
    // its own.
    protected ShadowObjectClassStatisticsType statistics;
    protected ShadowObjectClassStatisticsType objectTypeStatistics;
    protected SchemaMatchResultType objectTypeSchemaMatch;
    protected String focusObjectTypeName;
    protected ShadowObjectClassStatisticsType focusObjectStatistics;

    /**
     * Gets the value of the resourceOid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceOid() {
        return resourceOid;
    }

    /**
     * Sets the value of the resourceOid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceOid(String value) {
        // No format or emptiness check is made. An empty string is marshalled as an empty element,
        // while null omits the element entirely.
        this.resourceOid = value;
    }

    /**
     * Gets the value of the objectClassLocalName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectClassLocalName() {
        return objectClassLocalName;
    }

    /**
     * Sets the value of the objectClassLocalName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectClassLocalName(String value) {
        this.objectClassLocalName = value;
    }

    /**
     * Gets the value of the kindName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKindName() {
        return kindName;
    }

    /**
     * Sets the value of the kindName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKindName(String value) {
        this.kindName = value;
    }

    /**
     * Gets the value of the intentName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIntentName() {
        return intentName;
    }

    /**
     * Sets the value of the intentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIntentName(String value) {
        this.intentName = value;
    }

    /**
     * Gets the value of the statistics property.
     * 
     * @return
     *     possible object is
     *     {@link ShadowObjectClassStatisticsType }
     *     
     */
    public ShadowObjectClassStatisticsType getStatistics() {
        // This returns the stored object itself, not a copy. Changing it changes what this
        // extension will marshal.
        return statistics;
    }

    /**
     * Sets the value of the statistics property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShadowObjectClassStatisticsType }
     *     
     */
    public void setStatistics(ShadowObjectClassStatisticsType value) {
        // The reference is stored without copying. Later changes the caller makes to that object
        // show through here. The same object may also end up in more than one of the statistics
        // fields.
        this.statistics = value;
    }

    /**
     * Gets the value of the objectTypeStatistics property.
     * 
     * @return
     *     possible object is
     *     {@link ShadowObjectClassStatisticsType }
     *     
     */
    public ShadowObjectClassStatisticsType getObjectTypeStatistics() {
        return objectTypeStatistics;
    }

    /**
     * Sets the value of the objectTypeStatistics property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShadowObjectClassStatisticsType }
     *     
     */
    public void setObjectTypeStatistics(ShadowObjectClassStatisticsType value) {
        this.objectTypeStatistics = value;
    }

    /**
     * Gets the value of the objectTypeSchemaMatch property.
     * 
     * @return
     *     possible object is
     *     {@link SchemaMatchResultType }
     *     
     */
    public SchemaMatchResultType getObjectTypeSchemaMatch() {
        return objectTypeSchemaMatch;
    }

    /**
     * Sets the value of the objectTypeSchemaMatch property.
     * 
     * @param value
     *     allowed object is
     *     {@link SchemaMatchResultType }
     *     
     */
    public void setObjectTypeSchemaMatch(SchemaMatchResultType value) {
        // As with the statistics setters, the match result is kept by reference and may be null.
        this.objectTypeSchemaMatch = value;
    }

    /**
     * Gets the value of the focusObjectTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFocusObjectTypeName() {
        return focusObjectTypeName;
    }

    /**
     * Sets the value of the focusObjectTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFocusObjectTypeName(String value) {
        this.focusObjectTypeName = value;
    }

    /**
     * Gets the value of the focusObjectStatistics property.
     * 
     * @return
     *     possible object is
     *     {@link ShadowObjectClassStatisticsType }
     *     
     */
    public ShadowObjectClassStatisticsType getFocusObjectStatistics() {
        return focusObjectStatistics;
    }

    /**
     * Sets the value of the focusObjectStatistics property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShadowObjectClassStatisticsType }
     *     
     */
    public void setFocusObjectStatistics(ShadowObjectClassStatisticsType value) {
        this.focusObjectStatistics = value;
    }

}
