package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.midpoint.prism.PrismContainer;
import com.fenbetor.midpoint.prism.PrismContext;
import com.fenbetor.midpoint.prism.impl.binding.AbstractMutableContainerable;
import com.fenbetor.midpoint.prism.path.ItemName;
import com.fenbetor.midpoint.util.Producer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * <p>Java class for EvenMoreAbstractMappingType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EvenMoreAbstractMappingType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="mappingAlias" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="documentation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="lifecycleState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="extension" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ExtensionType" minOccurs="0"/&gt;
 *         &lt;element name="trace" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="authoritative" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="exclusive" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="strength" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}MappingStrengthType" minOccurs="0"/&gt;
 *         &lt;element name="channel" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="exceptChannel" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="timeFrom" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}MappingTimeDeclarationType" minOccurs="0"/&gt;
 *         &lt;element name="timeTo" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}MappingTimeDeclarationType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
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
    // @XmlSeeAlso makes JAXB bind AbstractMappingType whenever it binds this class, so subclass
    // content still reads and writes when only this type is named. propOrder above must list each
    // @XmlElement property exactly once and fixes their order in the output.
    AbstractMappingType.class
})
public class EvenMoreAbstractMappingType
    extends AbstractMutableContainerable
{

    // Changing this value makes previously serialized instances fail to deserialize. The same
    // value is used by every class in this package.
    private static final long serialVersionUID = 201105211233L;
    // Namespace and local part must match the @XmlType name above.
    public static final QName COMPLEX_TYPE = new QName("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "EvenMoreAbstractMappingType");
    // Each F_ constant is the key its accessors read and write under. The local part must equal
    // the @XmlElement name and the propOrder entry, or the getter and the XML element refer to
    // different items.
    public static final ItemName F_NAME = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "name");
    public static final ItemName F_MAPPING_ALIAS = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "mappingAlias");
    public static final ItemName F_DESCRIPTION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "description");
    public static final ItemName F_DOCUMENTATION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "documentation");
    public static final ItemName F_LIFECYCLE_STATE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "lifecycleState");
    public static final ItemName F_EXTENSION = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "extension");
    public static final ItemName F_TRACE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "trace");
    public static final ItemName F_AUTHORITATIVE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "authoritative");
    public static final ItemName F_EXCLUSIVE = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "exclusive");
    public static final ItemName F_STRENGTH = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "strength");
    public static final ItemName F_CHANNEL = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "channel");
    public static final ItemName F_EXCEPT_CHANNEL = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "exceptChannel");
    public static final ItemName F_TIME_FROM = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "timeFrom");
    public static final ItemName F_TIME_TO = ItemName.interned("http://midpoint.fenbetor.com/xml/ns/public/common/common-3", "timeTo");
    // Each run() returns a new, empty instance; no instance is shared between callers.
    public static final Producer<EvenMoreAbstractMappingType> FACTORY = new Producer<EvenMoreAbstractMappingType>() {

        // The anonymous class declares its own serialVersionUID because its implicit name depends
        // on where it is declared in the file.
        private static final long serialVersionUID = 201105211233L;

        @Override
        public EvenMoreAbstractMappingType run() {
            return new EvenMoreAbstractMappingType();
        }

    };

    public EvenMoreAbstractMappingType() {
        super();
    }

    // The context argument is ignored; this behaves exactly like the no-argument constructor.
    @Deprecated
    public EvenMoreAbstractMappingType(PrismContext context) {
        super();
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @XmlElement(name = "name")
    public String getName() {
        return prismGetPropertyValue(F_NAME, String.class);
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.prismSetPropertyValue(F_NAME, value);
    }

    /**
     * Gets the value of the mappingAlias property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mappingAlias property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMappingAlias().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    @XmlElement(name = "mappingAlias")
    public List<String> getMappingAlias() {
        return prismGetPropertyValues(F_MAPPING_ALIAS, String.class);
    }

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @XmlElement(name = "description")
    public String getDescription() {
        return prismGetPropertyValue(F_DESCRIPTION, String.class);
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
        this.prismSetPropertyValue(F_DESCRIPTION, value);
    }

    /**
     * Gets the value of the documentation property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @XmlElement(name = "documentation")
    public String getDocumentation() {
        return prismGetPropertyValue(F_DOCUMENTATION, String.class);
    }

    /**
     * Sets the value of the documentation property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDocumentation(String value) {
        this.prismSetPropertyValue(F_DOCUMENTATION, value);
    }

    /**
     * Gets the value of the lifecycleState property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @XmlElement(name = "lifecycleState")
    public String getLifecycleState() {
        return prismGetPropertyValue(F_LIFECYCLE_STATE, String.class);
    }

    /**
     * Sets the value of the lifecycleState property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLifecycleState(String value) {
        this.prismSetPropertyValue(F_LIFECYCLE_STATE, value);
    }

    /**
     * Gets the value of the extension property.
     *
     * @return
     *     possible object is
     *     {@link ExtensionType }
     *
     */
    @XmlElement(name = "extension")
    public ExtensionType getExtension() {
        // extension is a single child container rather than a property, so it goes through the
        // Containerable accessors.
        return prismGetSingleContainerable(F_EXTENSION, ExtensionType.class);
    }

    /**
     * Sets the value of the extension property.
     *
     * @param value
     *     allowed object is
     *     {@link ExtensionType }
     *
     */
    public void setExtension(ExtensionType value) {
        this.prismSetSingleContainerable(F_EXTENSION, value);
    }

    /**
     * Gets the value of the trace property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    @XmlElement(name = "trace")
    public Boolean isTrace() {
        // isTrace and getTrace read the same item. Only isTrace carries @XmlElement, so JAXB maps
        // the property once. The Boolean return type lets an absent value come back as null, so
        // unboxing it to boolean directly can throw.
        return prismGetPropertyValue(F_TRACE, Boolean.class);
    }

    // This is the bean-style twin of isTrace and must read the same key.
    public Boolean getTrace() {
        return prismGetPropertyValue(F_TRACE, Boolean.class);
    }

    /**
     * Sets the value of the trace property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setTrace(Boolean value) {
        this.prismSetPropertyValue(F_TRACE, value);
    }

    /**
     * Gets the value of the authoritative property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    @XmlElement(name = "authoritative")
    public Boolean isAuthoritative() {
        // Same pairing as trace: only this method is annotated, and getAuthoritative must stay on
        // the same key.
        return prismGetPropertyValue(F_AUTHORITATIVE, Boolean.class);
    }

    public Boolean getAuthoritative() {
        return prismGetPropertyValue(F_AUTHORITATIVE, Boolean.class);
    }

    /**
     * Sets the value of the authoritative property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAuthoritative(Boolean value) {
        this.prismSetPropertyValue(F_AUTHORITATIVE, value);
    }

    /**
     * Gets the value of the exclusive property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    @XmlElement(name = "exclusive")
    public Boolean isExclusive() {
        // Same pairing as trace: only this method is annotated, and getExclusive must stay on the
        // same key.
        return prismGetPropertyValue(F_EXCLUSIVE, Boolean.class);
    }

    public Boolean getExclusive() {
        return prismGetPropertyValue(F_EXCLUSIVE, Boolean.class);
    }

    /**
     * Sets the value of the exclusive property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setExclusive(Boolean value) {
        this.prismSetPropertyValue(F_EXCLUSIVE, value);
    }

    /**
     * Gets the value of the strength property.
     *
     * @return
     *     possible object is
     *     {@link MappingStrengthType }
     *
     */
    @XmlElement(name = "strength")
    public MappingStrengthType getStrength() {
        return prismGetPropertyValue(F_STRENGTH, MappingStrengthType.class);
    }

    /**
     * Sets the value of the strength property.
     *
     * @param value
     *     allowed object is
     *     {@link MappingStrengthType }
     *
     */
    public void setStrength(MappingStrengthType value) {
        this.prismSetPropertyValue(F_STRENGTH, value);
    }

    /**
     * Gets the value of the channel property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the channel property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChannel().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    @XmlElement(name = "channel")
    public List<String> getChannel() {
        return prismGetPropertyValues(F_CHANNEL, String.class);
    }

    /**
     * Gets the value of the exceptChannel property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the exceptChannel property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExceptChannel().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    @XmlElement(name = "exceptChannel")
    public List<String> getExceptChannel() {
        return prismGetPropertyValues(F_EXCEPT_CHANNEL, String.class);
    }

    /**
     * Gets the value of the timeFrom property.
     *
     * @return
     *     possible object is
     *     {@link MappingTimeDeclarationType }
     *
     */
    @XmlElement(name = "timeFrom")
    public MappingTimeDeclarationType getTimeFrom() {
        // timeFrom is stored as a property value even though its type is structured, so it uses
        // the property accessors rather than the Containerable ones.
        return prismGetPropertyValue(F_TIME_FROM, MappingTimeDeclarationType.class);
    }

    /**
     * Sets the value of the timeFrom property.
     *
     * @param value
     *     allowed object is
     *     {@link MappingTimeDeclarationType }
     *
     */
    public void setTimeFrom(MappingTimeDeclarationType value) {
        this.prismSetPropertyValue(F_TIME_FROM, value);
    }

    /**
     * Gets the value of the timeTo property.
     *
     * @return
     *     possible object is
     *     {@link MappingTimeDeclarationType }
     *
     */
    @XmlElement(name = "timeTo")
    public MappingTimeDeclarationType getTimeTo() {
        return prismGetPropertyValue(F_TIME_TO, MappingTimeDeclarationType.class);
    }

    /**
     * Sets the value of the timeTo property.
     *
     * @param value
     *     allowed object is
     *     {@link MappingTimeDeclarationType }
     *
     */
    public void setTimeTo(MappingTimeDeclarationType value) {
        this.prismSetPropertyValue(F_TIME_TO, value);
    }

    // This only delegates to super. hashCode is not overridden here, so the two stay consistent.
    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    // The fluent methods below return this so calls can be chained, for example new
    // EvenMoreAbstractMappingType().name("m").strength(s).
    public EvenMoreAbstractMappingType id(Long id) {
        setId(id);
        return this;
    }

    public EvenMoreAbstractMappingType name(String value) {
        setName(value);
        return this;
    }

    // This appends to the live list instead of replacing it, so repeated calls accumulate. Calling
    // mappingAlias("a") and then mappingAlias("b") leaves two entries.
    public EvenMoreAbstractMappingType mappingAlias(String value) {
        getMappingAlias().add(value);
        return this;
    }

    public EvenMoreAbstractMappingType description(String value) {
        setDescription(value);
        return this;
    }

    public EvenMoreAbstractMappingType documentation(String value) {
        setDocumentation(value);
        return this;
    }

    public EvenMoreAbstractMappingType lifecycleState(String value) {
        setLifecycleState(value);
        return this;
    }

    public EvenMoreAbstractMappingType extension(ExtensionType value) {
        setExtension(value);
        return this;
    }

    // Any existing extension is replaced with a new empty one. The child is attached before it is
    // returned, so its own end() can find this object.
    public ExtensionType beginExtension() {
        ExtensionType value = new ExtensionType();
        extension(value);
        return value;
    }

    public EvenMoreAbstractMappingType trace(Boolean value) {
        setTrace(value);
        return this;
    }

    public EvenMoreAbstractMappingType authoritative(Boolean value) {
        setAuthoritative(value);
        return this;
    }

    public EvenMoreAbstractMappingType exclusive(Boolean value) {
        setExclusive(value);
        return this;
    }

    public EvenMoreAbstractMappingType strength(MappingStrengthType value) {
        setStrength(value);
        return this;
    }

    // This appends, like mappingAlias; to replace the values, clear getChannel() first.
    public EvenMoreAbstractMappingType channel(String value) {
        getChannel().add(value);
        return this;
    }

    // This also appends, to the same kind of live list as channel.
    public EvenMoreAbstractMappingType exceptChannel(String value) {
        getExceptChannel().add(value);
        return this;
    }

    public EvenMoreAbstractMappingType timeFrom(MappingTimeDeclarationType value) {
        setTimeFrom(value);
        return this;
    }

    // Any existing timeFrom is replaced by a new empty value, which is returned for further setup.
    public MappingTimeDeclarationType beginTimeFrom() {
        MappingTimeDeclarationType value = new MappingTimeDeclarationType();
        timeFrom(value);
        return value;
    }

    public EvenMoreAbstractMappingType timeTo(MappingTimeDeclarationType value) {
        setTimeTo(value);
        return this;
    }

    // Any existing timeTo is replaced by a new empty value, which is returned for further setup.
    public MappingTimeDeclarationType beginTimeTo() {
        MappingTimeDeclarationType value = new MappingTimeDeclarationType();
        timeTo(value);
        return value;
    }

    // end() climbs two levels: from this value to the container holding it, then to that
    // container's owning value. This value must already sit inside a parent, as the begin* methods
    // arrange. X is unchecked, so a wrong target type fails only when the caller uses the result.
    @SuppressWarnings("unchecked")
    public<X >X end() {
        return ((X)((PrismContainer) this.asPrismContainerValue().getParent()).getParent().asContainerable());
    }

    // The narrowed return type spares callers a cast. It relies on super.clone() keeping the
    // runtime class.
    @SuppressWarnings({
        "unchecked"
    })
    @Override
    public EvenMoreAbstractMappingType clone() {
        return ((EvenMoreAbstractMappingType) super.clone());
    }

}
