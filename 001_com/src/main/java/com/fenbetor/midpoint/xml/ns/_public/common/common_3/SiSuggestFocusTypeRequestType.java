package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Request to suggest a focal object type to which the specified kind/intent will map to.
 *
 * The result will be an object type such an generic user, role, org, or service.
 *
 *
 * <p>Java class for SiSuggestFocusTypeRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SiSuggestFocusTypeRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="kind" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="intent" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="schema" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SiObjectSchemaType"/&gt;
 *         &lt;element name="baseContextObjectClassName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="baseContextFilter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="filter" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SiSuggestFocusTypeRequestType", propOrder = {
    "kind",
    "intent",
    "schema",
    "baseContextObjectClassName",
    "baseContextFilter",
    "filter"
})
public class SiSuggestFocusTypeRequestType implements Serializable {

    // Changing this breaks deserialization of instances written with the current value.
    private final static long serialVersionUID = 201105211233L;
    // kind and intent are plain strings, so no set of allowed values is checked here. Both are
    // required only in the schema.
    @XmlElement(required = true)
    protected String kind;
    @XmlElement(required = true)
    protected String intent;
    // The object schema the suggestion is based on. It is required in the schema, but setSchema
    // accepts null and nothing here rejects it.
    @XmlElement(required = true)
    protected SiObjectSchemaType schema;
    // Optional; when null, the element is omitted on marshalling.
    protected String baseContextObjectClassName;
    // Optional like the field above. Null and an absent element are the same state.
    protected String baseContextFilter;
    // Created lazily by getFilter(). With FIELD access, JAXB writes unmarshalled values straight
    // into this field, so it remains null when no filter element is present.
    protected List<String> filter;

    /**
     * Gets the value of the kind property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getKind() {
        return kind;
    }

    /**
     * Sets the value of the kind property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setKind(String value) {
        this.kind = value;
    }

    /**
     * Gets the value of the intent property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIntent() {
        return intent;
    }

    /**
     * Sets the value of the intent property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIntent(String value) {
        this.intent = value;
    }

    /**
     * Gets the value of the schema property.
     *
     * @return possible object is {@link SiObjectSchemaType }
     *
     */
    public SiObjectSchemaType getSchema() {
        return schema;
    }

    /**
     * Sets the value of the schema property.
     *
     * @param value allowed object is {@link SiObjectSchemaType }
     *
     */
    public void setSchema(SiObjectSchemaType value) {
        this.schema = value;
    }

    /**
     * Gets the value of the baseContextObjectClassName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBaseContextObjectClassName() {
        return baseContextObjectClassName;
    }

    /**
     * Sets the value of the baseContextObjectClassName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBaseContextObjectClassName(String value) {
        this.baseContextObjectClassName = value;
    }

    /**
     * Gets the value of the baseContextFilter property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBaseContextFilter() {
        return baseContextFilter;
    }

    /**
     * Sets the value of the baseContextFilter property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBaseContextFilter(String value) {
        this.baseContextFilter = value;
    }

    /**
     * Gets the value of the filter property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
     * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the filter property.
     *
     * <p> For example, to add a new item, do as follows:
     *
     * <pre>
     *    getFilter().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getFilter() {
        // After this the getter never returns null. The returned list is the live one, so adding
        // to it changes what is marshalled.
        if (filter == null) {
            filter = new ArrayList<>();
        }
        return this.filter;
    }


}
