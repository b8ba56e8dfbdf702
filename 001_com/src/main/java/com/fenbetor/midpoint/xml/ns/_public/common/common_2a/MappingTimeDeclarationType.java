package com.fenbetor.midpoint.xml.ns._public.common.common_2a;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * <p>Java class for MappingTimeDeclarationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MappingTimeDeclarationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="referenceTime" type="MappingSourceDeclarationType" minOccurs="0"/&gt;
 *         &lt;element name="offset" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MappingTimeDeclarationType", propOrder = {
	"description",
    "referenceTime",
    "offset"
})
public class MappingTimeDeclarationType implements Serializable {

    // Changing this value makes serialized instances written with the old value fail to
    // deserialize. The same value is used across the classes in this package.
    private final static long serialVersionUID = 201105211233L;
    // With field access, JAXB reads and writes these fields directly. The getters and setters
    // below are not called during marshalling or unmarshalling.
    protected String description;
    protected MappingSourceDeclarationType referenceTime;
    // Null when the element is absent. An xs:duration can be negative, so the offset may point
    // before the reference time as well as after it.
    protected Duration offset;
    
	public String getDescription() {
		return description;
	}
	
	// Stores the given reference as is; null clears the element on output.
	public void setDescription(String description) {
		this.description = description;
	}

    /**
     * Gets the value of the referenceTime property.
     * 
     * @return
     *     possible object is
     *     {@link MappingSourceDeclarationType }
     *     
     */
    public MappingSourceDeclarationType getReferenceTime() {
        return referenceTime;
    }

    /**
     * Sets the value of the referenceTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link MappingSourceDeclarationType }
     *     
     */
    public void setReferenceTime(MappingSourceDeclarationType value) {
        this.referenceTime = value;
    }

    /**
     * Gets the value of the offset property.
     * 
     * @return
     *     possible object is
     *     {@link javax.xml.datatype.Duration }
     *     
     */
    public Duration getOffset() {
        return offset;
    }

    /**
     * Sets the value of the offset property.
     * 
     * @param value
     *     allowed object is
     *     {@link javax.xml.datatype.Duration }
     *     
     */
    public void setOffset(Duration value) {
        this.offset = value;
    }

	@Override
	public String toString() {
		// Reflects over every field, including nested objects, so the output grows with the
		// referenced source declaration.
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}
