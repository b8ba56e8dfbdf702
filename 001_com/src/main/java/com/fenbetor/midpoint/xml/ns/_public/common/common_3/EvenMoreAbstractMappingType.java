package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for EvenMoreAbstractMappingType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="EvenMoreAbstractMappingType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mappingAlias" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="documentation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lifecycleState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="extension" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExtensionType" minOccurs="0"/>
 *         &lt;element name="trace" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="authoritative" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" default="true"/>
 *         &lt;element name="exclusive" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" default="false"/>
 *         &lt;element name="strength" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}MappingStrengthType" minOccurs="0" default="normal"/>
 *         &lt;element name="channel" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="exceptChannel" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="timeFrom" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}MappingTimeDeclarationType" minOccurs="0"/>
 *         &lt;element name="timeTo" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}MappingTimeDeclarationType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EvenMoreAbstractMappingType", propOrder = {
    "name",
    "mappingAlias",
    "description",
    "documentation",
    "lifecycleState",
    "extension",
    "trace",
    "authoritative",
    "exclusive",
    "strength",
    "channel",
    "exceptChannel",
    "timeFrom",
    "timeTo"
})
@XmlSeeAlso({
    // Listing AbstractMappingType here means a JAXB context built from this class also knows that
    // subclass. XML that names it through xsi:type then unmarshals into the subclass instead of
    // this type.
    AbstractMappingType.class
})
public class EvenMoreAbstractMappingType
    implements Serializable
{

    // Keep this value unchanged, because Java serialization rejects instances that were written
    // with a different serialVersionUID.
    private final static long serialVersionUID = 201105211233L;
    // With FIELD access, JAXB reads and writes these fields directly and bypasses the accessors.
    // Each field name is therefore also the XML element name and must match its entry in
    // propOrder.
    protected String name;
    protected List<String> mappingAlias;
    protected String description;
    protected String documentation;
    protected String lifecycleState;
    protected ExtensionType extension;
    protected Boolean trace;
    // The defaultValue is not stored in the field when the element is absent. In that case
    // isAuthoritative returns null, and callers have to apply the schema default of true
    // themselves.
    @XmlElement(defaultValue = "true")
    protected Boolean authoritative;
    // This works like authoritative: an absent element leaves the field null, and false exists
    // only as the schema default.
    @XmlElement(defaultValue = "false")
    protected Boolean exclusive;
    // The enum is written in its string form. Null means the element was absent, and normal is
    // only the schema default, not a value set here.
    @XmlElement(defaultValue = "normal")
    @XmlSchemaType(name = "string")
    protected MappingStrengthType strength;
    // JAXB writes these strings exactly as given and does not check URI syntax when values are
    // added.
    @XmlSchemaType(name = "anyURI")
    protected List<String> channel;
    // This list is handled the same way as channel, but it is marshalled as separate exceptChannel
    // elements.
    @XmlSchemaType(name = "anyURI")
    protected List<String> exceptChannel;
    protected MappingTimeDeclarationType timeFrom;
    protected MappingTimeDeclarationType timeTo;
    // This is bound as an XML attribute rather than an element, which is why id has no entry in
    // propOrder.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the mappingAlias property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMappingAlias().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getMappingAlias() {
        // The list is created and stored on the first call, so this getter never returns null.
        // There is no setter, so contents change only through the returned list. A list left empty
        // writes no mappingAlias elements.
        if (mappingAlias == null) {
            mappingAlias = new ArrayList<String>();
        }
        return this.mappingAlias;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the documentation property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getDocumentation() {
        return documentation;
    }

    /**
     * Sets the value of the documentation property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setDocumentation(String value) {
        this.documentation = value;
    }

    /**
     * Gets the value of the lifecycleState property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getLifecycleState() {
        return lifecycleState;
    }

    /**
     * Sets the value of the lifecycleState property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setLifecycleState(String value) {
        this.lifecycleState = value;
    }

    /**
     * Gets the value of the extension property.
     *
     * @return possible object is
     *     {@link ExtensionType }
     *
     */
    public ExtensionType getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     *
     * @param value allowed object is
     *     {@link ExtensionType }
     *
     */
    public void setExtension(ExtensionType value) {
        this.extension = value;
    }

    /**
     * Gets the value of the trace property.
     *
     * @return possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isTrace() {
        // This returns the wrapper exactly as stored, possibly null. Unboxing it in a condition
        // throws NullPointerException when trace was never set.
        return trace;
    }

    /**
     * Sets the value of the trace property.
     *
     * @param value allowed object is
     *     {@link Boolean }
     *
     */
    public void setTrace(Boolean value) {
        this.trace = value;
    }

    /**
     * Gets the value of the authoritative property.
     *
     * @return possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isAuthoritative() {
        return authoritative;
    }

    /**
     * Sets the value of the authoritative property.
     *
     * @param value allowed object is
     *     {@link Boolean }
     *
     */
    public void setAuthoritative(Boolean value) {
        this.authoritative = value;
    }

    /**
     * Gets the value of the exclusive property.
     *
     * @return possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isExclusive() {
        return exclusive;
    }

    /**
     * Sets the value of the exclusive property.
     *
     * @param value allowed object is
     *     {@link Boolean }
     *
     */
    public void setExclusive(Boolean value) {
        this.exclusive = value;
    }

    /**
     * Gets the value of the strength property.
     *
     * @return possible object is
     *     {@link MappingStrengthType }
     *
     */
    public MappingStrengthType getStrength() {
        return strength;
    }

    /**
     * Sets the value of the strength property.
     *
     * @param value allowed object is
     *     {@link MappingStrengthType }
     *
     */
    public void setStrength(MappingStrengthType value) {
        this.strength = value;
    }

    /**
     * Gets the value of the channel property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChannel().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getChannel() {
        // The list is created lazily, like mappingAlias. Even a read-only call leaves an empty
        // list in the field, but that marshals as no channel elements, so the output does not
        // change.
        if (channel == null) {
            channel = new ArrayList<String>();
        }
        return this.channel;
    }

    /**
     * Gets the value of the exceptChannel property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExceptChannel().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getExceptChannel() {
        // This uses the same lazy creation as getChannel. Entries are written in insertion order,
        // and duplicates are kept.
        if (exceptChannel == null) {
            exceptChannel = new ArrayList<String>();
        }
        return this.exceptChannel;
    }

    /**
     * Gets the value of the timeFrom property.
     *
     * @return possible object is
     *     {@link MappingTimeDeclarationType }
     *
     */
    public MappingTimeDeclarationType getTimeFrom() {
        // Null means no timeFrom element was present. The getter returns the stored object itself,
        // not a copy.
        return timeFrom;
    }

    /**
     * Sets the value of the timeFrom property.
     *
     * @param value allowed object is
     *     {@link MappingTimeDeclarationType }
     *
     */
    public void setTimeFrom(MappingTimeDeclarationType value) {
        this.timeFrom = value;
    }

    /**
     * Gets the value of the timeTo property.
     *
     * @return possible object is
     *     {@link MappingTimeDeclarationType }
     *
     */
    public MappingTimeDeclarationType getTimeTo() {
        // This works like timeFrom and is stored independently of it; either one may be null
        // without affecting the other.
        return timeTo;
    }

    /**
     * Sets the value of the timeTo property.
     *
     * @param value allowed object is
     *     {@link MappingTimeDeclarationType }
     *
     */
    public void setTimeTo(MappingTimeDeclarationType value) {
        this.timeTo = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     *     {@link Long }
     *
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *     {@link Long }
     *
     */
    public void setId(Long value) {
        this.id = value;
    }

}
