package com.fenbetor.midpoint.xml.ns._public.common.common_2a;

import com.fenbetor.midpoint.xml.ns._public.common.common_3.OperationResultType;
import com.fenbetor.prism.xml.ns._public.types_2.ObjectDeltaType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * <p>Java class for ObjectDeltaOperationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ObjectDeltaOperationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="objectDelta" type="ObjectDeltaType" minOccurs="0"/>
 *         &lt;element name="executionResult" type="OperationResultType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectDeltaOperationType", propOrder = {
    "objectDelta",
    "executionResult"
})
public class ObjectDeltaOperationType implements Serializable, Cloneable {
	


    // Changing this value makes serialized instances written with the old value fail to
    // deserialize.
    private final static long serialVersionUID = 201105211233L;
    // This type comes from the prism types package, not from this package, so it has its own
    // namespace.
    protected ObjectDeltaType objectDelta;
    // Optional; null when no result was recorded. It is independent of objectDelta, so either may
    // be set without the other.
    protected OperationResultType executionResult;

    /**
     * Gets the value of the objectDelta property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectDeltaType }
     *     
     */
    public ObjectDeltaType getObjectDelta() {
        return objectDelta;
    }

    /**
     * Sets the value of the objectDelta property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectDeltaType }
     *     
     */
    public void setObjectDelta(ObjectDeltaType value) {
        // Stores the given delta by reference without copying; null removes the element.
        this.objectDelta = value;
    }

    /**
     * Gets the value of the executionResult property.
     * 
     * @return
     *     possible object is
     *     {@link OperationResultType }
     *     
     */
    public OperationResultType getExecutionResult() {
        return executionResult;
    }

    /**
     * Sets the value of the executionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationResultType }
     *     
     */
    public void setExecutionResult(OperationResultType value) {
        this.executionResult = value;
    }

    @Override
	public String toString() {
		// Reflects over both fields, including the full delta content.
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

	/**
	 * Creates a copy of this object. The fields are copied as they are, so the copy shares their
	 * values (lists and nested objects included) with this object.
	 */
	public ObjectDeltaOperationType clone() {
		try {
			return ((ObjectDeltaOperationType) super.clone());
		} catch (CloneNotSupportedException e) {
			// Cannot happen, since this class implements Cloneable.
			throw new AssertionError(e);
		}
	}

}
