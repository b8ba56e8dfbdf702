package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.prism.xml.ns._public.types_3.ItemPathType;
import com.fenbetor.prism.xml.ns._public.types_3.ProtectedStringType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for IdMatchCorrelatorType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="IdMatchCorrelatorType"&gt;
 *   <complexContent&gt;
 *     <extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractCorrelatorType"&gt;
 *       <sequence&gt;
 *         <element name="sorLabel" type="{http://www.w3.org/2001/XMLSchema}string" default="midpoint"/&gt;
 *         <element name="sorIdentifierPrefix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         <element name="sorIdentifierProperty" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ItemPathType" minOccurs="0"/&gt;
 *         <element name="url" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         <element name="username" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         <element name="password" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ProtectedStringType" minOccurs="0"/&gt;
 *         <element name="followOn" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}CompositeCorrelatorType" minOccurs="0"/&gt;
 *         <element name="referenceIdProperty" type="{http://prism.fenbetor.com/xml/ns/public/types-3}ItemPathType" minOccurs="0"/&gt;
 *         <element name="correlationProperties" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}IdMatchCorrelationPropertiesType" minOccurs="0"/&gt;
 *         <element name="candidateConfidenceLimit" type="{http://www.w3.org/2001/XMLSchema}double" default="0.9"/&gt;
 *       </sequence&gt;
 *     </extension&gt;
 *   </complexContent&gt;
 * </complexType&gt;
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdMatchCorrelatorType", propOrder = {
    "sorLabel",
    "sorIdentifierPrefix",
    "sorIdentifierProperty",
    "url",
    "username",
    "password",
    "followOn",
    "referenceIdProperty",
    "correlationProperties",
    "candidateConfidenceLimit"
})
@XmlSeeAlso({
    // Listing the subclass lets a JAXB context built from this class also bind
    // IdMatchSubCorrelatorType. XML that names it by xsi:type is then not read as this base type.
    IdMatchSubCorrelatorType.class
})
public class IdMatchCorrelatorType
    extends AbstractCorrelatorType
    implements Serializable
{

    // All of these classes share this value. Changing it makes instances serialized earlier fail
    // to deserialize.
    private final static long serialVersionUID = 201105211233L;
    // JAXB uses this default only when the element is present but empty. When the element is
    // absent the field stays null, so readers must fall back to "midpoint" themselves.
    @XmlElement(defaultValue = "midpoint")
    protected String sorLabel;
    // Optional, like every field below except the two with defaults; each is null when its element
    // is absent.
    protected String sorIdentifierPrefix;
    protected ItemPathType sorIdentifierProperty;
    protected String url;
    protected String username;
    // Held as a ProtectedStringType, not a plain String like username, and serialized along with
    // the rest of this object.
    protected ProtectedStringType password;
    // A nested composite correlator; null means no follow-on is configured.
    protected CompositeCorrelatorType followOn;
    protected ItemPathType referenceIdProperty;
    protected IdMatchCorrelationPropertiesType correlationProperties;
    // Same rule as sorLabel: an absent element leaves null, not 0.9. Because this is a Double,
    // unboxing an unset value into a double throws NullPointerException.
    @XmlElement(defaultValue = "0.9")
    protected Double candidateConfidenceLimit;

    /**
     * Gets the value of the sorLabel property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSorLabel() {
        // Returns the raw field; the declared default is never substituted here.
        return sorLabel;
    }

    /**
     * Sets the value of the sorLabel property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSorLabel(String value) {
        this.sorLabel = value;
    }

    /**
     * Gets the value of the sorIdentifierPrefix property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSorIdentifierPrefix() {
        return sorIdentifierPrefix;
    }

    /**
     * Sets the value of the sorIdentifierPrefix property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSorIdentifierPrefix(String value) {
        this.sorIdentifierPrefix = value;
    }

    /**
     * Gets the value of the sorIdentifierProperty property.
     *
     * @return
     *     possible object is
     *     {@link ItemPathType }
     *
     */
    public ItemPathType getSorIdentifierProperty() {
        return sorIdentifierProperty;
    }

    /**
     * Sets the value of the sorIdentifierProperty property.
     *
     * @param value
     *     allowed object is
     *     {@link ItemPathType }
     *
     */
    public void setSorIdentifierProperty(ItemPathType value) {
        this.sorIdentifierProperty = value;
    }

    /**
     * Gets the value of the url property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the username property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the password property.
     *
     * @return
     *     possible object is
     *     {@link ProtectedStringType }
     *
     */
    public ProtectedStringType getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     *
     * @param value
     *     allowed object is
     *     {@link ProtectedStringType }
     *
     */
    public void setPassword(ProtectedStringType value) {
        this.password = value;
    }

    /**
     * Gets the value of the followOn property.
     *
     * @return
     *     possible object is
     *     {@link CompositeCorrelatorType }
     *
     */
    public CompositeCorrelatorType getFollowOn() {
        return followOn;
    }

    /**
     * Sets the value of the followOn property.
     *
     * @param value
     *     allowed object is
     *     {@link CompositeCorrelatorType }
     *
     */
    public void setFollowOn(CompositeCorrelatorType value) {
        this.followOn = value;
    }

    /**
     * Gets the value of the referenceIdProperty property.
     *
     * @return
     *     possible object is
     *     {@link ItemPathType }
     *
     */
    public ItemPathType getReferenceIdProperty() {
        return referenceIdProperty;
    }

    /**
     * Sets the value of the referenceIdProperty property.
     *
     * @param value
     *     allowed object is
     *     {@link ItemPathType }
     *
     */
    public void setReferenceIdProperty(ItemPathType value) {
        this.referenceIdProperty = value;
    }

    /**
     * Gets the value of the correlationProperties property.
     *
     * @return
     *     possible object is
     *     {@link IdMatchCorrelationPropertiesType }
     *
     */
    public IdMatchCorrelationPropertiesType getCorrelationProperties() {
        return correlationProperties;
    }

    /**
     * Sets the value of the correlationProperties property.
     *
     * @param value
     *     allowed object is
     *     {@link IdMatchCorrelationPropertiesType }
     *
     */
    public void setCorrelationProperties(IdMatchCorrelationPropertiesType value) {
        this.correlationProperties = value;
    }

    /**
     * Gets the value of the candidateConfidenceLimit property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getCandidateConfidenceLimit() {
        // May return null; compare with a limit such as 0.9 only after a null check.
        return candidateConfidenceLimit;
    }

    /**
     * Sets the value of the candidateConfidenceLimit property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setCandidateConfidenceLimit(Double value) {
        this.candidateConfidenceLimit = value;
    }

}
