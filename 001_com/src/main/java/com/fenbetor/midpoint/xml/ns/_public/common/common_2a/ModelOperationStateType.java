package com.fenbetor.midpoint.xml.ns._public.common.common_2a;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * Information about operation that is in progress
 * 
 * 
 * <p>Java class for ModelOperationStateType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ModelOperationStateType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="kindOfOperation" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-2a}ModelOperationKindType" minOccurs="0"/>
 *         &lt;element name="stage" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-2a}ModelOperationStageType" minOccurs="0"/>
 *         &lt;element name="operationData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModelOperationStateType", propOrder = { "kindOfOperation", "stage", "operationData" })
public class ModelOperationStateType implements Serializable {

	// Same value as the other classes here. Changing it makes earlier serialized instances
	// unreadable.
	private static final long serialVersionUID = 201105211233L;
	// All three fields are optional and independent. The setters accept null and do not check that
	// stage fits kindOfOperation.
	protected ModelOperationKindType kindOfOperation;
	protected ModelOperationStageType stage;
	// Free-form text. Nothing here parses or checks it, so any structure it has is agreed between
	// whoever writes it and whoever reads it.
	protected String operationData;

	/**
	 * Gets the value of the kindOfOperation property.
	 * 
	 * @return possible object is {@link ModelOperationKindType }
	 * 
	 */
	public ModelOperationKindType getKindOfOperation() {
		return kindOfOperation;
	}

	/**
	 * Sets the value of the kindOfOperation property.
	 * 
	 * @param value
	 *            allowed object is {@link ModelOperationKindType }
	 * 
	 */
	public void setKindOfOperation(ModelOperationKindType value) {
		this.kindOfOperation = value;
	}

	/**
	 * Gets the value of the stage property.
	 * 
	 * @return possible object is {@link ModelOperationStageType }
	 * 
	 */
	public ModelOperationStageType getStage() {
		return stage;
	}

	/**
	 * Sets the value of the stage property.
	 * 
	 * @param value
	 *            allowed object is {@link ModelOperationStageType }
	 * 
	 */
	public void setStage(ModelOperationStageType value) {
		this.stage = value;
	}

	/**
	 * Gets the value of the operationData property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOperationData() {
		return operationData;
	}

	/**
	 * Sets the value of the operationData property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOperationData(String value) {
		this.operationData = value;
	}

	@Override
	public String toString() {
		// operationData appears verbatim in the output, so large data makes a long string.
		return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
	}

}
