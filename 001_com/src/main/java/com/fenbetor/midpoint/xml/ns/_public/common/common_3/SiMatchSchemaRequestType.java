package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Suggest schema transformation (attribute mapping) based on the 2 provided schema (application-side schema and
 * midPoint-side schema) and provide best-guess mapping definitions.
 *
 *
 * <p>Java class for SiMatchSchemaRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SiMatchSchemaRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="applicationSchema" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SiObjectSchemaType"/&gt;
 *         &lt;element name="midPointSchema" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}SiObjectSchemaType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SiMatchSchemaRequestType", propOrder = {
    "applicationSchema",
    "midPointSchema"
})
public class SiMatchSchemaRequestType implements Serializable {

    // Every class shown here uses this same serialVersionUID. Changing it makes previously
    // serialized instances fail to deserialize.
    private final static long serialVersionUID = 201105211233L;
    // required only marks the element as mandatory in the schema. The field can still be null,
    // because setApplicationSchema accepts null and nothing here checks it.
    @XmlElement(required = true)
    protected SiObjectSchemaType applicationSchema;
    // Both schemas have the same type. Only the element each one sits in decides which side it
    // describes, so swapping them swaps the sides silently.
    @XmlElement(required = true)
    protected SiObjectSchemaType midPointSchema;

    /**
     * Gets the value of the applicationSchema property.
     *
     * @return possible object is {@link SiObjectSchemaType }
     *
     */
    public SiObjectSchemaType getApplicationSchema() {
        return applicationSchema;
    }

    /**
     * Sets the value of the applicationSchema property.
     *
     * @param value allowed object is {@link SiObjectSchemaType }
     *
     */
    public void setApplicationSchema(SiObjectSchemaType value) {
        this.applicationSchema = value;
    }

    /**
     * Gets the value of the midPointSchema property.
     *
     * @return possible object is {@link SiObjectSchemaType }
     *
     */
    public SiObjectSchemaType getMidPointSchema() {
        return midPointSchema;
    }

    /**
     * Sets the value of the midPointSchema property.
     *
     * @param value allowed object is {@link SiObjectSchemaType }
     *
     */
    public void setMidPointSchema(SiObjectSchemaType value) {
        this.midPointSchema = value;
    }
}
